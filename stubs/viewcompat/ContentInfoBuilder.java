// Stands in for androidx ContentInfoCompat's builder implementation interface (private): the
// extras, flags and link of the content being built, and the built value.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoBuilder {
    void applyExtras(Bundle extras);

    void applyFlags(int flags);

    void applyUri(Uri uri);

    ContentInfoCompat build2();
}
