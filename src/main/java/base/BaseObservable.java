package base;

import java.util.Observable;

/**
 * The app's observable base: loaders, repositories and presenters hand each result to their
 * observers through notifyObservers, which marks the change first so the observers are called.
 */
public class BaseObservable extends Observable {

    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
