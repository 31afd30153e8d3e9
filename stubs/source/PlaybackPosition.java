// Stand-in for media3's Player.PositionInfo under the name source.PlaybackPosition.
package source;

public final class PlaybackPosition {
}
