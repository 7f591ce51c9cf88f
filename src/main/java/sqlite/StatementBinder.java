/*
 * Closeable binder that sets statement parameters by index, with one method for each value kind:
 * blob, null, double, string and long.
 */
package sqlite;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int paramInt, byte[] value);

    void bindNull(int paramInt);

    void bindDouble(int paramInt, double value);

    void bindString(int paramInt, String value);

    void bindLong(int paramInt, long value);
}
