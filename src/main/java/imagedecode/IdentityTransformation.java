package imagedecode;

import auth.Transformation;

import resource.ValueHolder;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Returns its input unchanged and adds nothing to the disk cache key, so applying it never changes
 * cache identity.
 */
public final class IdentityTransformation implements Transformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final ValueHolder transform(Context context, ValueHolder holder, int width, int height) {
        return holder;
    }
}
