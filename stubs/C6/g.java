// Stand-in for retrofit adapter-rxjava3's RxJava3CallAdapterFactory under its obfuscated name: the
// real factory is final, so this one hands each request to it. Requests run on the thread that
// subscribes (the app subscribes on the io scheduler).
package C6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class g extends CallAdapter.Factory {
    public final RxJava3CallAdapterFactory factory = RxJava3CallAdapterFactory.createSynchronous();

    // The int is the merged class's kind.
    public g(int kind) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
