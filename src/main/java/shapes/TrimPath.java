package shapes;

import V0.s_2;

public final class TrimPath implements c1.b_2 {
    public final int type;
    public final b1.b_2 start;
    public final b1.b_2 end;
    public final b1.b_2 offset;
    public final boolean hidden;

    /**
     * name is accepted but never stored, so a trim path keeps no name.
     */
    public TrimPath(String name, int type, b1.b_2 start, b1.b_2 end,
                    b1.b_2 offset, boolean hidden) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
    }

    @Override
    public X0.d a(s_2 drawable, d1.b_2 layer) {
        // Unlike the other shapes, the drawable is not passed on. X0.t_2 gets only the layer and
        // this model.
        return new X0.t_2(layer, this);
    }
}
