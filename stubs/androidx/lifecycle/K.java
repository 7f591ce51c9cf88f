// Stands in for the initializer lambda androidx SavedStateHandleSupport registers for its
// SavedStateHandlesVM (R8 named it androidx.lifecycle.K; f is the instance): invoke hands the
// extras to the library's own lambda, which makes the model.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

import functions.FactoryProvider;

public final class K implements FactoryProvider {
    public static final K f = new K();

    @Override
    public Object invoke(Object extras) {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.lifecycle.SavedStateHandleSupport$savedStateHandlesVM$1$1").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return ((Function1) instance.get(null)).invoke(extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
