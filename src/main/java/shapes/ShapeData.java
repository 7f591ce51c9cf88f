/*
 * Holds one path shape: a start point, a closed flag and a list of curves.
 */
package shapes;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public final ArrayList curves;
    public PointF startPoint;
    public boolean closed;

    public ShapeData() {
        this.curves = new ArrayList<>();
    }

    public ShapeData(PointF startPoint, boolean closed, List curves) {
        this.startPoint = startPoint;
        this.closed = closed;
        // Copies the given curves into a new list, so the caller can change its own list freely.
        // The no-arg constructor leaves startPoint null.
        this.curves = new ArrayList<>(curves);
    }

    @Override
    public String toString() {
        return "ShapeData{" + "numCurves=" + this.curves.size() + "closed=" + this.closed + '}';
    }
}
