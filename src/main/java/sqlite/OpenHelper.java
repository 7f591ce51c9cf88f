/*
 * Closeable helper that returns a writable SupportSQLiteDatabase and toggles write-ahead logging.
 * Instances are produced by OpenHelperFactory.create.
 */
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
