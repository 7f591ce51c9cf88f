/*
 * Pairs a model class with a factory provider that is always K.f, whatever the class.
 */
package app.extras;

import androidx.lifecycle.K;

import functions.FactoryProvider;

public final class TypeBinding {
    public final Class modelClass;
    public final FactoryProvider factory;

    public TypeBinding(Class modelClass) {
        K defaultInitializer = K.f;

        this.modelClass = modelClass;
        this.factory = defaultInitializer;
    }
}
