// Stand-in for okhttp3.MediaType.Companion (get / toMediaType) under a readable name.
package media;

public final class MediaTypes {
    public static http.MediaType parse(String value) {
        return new http.MediaType(okhttp3.MediaType.get(value));
    }
}
