// Stands in for Play services' PendingIntent flag constant under the name intents.IntentFlags:
// immutable is PendingIntent.FLAG_IMMUTABLE.
package intents;

import android.app.PendingIntent;

public final class IntentFlags {
    public static final int immutable = PendingIntent.FLAG_IMMUTABLE;
}
