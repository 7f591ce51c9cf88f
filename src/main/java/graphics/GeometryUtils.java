/*
 * Static helpers for 2D math and Lottie key paths: vector addition, clamping, whole-number floor
 * modulus, linear interpolation and key-path matching. PathUtils.trimPath relies on floorMod to
 * wrap distances around a path's length.
 */
package graphics;

import com.airbnb.lottie.animation.content.KeyPathElementContent;

import android.graphics.PointF;

import com.airbnb.lottie.utils.MiscUtils;

import java.util.ArrayList;

import com.airbnb.lottie.model.KeyPath;

public abstract class GeometryUtils {
    public static final PointF TEMP_POINT = new PointF();

    public static PointF add(PointF vec1, PointF vec2) {
        return new PointF(vec1.x + vec2.x, vec1.y + vec2.y);
    }

    /**
     * If min exceeds max, the result is min, because the inner Math.min can never rise above max.
     */
    public static float clamp(float source, float min, float max) {
        return Math.max(min, Math.min(max, source));
    }

    // Floor modulus computed on the integer parts of both values.
    public static int floorMod(float p0, float p1) {
        // The casts drop fractions, so 7.9 and 3.2 act as 7 and 3. A divisor whose magnitude is
        // below 1 becomes 0, and the division then throws ArithmeticException.
        int numerator = (int)p0;
        int denominator = (int)p1;
        // Java division truncates toward zero, so for -7 and 3 the quotient is -2. The adjustment
        // below lowers it to -3, giving -7 - 3 * -3 = 2.
        int quotient = numerator / denominator;
        // The XOR of two ints is non-negative exactly when their sign bits match.
        boolean same = (numerator^denominator) >= 0;
        if (!same  && numerator%denominator != 0) {
            quotient -= 1;
        }
        return numerator - denominator * quotient;
    }

    public static float interpolate(float start, float end, float fraction) {
        return MiscUtils.lerp(start, end, fraction);
    }

    // When the route matches the item's name, adds a copy of the parent extended by that name and holding the item.
    public static void addIfMatches(KeyPath route, int i, ArrayList<KeyPath> mutableList, KeyPath parentList, KeyPathElementContent item) {
        // Only a full resolution of the item's name at depth i adds an entry; otherwise
        // mutableList is left unchanged.
        if (route.fullyResolvesTo(item.getName(), i)) {
            String name = item.getName();
            parentList.getClass();
            KeyPath parent_Copy = parentList.addKey(name);
            KeyPath routeWithItem = parent_Copy.resolve(item);
            mutableList.add(routeWithItem);
        }
    }
}
