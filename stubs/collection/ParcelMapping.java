// Stands in for androidx.collection's ArrayMap under an invented name.
package collection;

public final class ParcelMapping extends androidx.collection.ArrayMap {
}
