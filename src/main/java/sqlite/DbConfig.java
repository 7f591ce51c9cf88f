/*
 * Immutable settings bundle handed to OpenHelperFactory.create, carrying the context, database
 * name, open-helper callback and two flags. The constructor checks context and callback with
 * NullChecks, while name is stored without any check.
 */
package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.checks.NullChecks;

public final class DbConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackup;
    public final boolean allowDataLoss;

    public DbConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackup, boolean allowDataLoss) {
        // Both checks run before any field is assigned.
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
