// Stands in for androidx StartupException (final in the library; R8 merged it into
// common.WrappedException, the int being the merged class's kind): a component initializer failed.
package common;

public final class WrappedException extends RuntimeException {

    public WrappedException(int kind, Throwable cause) {
        super(cause);
    }
}
