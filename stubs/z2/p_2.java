// Stand-in for media3's ExoPlayer under its minified name z2.p_2; the one implementation is z2.A_2.
package z2;

import androidx.media3.exoplayer.ExoPlayer;

public interface p_2 extends ExoPlayer {
}
