// Stand-in for media3's MediaItem under its minified name q2.x_2 (a = fromUri); playback.MediaEntry is the same type.
package q2;

public class x_2 {
    public final String uri;

    protected x_2(String uri) {
        this.uri = uri;
    }

    public static x_2 a(String uri) {
        return new x_2(uri);
    }
}
