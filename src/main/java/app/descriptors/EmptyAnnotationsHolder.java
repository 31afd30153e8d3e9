/*
 * Holds one shared EmptyAnnotations instance, created when the class is initialised.
 */
package app.descriptors;

public final class EmptyAnnotationsHolder {

    public static final EmptyAnnotations EMPTY;

    static {
        EmptyAnnotations emptyAnnotations = new EmptyAnnotations();
        EMPTY = emptyAnnotations;
    }
}
