// Stand-in for Coil's AsyncImagePainter.State under the name loading.ImageState.
package loading;

public class ImageState {
}
