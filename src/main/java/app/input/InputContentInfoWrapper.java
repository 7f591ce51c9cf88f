/*
 * Implements ContentInfoProvider by passing every call to one platform InputContentInfo. That
 * object is either built from two URIs and a description or cast from an existing object.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ContentInfoProvider {
    public final InputContentInfo contentInfo;

    public InputContentInfoWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.contentInfo = new InputContentInfo(uri, clipDescription, uri2);
    }

    public InputContentInfoWrapper(Object obj) {
        // The argument must be an InputContentInfo; any other type throws ClassCastException here.
        this.contentInfo = (InputContentInfo) obj;
    }

    @Override
    public final void requestPermission() {
        this.contentInfo.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.contentInfo.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.contentInfo.getDescription();
    }

    @Override
    public final Object getInfo() {
        // Returns the wrapped platform object itself, so callers can reach it through the
        // type-free interface.
        return this.contentInfo;
    }

    @Override
    public final Uri getContentUri() {
        return this.contentInfo.getContentUri();
    }
}
