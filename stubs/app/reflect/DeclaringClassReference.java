// Stands in for the reference to a callable's declaring class (Kotlin's kotlin.jvm.internal.PackageReference
// in the shape app.reflect.CallableReference.getContainer returns): wraps the owner class, equal when the
// classes are.
package app.reflect;

public final class DeclaringClassReference implements KClassContainer {
    public final Class jClass;

    public DeclaringClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DeclaringClassReference && jClass.equals(((DeclaringClassReference) obj).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

}
