// Stands in for EmojiCompat's MetadataRepoLoader under its obfuscated name j_2: a is its load.
package androidx.emoji2.text;

import app.drawable.DrawableUtils;

public interface j_2 extends EmojiCompat.MetadataRepoLoader {

    void a(DrawableUtils callback);

    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        a(callback instanceof DrawableUtils ? (DrawableUtils) callback : new DrawableUtils(callback));
    }
}
