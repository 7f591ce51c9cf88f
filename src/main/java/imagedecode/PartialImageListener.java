/*
 * Refuses partially decoded images, so ImageDecoder fails instead of returning an incomplete
 * result.
 */
package imagedecode;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return false;
    }
}
