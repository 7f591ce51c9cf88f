package shapes;

import V0.s_2;

public final class ShapePath implements c1.b_2 {
    public final String name;
    public final int index;
    public final b1.a_2 shapePath;
    public final boolean hidden;

    /**
     * Stores all arguments unchecked. index and name are the only values toString prints.
     */
    public ShapePath(String name, int index, b1.a_2 shapePath, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapePath = shapePath;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "ShapePath{" + "name=" + this.name + ", index=" + this.index + '}';
    }

    @Override
    public X0.d a(s_2 drawable, d1.b_2 layer) {
        return new X0.r_2(drawable, layer, this);
    }
}
