// Stand-in for media3's ExoPlayer under the name app.pager.SliderState; one type with z2.p_2 (slider.SliderState,
// the player the code makes, is this type).
package app.pager;

public interface SliderState extends z2.p_2 {
}
