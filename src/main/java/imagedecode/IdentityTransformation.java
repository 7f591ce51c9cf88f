/*
 * Glide transformation that hands back the same resource unchanged and adds nothing to the disk
 * cache key, offered through a shared INSTANCE.
 */
package imagedecode;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation implements Transformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final Resource transform(Context context, Resource holder, int width, int height) {
        return holder;
    }
}
