package shapes;

import V0.s_2;

/**
 * Two constructor layouts share these fields. Type records which one was used, so toString and a
 * can pick the matching output and content.
 */
public final class RectangleShape implements c1.b_2 {
    public final String name;
    public final b1.e_2 position;
    public final b1.b_2 cornerRadius;
    public final Object size;
    public final boolean reversed;
    /** 0 builds the rectangle content and description, 1 the other content kind. */
    public final int type;

    public RectangleShape(String name, b1.e_2 position, b1.a_2 size,
                          b1.b_2 cornerRadius, boolean reversed) {
        this.type = 0;
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.reversed = reversed;
    }

    public RectangleShape(String name, b1.b_2 cornerRadius,
                          b1.b_2 position, b1.d size, boolean reversed) {
        // This layout passes a b1.b_2 as position and a b1.d as size. Code reading those fields
        // must check type first.
        this.type = 1;
        this.name = name;
        this.cornerRadius = cornerRadius;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
    }

    @Override
    public String toString() {
        if (type != 0) {
            return super.toString();
        }
        return "RectangleShape{position=" + this.position + ", size=" + (b1.e_2) this.size + "}";
    }

    /**
     * Type 0 builds an X0.p_2 and any other type an X0.q_2. Both get this model.
     */
    @Override
    public X0.d a(s_2 drawable, d1.b_2 layer) {
        if (type != 0) {
            return new X0.q_2(drawable, layer, this);
        }
        return new X0.p_2(drawable, layer, this);
    }
}
