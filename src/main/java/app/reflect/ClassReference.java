/*
 * Wraps a Java Class as a KClassContainer whose equality, hash and string form all come from that
 * class, so two wrappers of the same class are equal and hash alike.
 */
package app.reflect;

import app.checks.NullChecks;

public final class ClassReference implements KClassContainer {
    public final Class jClass;

    public ClassReference(Class jClass) {
        // Rejecting a null class here lets hashCode and toString dereference jClass without
        // further checks.
        NullChecks.checkNotNullParameter(jClass, "jClass");
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassReference) {
            ClassReference other = (ClassReference) obj;
            if (NullChecks.areEqual(this.jClass, other.jClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
