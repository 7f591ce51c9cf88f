/*
 * Canvas and path helpers built on Android graphics: trimming a path to a fractional window of its
 * length, reading display density and a matrix's scale, closing streams quietly, and saving canvas
 * layers. Thread-local pools hand trimPath and getMatrixScale reusable scratch objects, so no
 * allocation happens per call and no scratch object is shared between threads. trimPath and
 * saveLayerWithFlags both finish by ending a named L section.
 */
package graphics;

import com.airbnb.lottie.L;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.Build;

import java.io.Closeable;

public abstract class PathUtils {

    public static final ThreadLocal MEASURE_POOL = ThreadLocal.withInitial(PathMeasure::new);

    public static final ThreadLocal PATH_POOL = ThreadLocal.withInitial(Path::new);

    public static final ThreadLocal TEMP_PATH_POOL = ThreadLocal.withInitial(Path::new);

    public static final ThreadLocal MATRIX_POINTS_POOL = ThreadLocal.withInitial(() -> new float[4]);

    /**
     * The value -1 marks the density as not yet read; getDensity fills it in on first use.
     */
    public static float density = -1.0f;

    /**
     * Equals 1/√2, so the point (INV_SQRT2, INV_SQRT2) lies at unit distance from the origin.
     */
    public static final float INV_SQRT2 = ((float) (Math.sqrt(2.0d) / 2.0d));

    // Trims the path to the segment between fractions p1 and p2 of its length, shifted by fraction p3.
    public static void trimPath(Path path, float p1, float p2, float p3) {
        // The thread-local pools hand out a PathMeasure, a Path, a Path and a float array of 4.
        PathMeasure pathMeasure = (PathMeasure)MEASURE_POOL.get();
        Path resultPath = (Path)PATH_POOL.get();
        Path tempPath = (Path)TEMP_PATH_POOL.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // A start fraction of 1 with an end fraction of 0 leaves the path untouched.
        if (p1 == 1.0f && p2 == 0.0f) {
            L.endSection("applyTrimPathIfNeeded");
        } else if (length < 1.0f || Math.abs((p2 - p1) - 1.0f) < 0.01d) {
            L.endSection("applyTrimPathIfNeeded");
        } else {
            float startDistance = p1 * length;
            float endDistance = p2 * length;
            // The distances are ordered, so a reversed window such as p1 0.8 with p2 0.2 trims the
            // same stretch as 0.2 to 0.8.
            float start = Math.min(startDistance, endDistance);
            float end = Math.max(startDistance, endDistance);
            float offset = p3 * length;
            float start2 = start + offset;
            float end2 = end + offset;
            // The ends are wrapped back only when both pass the length. If only the end passes,
            // the segment is instead split across the path's end further down.
            if (start2 >= length && end2 >= length) {
                start2 = GeometryUtils.floorMod(start2, length);
                end2 = GeometryUtils.floorMod(end2, length);
            }
            // Negative positions wrap forward. floorMod works on whole units, so any fraction of a
            // unit is lost here.
            if (start2 < 0.0f) {
                start2 = GeometryUtils.floorMod(start2, length);
            }
            if (end2 < 0.0f) {
                end2 = GeometryUtils.floorMod(end2, length);
            }
            // Equal ends leave an empty window, so the path is cleared.
            if (start2 == end2) {
                path.reset();
            } else {
                // If wrapping left the start after the end, for example 90 and 10, the start moves
                // one length back to -10, so the window crosses the path's start.
                if (start2 >= end2) {
                    start2 -= length;
                }
                resultPath.reset();
                // PathMeasure.getSegment clamps distances to 0..length, so an out-of-range end
                // only yields the part that lies on the path.
                pathMeasure.getSegment(start2, end2, resultPath, true);
                // Example with length 100, p1 0.2, p2 0.6 and p3 0.5: the ends are 70 and 110, the
                // first segment covers 70 to 100, and this branch appends 0 to 10.
                if (end2 > length) {
                    tempPath.reset();
                    pathMeasure.getSegment(0.0f, end2 % length, tempPath, true);
                    resultPath.addPath(tempPath);
                } else if (start2 < 0.0f) {
                    tempPath.reset();
                    pathMeasure.getSegment(start2 + length, length, tempPath, true);
                    resultPath.addPath(tempPath);
                }
                path.set(resultPath);
            }
            L.endSection("applyTrimPathIfNeeded");
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            // Runtime exceptions from close propagate to the caller, while checked exceptions are
            // swallowed.
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    public static float getDensity() {
        // The density is read from the system resources once and then served from the cached
        // field.
        if (density == -1.0f) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        return density;
    }

    public static float getMatrixScale(Matrix matrix) {
        float[] mappedPoints = (float[])MATRIX_POINTS_POOL.get();
        // The origin and a unit-length diagonal point are mapped. The distance between their
        // images is the matrix's scale along that diagonal, so a uniform 2x scale returns 2.
        mappedPoints[0] = 0.0f;
        mappedPoints[1] = 0.0f;
        mappedPoints[2] = INV_SQRT2;
        mappedPoints[3] = INV_SQRT2;
        matrix.mapPoints(mappedPoints);
        return (float)Math.hypot(mappedPoints[2] - mappedPoints[0], mappedPoints[3] - mappedPoints[1]);
    }

    public static void saveLayer(Canvas canvas, RectF bounds, Paint paint) {
        // The flags value is only used on devices below API 23.
        saveLayerWithFlags(canvas, bounds, paint, 31);
    }

    public static void saveLayerWithFlags(Canvas canvas, RectF bounds, Paint paint, int flags) {
        // Below API 23 the overload that takes flags is called. From API 23 on, the two-argument
        // overload is used and the flags are ignored.
        if (Build.VERSION.SDK_INT < 23) {
            canvas.saveLayer(bounds, paint, flags);
        } else {
            canvas.saveLayer(bounds, paint);
        }
        L.endSection("Utils#saveLayer");
    }
}
