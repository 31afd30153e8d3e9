// Stand-in for media3's androidx.media3.exoplayer.ExoPlayer; the one implementation is z2.A_2.
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
}
