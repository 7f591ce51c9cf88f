// Stands in for androidx ArrayMap under the name collection.ParcelMapping (the versioned parcel's
// read, write and class caches).
package collection;

import androidx.collection.ArrayMap;

public class ParcelMapping extends ArrayMap {
}
