// Stand-in for media3's SeekMap under the name app.media.extract.SeekMapSource.
package app.media.extract;

public interface SeekMapSource {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
