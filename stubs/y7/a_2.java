// Stands in for RxJava 3's Consumer under its obfuscated name y7.a_2: accept reaches a.
package y7;

import io.reactivex.rxjava3.functions.Consumer;

public interface a_2 extends Consumer<Object> {
    void a(Object obj);

    @Override
    default void accept(Object obj) {
        a(obj);
    }
}
