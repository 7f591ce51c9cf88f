/*
 * Gives access to the Java class behind a container returned by getContainer.
 */
package app.reflect;

public interface KClassContainer {
    Class getJClass();
}
