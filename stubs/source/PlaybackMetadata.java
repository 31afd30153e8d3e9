// Stand-in for media3's MediaMetadata under the name source.PlaybackMetadata.
package source;

public final class PlaybackMetadata {
}
