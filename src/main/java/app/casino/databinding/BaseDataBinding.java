/*
 * Abstract base that only hands its three constructor arguments on to e_2 unchanged.
 */
package app.casino.databinding;

import android.view.View;

public abstract class BaseDataBinding extends androidx.databinding.e_2 {

    public BaseDataBinding(int localFieldCount, View root, Object owner) {
        super(localFieldCount, root, owner);
    }
}
