// Stand-in for media3's ExoPlayer under the readable name slider.SliderState; the one implementation is z2.A_2
// (through app.slider.PlayerSliderState).
package slider;

public interface SliderState extends z2.p_2 {
}
