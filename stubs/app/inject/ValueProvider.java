// Stands in for the dependency-injection Provider (javax.inject.Provider) under an invented name.
package app.inject;

public interface ValueProvider {
    Object get();
}
