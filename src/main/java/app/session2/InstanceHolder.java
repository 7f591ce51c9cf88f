/*
 * Holds one shared launcher whose slots start as a thread-local and an empty list.
 */
package app.session2;

public abstract class InstanceHolder {
    public static final CustomTabsLauncher defaultInstance = new CustomTabsLauncher(0);
}
