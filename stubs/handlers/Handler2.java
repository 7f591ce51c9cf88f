// Stands in for Play services' internal Handler base (a Handler on a given looper) under the name
// handlers.Handler2; the int is a constructor tag the callers pass and the handler ignores.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class Handler2 extends Handler {

    public Handler2(Looper looper, int tag) {
        super(looper);
    }
}
