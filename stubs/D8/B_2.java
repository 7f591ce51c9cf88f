// Stand-in for OkHttp's MultipartBody.Part.Companion under its obfuscated name: a(fileName, body)
// = createFormData for the uploaded file's form part.
package D8;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class B_2 {
    public static MultipartBody.Part a(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("file", fileName, body);
    }
}
