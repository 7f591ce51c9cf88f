/*
 * Abstract binding base that forwards its int, view and object arguments unchanged to the e_2
 * constructor.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class BaseBinding extends e_2 {
    public BaseBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
