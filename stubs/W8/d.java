// Stands in for greenrobot's EventBus under its obfuscated name W8.d: wraps the default bus, so its
// users share it with the code that calls EventBus.getDefault(); b() is getDefault, e isRegistered,
// j register, l unregister, f post.
package W8;

import org.greenrobot.eventbus.EventBus;

public final class d {
    public final EventBus bus;

    public d(EventBus bus) {
        this.bus = bus;
    }

    public static d b() {
        return new d(EventBus.getDefault());
    }

    public boolean e(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void j(Object subscriber) {
        bus.register(subscriber);
    }

    public void l(Object subscriber) {
        bus.unregister(subscriber);
    }

    public void f(Object event) {
        bus.post(event);
    }

    public void post(Object event) {
        bus.post(event);
    }
}
