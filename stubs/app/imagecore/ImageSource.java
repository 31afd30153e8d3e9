// Stand-in for Coil's Image under the name app.imagecore.ImageSource: the loaded picture that a
// SuccessResult holds (nothing is decoded here).
package app.imagecore;

public interface ImageSource {
}
