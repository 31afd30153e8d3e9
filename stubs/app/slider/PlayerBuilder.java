// Stand-in for media3's ExoPlayer.Builder under the name app.slider.PlayerBuilder: it only holds what is set.
package app.slider;

import android.content.Context;

import app.player.FactoryLambda;

public final class PlayerBuilder {
    public boolean built;
    public FactoryLambda rendererFactory;
    public FactoryLambda decoderFactory;

    public PlayerBuilder(Context context) {
    }
}
