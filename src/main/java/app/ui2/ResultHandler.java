package app.ui2;

import android.graphics.drawable.Drawable;
import android.view.View;

import a4.f_2;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import app.chat.ChatConversation;
import app.chat.ui.ImageLoadCallback;
import app.text.PlaybackState;

/**
 * Image load callback whose action depends on type: 0 stops the banner fragment's shimmer, others
 * add the image callback source or its content to favoriteIds.
 */
public final class ResultHandler implements f_2 {
    public final int type;
    public final Object target;

    public ResultHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    private void handleBanner(GlideException info, Target handle) {}

    private void handleText(GlideException info, Target handle) {}

    private void handleMessage(GlideException info, Target handle) {}

    private void handleDefault(GlideException info, Target handle) {}

    @Override
    public void k(GlideException info, Target handle) {
        int type = this.type;
    }

    @Override
    public void n(Object resource, Target handle) {
        // The cast fails if the loaded resource is not a Drawable.
        Drawable drawable = (Drawable) resource;
        switch (type) {
            // For type 0, target must be a WelcomeBannerFragment; for other types it must be an
            // ImageLoadCallback.
            case 0:
                ((WelcomeBannerFragment) target).binding.shimmerLayout.stopShimmer();
                ((WelcomeBannerFragment) target).binding.shimmerLayout.setVisibility(View.GONE);
                break;
            case 1: {
                String payload = (String) ((ImageLoadCallback) target).source;
                PlaybackState.favoriteIds.add(payload);
                break;
            }
            case 2: {
                // Type 2 expects the callback source to be a ChatConversation; the other chat types
                // expect a String payload.
                String content = ((ChatConversation) ((ImageLoadCallback) target).source).content;
                PlaybackState.favoriteIds.add(content);
                break;
            }
            default: {
                String payload = (String) ((ImageLoadCallback) target).source;
                PlaybackState.favoriteIds.add(payload);
                break;
            }
        }
    }
}
