/*
 * Declares an empty marker annotation; default class retention hides it from reflection.
 */
package app.annotations;

public @interface Tagged {
}
