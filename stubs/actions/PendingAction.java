// Stands in for Play services' DeferredLifecycleHelper pending step (obfuscated): a lifecycle call
// held until the delegate exists, then run.
package actions;

public interface PendingAction {
    void run();
}
