// Stands in for Volley's VolleyError (the HTTP client the LiveChat SDK uses, not on the build):
// why a request failed.
package errors;

public class RequestError extends Exception {

    public RequestError(String message) {
        super(message);
    }
}
