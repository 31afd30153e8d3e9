/*
 * Plain two-constant enum with no fields or methods of its own.
 */
package app.image;

public enum ScaleType {
    FILL,
    FIT
}
