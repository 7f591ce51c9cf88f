/*
 * Abstract base holding two strings, firstText and secondText, each assigned through a setter that
 * a subclass implements.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class TextPairBinding2 extends e_2 {

    public String firstText;
    public String secondText;

    public TextPairBinding2(int i, View view, Object obj) {
        super(i, view, obj);
    }

    public abstract void setFirstText(String str);

    public abstract void setSecondText(String str);
}
