/*
 * Common image-load result type, exposing the ImageRequest it belongs to.
 */
package app.imageload;

public interface ImageResult {
    ImageRequest getRequest();
}
