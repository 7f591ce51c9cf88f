/*
 * Holds what describes a reference to a callable: the bound receiver, the owning Java class, the
 * name, the signature and a top-level flag, plus a lazily filled reflected slot. getContainer
 * wraps the owner in a KClassContainer and picks the wrapper type from the top-level flag.
 */
package app.reflect;

import java.io.Serializable;

import kotlin.reflect.KCallable;

public abstract class CallableReference implements KCallable, Serializable {

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /**
     * Transient, so it is left out of serialization; FunctionReference fills it on demand whenever
     * it is null.
     */
    public transient KCallable reflected;

    public CallableReference(Object obj, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = obj;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /**
     * Returns null when no owner was given. Otherwise it builds a new wrapper on each call, so
     * containers must be compared with equals rather than by identity.
     */
    public final KClassContainer getContainer() {
        Class jcls = this.owner;
        if (jcls == null) {
            return null;
        }
        if (this.isTopLevel) {
            ReflectionSupport.factory.getClass();
            return new ClassReference(jcls);
        }
        ReflectionSupport.factory.getClass();
        return new DeclaringClassReference(jcls);
    }
}
