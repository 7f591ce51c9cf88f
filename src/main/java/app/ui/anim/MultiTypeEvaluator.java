/*
 * Evaluates animated values in one of two modes fixed at construction. Mode 0 hands Float pairs to
 * a FloatEvaluator held in cache, and any other mode blends two path-data node arrays. In the path
 * mode, cache holds the output node array and is rebuilt only when it no longer has the start
 * nodes' shape. The same array is therefore returned and overwritten frame after frame.
 */
package app.ui.anim;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

import androidx.core.graphics.PathParser;
import androidx.core.graphics.PathParser.PathDataNode;

public final class MultiTypeEvaluator implements TypeEvaluator {
    public final int mode;
    public Object cache;

    public MultiTypeEvaluator(int type) {
        this.mode = type;
    }

    @Override
    public final Object evaluate(float f, Object o, Object o2) {
        switch (mode) {
            case 0: {
                Float f2 = (Float) o;
                Float f3 = (Float) o2;
                float evaluate = ((FloatEvaluator) cache).evaluate(f, f2, f3);
                // cache must already hold a FloatEvaluator in mode 0, since it is never set here.
                // Results below 0.1 snap to 0: 0.05 returns 0, while 0.1 passes through.
                return evaluate < 0.1f ? 0.0f : evaluate;
            }
            default: {
                PathDataNode[] gVarArr = (PathDataNode[]) o;
                PathDataNode[] gVarArr2 = (PathDataNode[]) o2;
                if (PathParser.canMorph(gVarArr, gVarArr2)) {
                    // A deep copy of the start nodes becomes the output when cache cannot morph
                    // with them, as on first use.
                    if (!PathParser.canMorph((PathDataNode[]) cache, gVarArr)) {
                        cache = PathParser.deepCopyNodes(gVarArr);
                    }
                    for (int i = 0; i < gVarArr.length; i++) {
                        ((PathDataNode[]) cache)[i].mType = gVarArr[i].mType;
                        int i2 = 0;
                        while (true) {
                            // Each parameter is blended linearly: with f 0.25, a start parameter
                            // of 4 and an end parameter of 8 give 0.75*4 + 0.25*8 = 5.
                            float[] fArr = gVarArr[i].mParams;
                            if (i2 >= fArr.length) {
                                break;
                            }
                            ((PathDataNode[]) cache)[i].mParams[i2] = ((1.0f - f) * fArr[i2]) + (gVarArr2[i].mParams[i2] * f);
                            i2++;
                        }
                    }
                    return (PathDataNode[]) cache;
                }
                // Reached when PathParser.canMorph rejects the pair, so the arrays cannot be
                // blended entry by entry.
                throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
            }
        }
    }
}
