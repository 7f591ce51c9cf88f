package app.casino.databinding;

import android.view.View;

import androidx.databinding.e_2;

import com.apps.project5.network.model.BelraTo20Data;

/**
 * Holds one BelraTo20Data for subclasses; this class adds no binding logic.
 */
public abstract class BelraToDataBinding extends e_2 {
    public BelraTo20Data belraToData;

    public BelraToDataBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
