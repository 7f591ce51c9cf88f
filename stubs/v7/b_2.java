// Stands in for RxAndroid's AndroidSchedulers under its obfuscated name v7.b_2: a() is mainThread().
package v7;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class b_2 {
    public static e_2 a() {
        return new e_2(AndroidSchedulers.mainThread());
    }
}
