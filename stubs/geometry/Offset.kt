// Stand-in for androidx.compose.ui.geometry.Size (as media3's PresentationState keeps a video's size)
// under the readable name geometry.Offset: x the width, y the height.
package geometry

data class Offset(val x: Float, val y: Float)
