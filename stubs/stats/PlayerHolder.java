// Stand-in for a holder of the player's metadata (media3's ExoPlayerImpl in a listener event) under the name stats.PlayerHolder.
package stats;

import source.PlaybackMetadata;

public final class PlayerHolder {
    public final Player player = new Player();

    public static final class Player {
        public PlaybackMetadata metadata;
    }
}
