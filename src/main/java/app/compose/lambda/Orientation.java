/*
 * Two constants, Vertical then Horizontal, with ordinals 0 and 1.
 */
package app.compose.lambda;

public enum Orientation {
    Vertical,
    Horizontal
}
