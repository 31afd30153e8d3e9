// Stand-in for media3's ExoPlayerImpl as built by ExoPlayer.Builder, under the name app.slider.PlayerSliderState;
// the behaviour is z2.A_2's.
package app.slider;

public class PlayerSliderState extends player.PlaybackEngineImpl implements slider.SliderState {
    public PlayerSliderState(PlayerBuilder builder) {
    }

    public int playbackState() {
        return getPlaybackState();
    }
}
