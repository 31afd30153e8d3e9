// Stand-in for media3's Format under the name source.TrackFormat.
package source;

public final class TrackFormat {
    public String sampleMimeType;
}
