// Stand-in for Coil's Dimension under the name app.image.Dimension: one side of an image size,
// a pixel count (app.image.PixelSize) or undefined (app.image.OriginalSize); q4.c_2 is this type too.
package app.image;

public interface Dimension {
}
