// Stands in for Glide's RequestListener under its obfuscated name a4.f_2: onResourceReady reaches
// n(resource, target) and onLoadFailed reaches k(exception, target); both let Glide go on to set
// the target.
package a4;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

@SuppressWarnings("rawtypes")
public interface f_2 extends RequestListener {
    void k(GlideException e, Target target);

    void n(Object resource, Target target);

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        k(e, target);
        return false;
    }

    @Override
    default boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        n(resource, target);
        return false;
    }
}
