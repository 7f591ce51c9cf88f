// Stands in for androidx ContentInfoCompat's builder below API 31 (private, R8-named
// contentinfo.ContentInfoCompatBuilder): the clip and source are set on its fields, the rest
// through viewcompat.ContentInfoBuilder; build2 hands them to the real ContentInfoCompat.Builder.
package contentinfo;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

import viewcompat.ContentInfoBuilder;

public final class ContentInfoCompatBuilder implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    private int flags;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void applyExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public void applyFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public void applyUri(Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public ContentInfoCompat build2() {
        return new ContentInfoCompat.Builder(clip, source).setFlags(flags).setLinkUri(linkUri).setExtras(extras).build();
    }
}
