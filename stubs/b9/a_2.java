// Stand-in for retrofit converter-gson's GsonConverterFactory under its obfuscated name:
// c(gson) = GsonConverterFactory.create(gson).
package b9;

import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 {
    public static GsonConverterFactory c(Gson gson) {
        return GsonConverterFactory.create(gson);
    }
}
