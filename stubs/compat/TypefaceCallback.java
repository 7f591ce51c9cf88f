// Stands in for Material's CancelableFontCallback.ApplyFont under an invented name:
// onTypefaceLoaded is its apply.
package compat;

import android.graphics.Typeface;

import com.google.android.material.resources.CancelableFontCallback;

public interface TypefaceCallback extends CancelableFontCallback.ApplyFont {

    void onTypefaceLoaded(Typeface typeface);

    @Override
    default void apply(Typeface typeface) {
        onTypefaceLoaded(typeface);
    }
}
