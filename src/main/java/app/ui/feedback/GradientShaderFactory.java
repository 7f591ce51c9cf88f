/*
 * Builds a repeating linear gradient for a ShapeDrawable from the view's current size. The
 * gradient runs horizontally for direction 0 and vertically for any other value.
 */
package app.ui.feedback;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {

    public final int direction;
    public final View view;

    public final int[] colors;

    public GradientShaderFactory(View view, int[] colors, int direction) {
        super();
        this.direction = direction;
        this.view = view;
        this.colors = colors;
    }

    @Override
    public final Shader resize(int width, int height) {
        // The width and height passed in are ignored, and the gradient spans the view's own width
        // or height instead.
        int i = direction;
        View view = this.view;
        switch (i) {
            case 0:
                float width2 = view.getWidth();
                // These are six evenly spaced stops, so colors must hold exactly six entries or
                // LinearGradient rejects the arrays.
                float[] fArr = {0.0f, 0.2f, 0.4f, 0.6f, 0.8f, 1.0f};
                Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                int[] colors = this.colors;
                return new LinearGradient(0.0f, 0.0f, width2, 0.0f, colors, fArr, tileMode);
            default:
                float height2 = view.getHeight();
                float[] fArr2 = {0.0f, 0.2642f, 0.4845f, 1.0f};
                Shader.TileMode tileMode2 = Shader.TileMode.REPEAT;
                int[] colors2 = this.colors;
                // Runs from the bottom edge up to the top with four uneven stops, so colors needs
                // exactly four entries here.
                return new LinearGradient(0.0f, height2, 0.0f, 0.0f, colors2, fArr2, tileMode2);
        }
    }
}
