// Stands in for androidx CreationExtras.Empty under the name app.extras.InitialExtras: DEFAULT holds
// no extras.
package app.extras;

public final class InitialExtras {
    public static final ExtrasMap DEFAULT = new ExtrasMap() {
    };
}
