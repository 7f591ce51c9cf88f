package shapes;

import V0.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Text style values are stored exactly as passed. a hands the whole object to X0.s_2.
 */
public final class TextLayer implements c1.b_2 {
    public final String name;
    public final b1.b_2 fontSize;
    public final List animators;
    public final b1.a_2 fillColor;
    public final b1.a_2 strokeColor;
    public final b1.b_2 strokeWidth;
    /**
     * justification and fontFamily are plain int codes. This class checks no range for them.
     */
    public final int justification;
    public final int fontFamily;
    public final float tracking;
    public final boolean visible;

    public TextLayer(String name, b1.b_2 fontSize, ArrayList animators,
                     b1.a_2 fillColor, b1.a_2 strokeColor,
                     b1.b_2 strokeWidth, int justification, int fontFamily,
                     float tracking, boolean visible) {
        this.name = name;
        this.fontSize = fontSize;
        // The caller's list is kept, not copied, so its later changes are seen here.
        this.animators = animators;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.justification = justification;
        this.fontFamily = fontFamily;
        this.tracking = tracking;
        this.visible = visible;
    }

    @Override
    public X0.d a(s_2 drawable, d1.b_2 layer) {
        return new X0.s_2(drawable, layer, this);
    }
}
