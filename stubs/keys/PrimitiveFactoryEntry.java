// Stands in for Tink's KeyTypeManager.PrimitiveFactory under an invented name, as the AEAD config
// copy (aead.AeadRegistration) reads it: primitiveClass is the primitive class the factory makes;
// kind is the merged factory's tag.
package keys;

public final class PrimitiveFactoryEntry {
    public final Class primitiveClass;

    public PrimitiveFactoryEntry(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
    }
}
