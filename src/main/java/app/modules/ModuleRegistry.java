/*
 * Finds module classes listed in a metadata Bundle and builds one object per class, making each
 * class's dependencies before the class itself. loadModules gathers the matching classes into
 * moduleClasses and then calls initModule on each one. initModule recurses into dependencies,
 * caches every result in instances keyed by class, and shares one in-progress set across the
 * recursion to detect cycles. A lazily created singleton holds the application context that each
 * module's create call receives.
 */
package app.modules;

import common.WrappedException;
import support.ViewFinder;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ModuleRegistry {
    /**
     * Taken from getApplicationContext, so the static singleton never keeps a reference to the
     * Context the caller passed in.
     */
    public final Context appContext;
    /**
     * Module subclasses found in metadata; entries are only ever added, so repeated loads
     * accumulate classes.
     */
    public final HashSet moduleClasses;
    /**
     * Maps a module class to the object its create returned; it also acts as the cache that stops
     * a class being built twice.
     */
    public final HashMap instances;
    /**
     * Volatile is required by the double-checked locking in getInstance, so other threads see a
     * fully built registry.
     */
    public static volatile ModuleRegistry instance = null;
    public static final Object lock = new Object();

    public ModuleRegistry(Context context) {
        this.appContext = context.getApplicationContext();
        this.moduleClasses = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * The outer check skips locking once the registry exists, and the inner check stops two racing
     * threads from both constructing it. After the first call, the Context argument is ignored.
     */
    public static ModuleRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ModuleRegistry(context);
                }
            }
        }

        return instance;
    }

    // Metadata keys whose value equals the marker string are taken as module class names.
    public final void loadModules(Bundle metadata) {
        String value = this.appContext.getString(2132017219);
        if (metadata != null) {
            try {
                // A single in-progress set serves the whole load, so a dependency cycle is caught
                // even when it spans classes started from different keys.
                HashSet initializingModules = new HashSet();
                Iterator<String> keys = metadata.keySet().iterator();

                while(keys.hasNext()) {
                    String key = keys.next();
                    // Missing or non-string values come back as null, which never equals the
                    // marker, so those keys are skipped.
                    if (value.equals(metadata.getString(key, (String)null))) {
                        Class clazz = Module.class;
                        // A key that matches but names no class throws, and is wrapped below. A
                        // class that is found but is not a Module is dropped without notice.
                        Class moduleClass = Class.forName(key);
                        if (clazz.isAssignableFrom(moduleClass)) {
                            this.moduleClasses.add(moduleClass);
                        }
                    }
                }

                // HashSet order is unspecified. That does not matter, because initModule builds
                // dependencies first and returns cached objects for classes already made.
                Iterator iterator = this.moduleClasses.iterator();

                while(iterator.hasNext()) {
                    Class moduleClass = (Class)iterator.next();
                    this.initModule(moduleClass, initializingModules);
                }

            } catch (ClassNotFoundException e) {
                throw new WrappedException(16, e);
            }
        }
    }

    /**
     * Returns the cached object or builds a new one. Cycle example: A lists B as a dependency and
     * B lists A. initModule(A) marks A and recurses to B, which marks B and recurses to A, finds A
     * marked and throws. That exception is caught by the Throwable handler of the enclosing call
     * and reaches the caller wrapped.
     */
    public final Object initModule(Class moduleClass, HashSet initializingModules) {
        boolean tracing = ViewFinder.isTracingEnabled();

        Object result;
        try {
            if (tracing) {
                Trace.beginSection(moduleClass.getSimpleName());
            }

            if (initializingModules.contains(moduleClass)) {
                StringBuilder stringBuilder = new StringBuilder("Cannot initialize ");
                stringBuilder.append(moduleClass.getName());
                stringBuilder.append(". Cycle detected.");
                String cycle = stringBuilder.toString();
                throw new IllegalStateException(cycle);
            }

            if (!this.instances.containsKey(moduleClass)) {
                initializingModules.add(moduleClass);

                try {
                    // Needs a declared no-argument constructor. Any failure here, in dependency
                    // setup or in create is rethrown as WrappedException.
                    Constructor defaultConstructor = moduleClass.getDeclaredConstructor();
                    Module instance = (Module)defaultConstructor.newInstance();
                    List dependencies = instance.getDependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();

                        while(iterator.hasNext()) {
                            Class dependency = (Class)iterator.next();
                            if (!this.instances.containsKey(dependency)) {
                                this.initModule(dependency, initializingModules);
                            }
                        }
                    }

                    Object created = instance.create(this.appContext);
                    // The cycle check above runs before the cache lookup, so the class must leave
                    // the in-progress set before it is cached, or its next request would be
                    // reported as a cycle.
                    initializingModules.remove(moduleClass);
                    this.instances.put(moduleClass, created);
                    result = created;
                } catch (Throwable e) {
                    throw new WrappedException(16, e);
                }
            } else {
                result = this.instances.get(moduleClass);
            }
        } finally {
            Trace.endSection();
        }

        return result;
    }
}
