package viewholders;

import java.util.Observable;
import java.util.Observer;

import app.ui3.MultiTypeAdapter;

/**
 * Redraws a carousel adapter when the carousel it shows reports a change.
 */
public final class ImageLoadCallback implements Observer {
    public final int kind;
    public final Object target;

    public ImageLoadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void update(Observable observable, Object arg) {
        ((MultiTypeAdapter) target).d();
    }
}
