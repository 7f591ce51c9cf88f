// Stands in for Volley's Response (not on the build): the parsed result of a request or the error
// it failed with, and whether more responses follow (intermediate).
package response;

public final class CustomTabsBuilder {
    public final Object result;
    public final Object error;
    public boolean intermediate;

    public CustomTabsBuilder(Object result, Object error) {
        this.result = result;
        this.error = error;
    }
}
