package graphics;

import content.NamedContent;

import android.graphics.PointF;

import numeric.FloatOps;

import java.util.ArrayList;

import app.support.Route;

public abstract class GeometryUtils {
    /**
     * Shared mutable instance; anyone writing to it overwrites what other callers stored.
     */
    public static final PointF TEMP_POINT = new PointF();

    public static PointF add(PointF vec1, PointF vec2) {
        return new PointF(vec1.x + vec2.x, vec1.y + vec2.y);
    }

    /**
     * If min is greater than max, the result is always min.
     */
    public static float clamp(float source, float min, float max) {
        return Math.max(min, Math.min(max, source));
    }

    // Floor modulus computed on the integer parts of both values.
    public static int floorMod(float p0, float p1) {
        int numerator = (int)p0;
        int denominator = (int)p1;
        // Throws ArithmeticException when p1 truncates to 0, for example 0.5.
        int quotient = numerator / denominator;
        // XOR is non-negative only when both ints have the same sign.
        boolean same = (numerator^denominator) >= 0;
        if (!same  && numerator%denominator != 0) {
            quotient -= 1;
        }
        // Example: floorMod(-7.5, 3) uses -7 and 3, so the quotient -2 becomes -3, and the result
        // is 2.
        return numerator - denominator * quotient;
    }

    public static float interpolate(float start, float end, float fraction) {
        return FloatOps.blend(end, start, fraction, start);
    }

    // When the route matches the item's name, adds a copy of the parent extended by that name and holding the item.
    public static void addIfMatches(Route route, int i, ArrayList<Route> mutableList, Route parentList, NamedContent item) {
        if (route.matches(i, item.getName())) {
            String name = item.getName();
            // Throws NullPointerException here if parentList is null.
            parentList.getClass();
            Route parent_Copy = new Route(parentList);
            parent_Copy.keys.add(name);
            Route routeWithItem = new Route(parent_Copy);
            routeWithItem.item = item;
            mutableList.add(routeWithItem);
        }
    }
}
