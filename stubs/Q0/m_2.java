// Stands in for androidx.databinding.ViewDataBinding.IncludedLayouts under its obfuscated name
// Q0.m_2: A is setIncludes. R8 merged a second class into it (kind 16): AndroidX's
// InputContentInfoCompat before API 25, which only holds the content's uri, description and link.
package Q0;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.databinding.e_2;

import app.input.ContentInfoProvider;

public class m_2 extends e_2.IncludedLayouts implements ContentInfoProvider {
    private Uri contentUri;
    private ClipDescription description;
    private Uri linkUri;

    public m_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        super(0);
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    @Override
    public void requestPermission() {
    }

    @Override
    public Uri getLinkUri() {
        return linkUri;
    }

    @Override
    public ClipDescription getDescription() {
        return description;
    }

    @Override
    public Object getInfo() {
        return null;
    }

    @Override
    public Uri getContentUri() {
        return contentUri;
    }

    public m_2(int bindingCount) {
        super(bindingCount);
    }

    public void A(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(index, layouts, indexes, layoutIds);
    }
}
