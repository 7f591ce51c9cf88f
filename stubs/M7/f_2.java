// Stands in for RxJava 3's Schedulers under its obfuscated name M7.f_2: field b is Schedulers.io().
package M7;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class f_2 {
    public static final Scheduler b = Schedulers.io();
}
