// Stands in for androidx VersionedParcel as the app's copy of it was left (R8 kept only these
// members; the library's own class has dozens more abstract ones): the three caches, and the field
// moves a parcel writer implements.
package app.parcel;

import collection.ParcelMapping;

public abstract class ParcelWriterBase {
    public final ParcelMapping readCache;
    public final ParcelMapping writeCache;
    public final ParcelMapping classCache;

    public ParcelWriterBase(ParcelMapping readCache, ParcelMapping writeCache, ParcelMapping classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** A writer for a nested parcelable, sharing the caches. */
    public abstract ParcelWriterBase createSubWriter();

    /** Moves to field, when present; false when it is not. */
    public abstract boolean seekField(int field);

    /** Starts writing field. */
    public abstract void startField(int field);
}
