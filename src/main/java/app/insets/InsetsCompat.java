/*
 * Thin static wrappers, each forwarding one call to a platform method added in API level 29: the
 * WindowInsets.Builder constructors and inset setters, SSLSockets session tickets, and
 * CoordinatorLayout's saving of styleable attribute data. Callers must check the SDK level before
 * calling any of them, because older platforms lack these methods.
 */
package app.insets;

import com.apps.project5.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.net.ssl.SSLSockets;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import javax.net.ssl.SSLSocket;

public abstract class InsetsCompat {
    /**
     * The setters change the builder in place and the builder they return is dropped, so callers
     * keep using their own reference.
     */
    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * The new builder starts from the given insets' values, so only the setters called afterwards
     * make it differ.
     */
    public static WindowInsets.Builder createBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        // SSLSockets throws IllegalArgumentException for a socket the platform's provider does not
        // support.
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray) {
        // Stores the resolved attribute values for view inspection, naming coordinatorLayoutStyle
        // as the default style attribute and 0 as the default style resource.
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, R.attr.coordinatorLayoutStyle, 0);
    }

}
