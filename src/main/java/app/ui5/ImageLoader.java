/*
 * Loads images into ImageViews through Glide and copies files. Every public load method funnels
 * into loadImageWithListener: loadImage and loadRounded pass flag masks to loadImageWithDefaults,
 * which clears options before delegating. Each load shows a themed spinning progress drawable as
 * placeholder, caches on disk, and cross-fades to the result. copyFile copies on the calling
 * thread, while copyInBackground starts a new thread per call running FileCopyTask.
 */
package app.ui5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import app.AppEnv;
import app.text.AppUtils;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public abstract class ImageLoader
{

    /**
     * Cross-fade lasting 300 ms, shared by every load.
     */
    public static final DrawableCrossFadeFactory THUMBNAIL_OPTIONS = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();

    public ImageLoader()
    {
    }

    /**
     * Creates missing parent directories and the destination file, then replaces the destination's
     * contents with the whole source through channel transfer.
     */
    public static void copyFile(File file, File file1)
        throws IOException
    {
        File file2 = file1.getParentFile();
        if (file2 != null && !file2.exists())
        {
            File file3 = file1.getParentFile();
            if (file3 != null)
            {
                file3.mkdirs();
            }
        }
        if (!file1.exists())
        {
            file1.createNewFile();
        }
        // The source channel is opened before the try, so if opening the destination throws, the
        // finally block still closes the source.
        FileChannel filechannel = (new FileInputStream(file)).getChannel();
        FileChannel filechannel1 = null;
        try
        {
            filechannel1 = (new FileOutputStream(file1)).getChannel();
            filechannel1.transferFrom(filechannel, 0L, filechannel.size());
        }
        finally
        {
            filechannel.close();
            if (filechannel1 != null)
            {
                filechannel1.close();
            }
        }
    }

    public static final void copyInBackground(File file, String s, Context context, String outputFileName)
    {
        (new Thread(new FileCopyTask(file, s, outputFileName, context))).start();
    }

    public static final void loadImage(ImageView imageview, Object obj)
    {
        // Mask 28 sets bits 4 and 8, so the radius becomes null and the circle crop false: a plain
        // load with no listener.
        loadImageWithDefaults(imageview, obj, null, false, 28);
    }

    /**
     * The spinner is built per call from the view's context and started before the request, so it
     * animates while the placeholder is visible.
     */
    public static final void loadImageWithListener(ImageView imageview, Object obj, Float float1, boolean flag, RequestListener requestlistener)
    {
        CircularProgressDrawable circularprogressdrawable = new CircularProgressDrawable(imageview.getContext());
        circularprogressdrawable.setStrokeWidth(AppEnv.dp(2.0F));
        circularprogressdrawable.setCenterRadius(AppEnv.dp(16.0F));
        circularprogressdrawable.setProgressRotation(0.5F);
        circularprogressdrawable.setColorSchemeColors(new int[] {
            AppUtils.resolveThemeColor(imageview.getContext(), com.apps.project5.R.attr.siq_image_progress_color)
        });
        circularprogressdrawable.start();
        // DiskCacheStrategy.ALL caches both the source data and the transformed result.
        BaseRequestOptions baseoptions = (new RequestOptions()).diskCacheStrategy(DiskCacheStrategy.ALL);
        RequestManager requestmanager = Glide.with(imageview.getContext());
        if (flag)
        {
            // Circle crop is added to the same options object that is applied to the request
            // below.
            baseoptions = ((RequestOptions) baseoptions).apply(RequestOptions.circleCropTransform());
        }
        if (float1 != null)
        {
            float f = AppEnv.dp(float1);
            RequestOptions requestoptions = (RequestOptions)((RequestOptions) baseoptions).transform(new CenterCrop(), new RoundedCorners((int) f));
        }
        // The model object is handed to Glide unchanged, so its type decides how Glide fetches it.
        RequestBuilder requestbuilder = requestmanager.load(obj);
        if (requestlistener != null)
        {
            // The listener is set on this load alone, not on the request manager that later loads
            // for that context share.
            requestbuilder = requestbuilder.listener(requestlistener);
        }
        ((RequestBuilder)requestbuilder.placeholder((Drawable) circularprogressdrawable)).apply(baseoptions).transition(DrawableTransitionOptions.withCrossFade(THUMBNAIL_OPTIONS)).into(imageview);
    }

    /**
     * For example, mask 24 has bit 8 set but not bit 4, so a 12F radius is kept and the circle
     * crop is turned off.
     */
    public static void loadImageWithDefaults(ImageView imageview, Object obj, Float float1, boolean flag, int i)
    {
        // Bit 4 drops the corner radius, bit 8 drops the circle crop
        loadImageWithListener(imageview, obj, (i & 4) != 0 ? null : float1, (i & 8) != 0 ? false : flag, null);
    }

    public static final void loadRounded(ImageView imageview, Object obj)
    {
        // Mask 24 keeps the 12F radius and forces circle crop off.
        loadImageWithDefaults(imageview, obj, Float.valueOf(12F), false, 24);
    }
}
