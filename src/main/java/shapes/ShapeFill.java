package shapes;

import V0.s_2;

import android.graphics.Path;

/**
 * Fill settings are stored as passed. a builds an X0.h_2 content from them for the given drawable
 * and layer.
 */
public final class ShapeFill implements c1.b_2 {
    public final String name;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final b1.a_2 color;
    public final b1.a_2 opacity;
    public final boolean alphaEnabled;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType type,
                     b1.a_2 color, b1.a_2 opacity, boolean alphaEnabled) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = type;
        this.color = color;
        this.opacity = opacity;
        this.alphaEnabled = alphaEnabled;
    }

    @Override
    public X0.d a(s_2 drawable, d1.b_2 layer) {
        return new X0.h_2(drawable, layer, this);
    }

    @Override
    public String toString() {
        // Only fillEnabled is printed, and color is left blank.
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }
}
