// Stands in for WorkManager's ConstraintsState.ConstraintsNotMet (2.9+) under its obfuscated name M0.b_2:
// "constraints not met", with the stop reason (a JobParameters STOP_REASON_CONSTRAINT_* value).
package M0;

public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
