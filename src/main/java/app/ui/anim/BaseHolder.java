/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package app.ui.anim;

public abstract class BaseHolder {
}
