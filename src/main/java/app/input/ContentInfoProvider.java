/*
 * Abstraction over input content info, exposing its URIs and description, a permission request and
 * the underlying object.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoProvider {
    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();

    Object getInfo();

    Uri getContentUri();
}
