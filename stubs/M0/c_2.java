// Stands in for WorkManager's ConstraintsState (2.9+; the served work-runtime 2.8.1 has none) under its
// obfuscated name M0.c_2: what a constraint controller reports, met (a_2) or not met with a reason (b_2).
package M0;

public abstract class c_2 {
}
