// Stands in for Glide's ThumbnailQuery (package-private in Glide) under the name
// app.contacts.sync.CardTable: the media store lookup of an image's thumbnail.
package app.contacts.sync;

import android.database.Cursor;
import android.net.Uri;

public interface CardTable {
    Cursor query(Uri uri);
}
