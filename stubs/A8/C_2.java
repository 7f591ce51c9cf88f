// Stands in for Play services' internal API exception (obfuscated there too): a status code with the
// failure that caused it.
package A8;

public class C_2 extends RuntimeException {
    public final int statusCode;

    public C_2(int statusCode, Throwable cause) {
        super(cause);
        this.statusCode = statusCode;
    }
}
