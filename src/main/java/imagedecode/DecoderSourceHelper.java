package imagedecode;

import android.graphics.ImageDecoder;

/**
 * Holds no state and is only used through its static method.
 */
public abstract class DecoderSourceHelper {
    // Only casts; fails when the argument is not a decoder source.
    public static void checkSource(Object source) {
        ImageDecoder.Source decoderSource = (ImageDecoder.Source) source;
    }
}
