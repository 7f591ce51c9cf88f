// Stands in for the SVG-over-Glide image loader (GlideToVectorYou, not served by Maven Central) under
// the name the tree uses: getInstance().with(context) makes it the current loader, load(uri, view)
// draws the SVG at uri into the view through Glide, decoded by the real AndroidSVG library.
package app.image;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.widget.ImageView;

import app.casino.ui.LayerTypeAction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.request.RequestOptions;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

public class ImageLoader {
    public static ImageLoader current;
    private static boolean registered;

    public Context context;
    public int placeholderId;
    public int errorId;

    public static ImageLoader getInstance() {
        return new ImageLoader();
    }

    public ImageLoader with(Context context) {
        this.context = context;
        current = this;
        return this;
    }

    public void load(Uri uri, ImageView imageView) {
        register(context);
        RequestOptions options = new RequestOptions();
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        if (errorId != 0) {
            options = options.error(errorId);
        }
        // kind 6: a PictureDrawable is drawn on a software layer, and the layer is reset on failure
        Glide.with(context).as(PictureDrawable.class).apply(options).listener(new LayerTypeAction(6)).load(uri).into(imageView);
    }

    private static synchronized void register(Context context) {
        if (registered) {
            return;
        }
        registered = true;
        Glide.get(context).getRegistry()
                .register(SVG.class, PictureDrawable.class, new ResourceTranscoder<SVG, PictureDrawable>() {
                    @Override
                    public Resource<PictureDrawable> transcode(Resource<SVG> toTranscode, Options options) {
                        return new SimpleResource<>(new PictureDrawable(toTranscode.get().renderToPicture()));
                    }
                })
                .append(InputStream.class, SVG.class, new ResourceDecoder<InputStream, SVG>() {
                    @Override
                    public boolean handles(InputStream source, Options options) {
                        return true;
                    }

                    @Override
                    public Resource<SVG> decode(InputStream source, int width, int height, Options options) throws IOException {
                        try {
                            return new SimpleResource<>(SVG.getFromInputStream(source));
                        } catch (SVGParseException e) {
                            throw new IOException("Cannot load SVG from stream", e);
                        }
                    }
                });
    }
}
