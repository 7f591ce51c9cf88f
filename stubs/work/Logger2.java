// Stands in for WorkManager's Logger under the invented name work.Logger2: get() is Logger.get().
package work;

import androidx.work.Logger;

public final class Logger2 {

    public static Logger get() {
        return Logger.get();
    }
}
