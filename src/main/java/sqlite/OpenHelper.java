package sqlite;

import java.io.Closeable;

/**
 * Opens the database on demand; closing it releases the helper.
 */
public interface OpenHelper extends Closeable {
    db.Database getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
