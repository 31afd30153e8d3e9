// Stand-in for media3's DefaultMediaSourceFactory under its minified name G2.W_2: the player's decoder factory
// (app.player.DecoderFactory); the player here decodes nothing.
package G2;

import app.player.DecoderFactory;

public final class W_2 implements DecoderFactory {
    public W_2(x2.d_2 dataSourceFactory, N2.l extractorsFactory) {
    }
}
