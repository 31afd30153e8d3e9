// Stand-in for media3's MediaItem under the name playback.MediaEntry (one type with q2.x_2).
package playback;

public final class MediaEntry extends q2.x_2 {
    private MediaEntry(String uri) {
        super(uri);
    }

    public static MediaEntry fromSource(String uri) {
        return new MediaEntry(uri);
    }
}
