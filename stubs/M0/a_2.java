// Stands in for WorkManager's ConstraintsState.ConstraintsMet (2.9+) under its obfuscated name M0.a_2:
// the single "constraints met" state, a.
package M0;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
