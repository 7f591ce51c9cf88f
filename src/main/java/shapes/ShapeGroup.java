package shapes;

import V0.s_2;

import java.util.Arrays;
import java.util.List;

/**
 * A named list of child shapes. a builds an X0.e_2 content for the group.
 */
public final class ShapeGroup implements c1.b_2 {
    public final String name;
    public final List shapes;
    public final boolean hidden;

    public ShapeGroup(String name, List shapes, boolean hidden) {
        this.name = name;
        // The list is kept, not copied, so the caller's later edits show up here.
        this.shapes = shapes;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "ShapeGroup{name=\'" + this.name + "\' Shapes: " + Arrays.toString(this.shapes.toArray()) + "}";
    }

    @Override
    public X0.d a(s_2 drawable, d1.b_2 layer) {
        return new X0.e_2(drawable, layer, this);
    }
}
