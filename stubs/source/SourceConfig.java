// Stand-in for media3's MediaItem playback configuration under the name source.SourceConfig.
package source;

public final class SourceConfig {
}
