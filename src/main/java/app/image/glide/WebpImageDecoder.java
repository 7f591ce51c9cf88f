/*
 * Decodes animated WebP images for Glide with the platform ImageDecoder: kind 0 accepts a
 * ByteBuffer and any other kind an InputStream. handles reads the image header with the holder's
 * parsers and accepts only ANIMATED_WEBP, and decode turns the input into an ImageDecoder source
 * and passes it to Analytics.decode with the requested size and options.
 */
package app.image.glide;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import ServerConfig.Analytics;

import com.bumptech.glide.load.ImageHeaderParserUtils;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WebpImageDecoder implements ResourceDecoder {
    public final Analytics holder;
    public final int kind;

    public WebpImageDecoder(Analytics holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final boolean handles(Object obj, Options decodeOptions) throws IOException {
        // An input of the other type throws ClassCastException, so kind must match the source type
        // this decoder is registered for.
        switch (kind) {
            case 0: {
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                Analytics source = this.holder;
                return ImageHeaderParserUtils.getType((List) source.parsers, byteBuffer) == ImageType.ANIMATED_WEBP;
            }
            default: {
                InputStream inputStream = (InputStream) obj;
                Analytics source = this.holder;
                // Reading the header from a stream also uses the holder's array pool for
                // buffering.
                return ImageHeaderParserUtils.getType((List) source.parsers, inputStream, (ArrayPool) source.arrayPool) == ImageType.ANIMATED_WEBP;
            }
        }
    }

    @Override
    public final Resource decode(Object obj, int width, int height, Options decodeOptions) throws IOException {
        ImageDecoder.Source source;
        switch (kind) {
            case 0:
                source = ImageDecoder.createSource((ByteBuffer) obj);
                return Analytics.decode(source, width, height, decodeOptions);
            default:
                // The whole stream is read into memory first, since the source here is built from
                // a buffer.
                ByteBuffer byteBuffer = ByteBufferUtil.fromStream((InputStream) obj);
                source = ImageDecoder.createSource(byteBuffer);
                return Analytics.decode(source, width, height, decodeOptions);
        }
    }
}
