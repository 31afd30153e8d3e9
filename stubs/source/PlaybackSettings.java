// Stand-in for media3's TrackSelectionParameters under the name source.PlaybackSettings.
package source;

public class PlaybackSettings {
}
