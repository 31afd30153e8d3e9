// Stand-in for media3's ExoPlayer under the name player.PlaybackEngine; the one implementation is z2.A_2.
package player;

public interface PlaybackEngine extends z2.p_2 {
}
