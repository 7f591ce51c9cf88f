// Stands in for a library service message (not on the build): what it is and what it carries.
package service;

public class ServiceMessage {
    public final int what;
    public final Object payload;

    public ServiceMessage(int what, Object payload) {
        this.what = what;
        this.payload = payload;
    }
}
