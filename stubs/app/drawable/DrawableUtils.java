// Stands in for EmojiCompat's MetadataRepoLoaderCallback under an invented name: it hands the
// loaded emoji metadata, or the failure, to the callback EmojiCompat gave.
package app.drawable;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public class DrawableUtils extends EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiCompat.MetadataRepoLoaderCallback callback;

    public DrawableUtils(EmojiCompat.MetadataRepoLoaderCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        callback.onLoaded(metadataRepo);
    }

    @Override
    public void onFailed(Throwable throwable) {
        callback.onFailed(throwable);
    }
}
