package ServerConfig;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import imagedecode.BitmapHeaderListener;
import imagedecode.DrawableResult;

import java.io.IOException;
import java.util.List;

/**
 * The animated image decoder behind WebpImageDecoder: the header parsers and array pool the image
 * type is read with, and the ImageDecoder decode that must yield an AnimatedImageDrawable.
 */
public final class Analytics {
    public List parsers;
    public ArrayPool arrayPool;

    public static Resource decode(ImageDecoder.Source source, int width, int height, Options options) throws IOException {
        Drawable decoded = ImageDecoder.decodeDrawable(source, new BitmapHeaderListener(width, height, options));
        if (!(decoded instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: " + decoded);
        }
        return new DrawableResult(3, decoded);
    }
}
