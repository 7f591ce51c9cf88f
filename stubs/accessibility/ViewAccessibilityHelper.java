// Stands in for AndroidX transition's PathMotion under an invented name: the path a moving view
// follows (a straight line unless a subclass bends it).
package accessibility;

import android.graphics.Path;

public class ViewAccessibilityHelper {
    public Path getPath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }
}
