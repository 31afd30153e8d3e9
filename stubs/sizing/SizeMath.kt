// Stand-in for the Size(width, height) factory under the readable name sizing.SizeMath (offsetOf: a
// video's pixel size as a geometry.Offset).
package sizing

import geometry.Offset

object SizeMath {
    @JvmStatic
    fun offsetOf(width: Int, height: Int): Offset = Offset(width.toFloat(), height.toFloat())
}
