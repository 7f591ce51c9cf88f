/*
 * Interpolates between two Matrix values for a property animator by blending their nine entries
 * one by one. Every call reuses the same two float arrays and the same Matrix, so the returned
 * Matrix is overwritten on the next evaluation and must be used before then. Each fraction is also
 * stored on the owner.
 */
package app.ui.anim;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import app.util.RecyclerViewUtils;

public final class MatrixEvaluator implements TypeEvaluator {
    public final float[] startValues;
    public final float[] endValues;
    public final Matrix tempMatrix;
    public final FabController owner;

    public MatrixEvaluator(FabController owner) {
        this.owner = owner;
        this.startValues = new float[9];
        this.endValues = new float[9];
        this.tempMatrix = new Matrix();
    }

    @Override
    public final Object evaluate(float f, Object object, Object object2) {
        Matrix start = (Matrix) object;
        Matrix end = (Matrix) object2;
        // The fraction is recorded on the controller before the matrices are read.
        owner.imageMatrixScale = f;
        float[] startValues = this.startValues;
        start.getValues(startValues);
        float[] endValues = this.endValues;
        end.getValues(endValues);
        // The blended values are written back into endValues, which then holds the result copied
        // into tempMatrix.
        for (int i = 0; i < 9; i++) {
            float f4 = endValues[i];
            float f5 = startValues[i];
            endValues[i] = RecyclerViewUtils.interpolate(f4, f5, f, f5);
        }
        Matrix matrix = this.tempMatrix;
        matrix.setValues(endValues);
        return matrix;
    }
}
