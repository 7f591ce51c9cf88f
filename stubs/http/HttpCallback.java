// Stands in for OkHttp's Callback under an invented name.
package http;

public interface HttpCallback extends okhttp3.Callback {
}
