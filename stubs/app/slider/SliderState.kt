// Stand-in for media3's ExoPlayer under the name app.slider.SliderState: an alias of z2.p_2.
package app.slider

typealias SliderState = z2.p_2
