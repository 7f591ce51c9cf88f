package solver;

/**
 * Starts the string builders that URLs, HTML and descriptions are assembled in: each call gives a
 * builder already holding its arguments, for the caller to append the rest.
 */
public final class UrlHelper {
    private UrlHelper() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builderOf(String start, String next) {
        return new StringBuilder(start).append(next);
    }

    public static StringBuilder append(String start, String next) {
        return builderOf(start, next);
    }

    public static StringBuilder concat(String start, String next) {
        return builderOf(start, next);
    }

    public static StringBuilder withQuery(String start, String query) {
        return builderOf(start, query);
    }
}
