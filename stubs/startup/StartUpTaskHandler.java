// Stands in for a library start-up task handler whose messages are guarded by lock (not on the
// build).
package startup;

public class StartUpTaskHandler {
    public final Object lock = new Object();
}
