// Stands in for RxJava 3's CompositeDisposable (a final class, so wrapped) under its obfuscated
// name w7.a_2: a(d) is add, c() is dispose, f tells whether c() has run.
package w7;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class a_2 {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public volatile boolean f;

    public a_2(int unused) {
    }

    public boolean a(Disposable disposable) {
        return disposables.add(disposable);
    }

    public void c() {
        f = true;
        disposables.dispose();
    }
}
