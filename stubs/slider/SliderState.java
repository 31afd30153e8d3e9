// Stand-in for media3's ExoPlayer under the readable name slider.SliderState; the one implementation is z2.A_2
// (through app.slider.PlayerSliderState); app.pager.SliderState is its supertype.
package slider;

public interface SliderState extends app.pager.SliderState {
}
