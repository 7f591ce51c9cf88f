// Stands in for Tink's KeyTypeManager.PrimitiveFactory (com.google.crypto.tink.internal.PrimitiveFactory)
// under its obfuscated name U5.d, as the MAC config copy (crypto.cmac.AesCmacRegistrar) reads it: a is the
// primitive class the factory makes; kind is the merged factory's tag.
package U5;

public final class d {
    public final Class a;

    public d(Class primitiveClass, int kind) {
        this.a = primitiveClass;
    }
}
