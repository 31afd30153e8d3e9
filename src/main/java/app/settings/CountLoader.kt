/*
 * Turns CacheSizeCalculator's Long result into display text.
 */
package app.settings

import L7.M_2
import ads.csj.CacheSizeCalculator
import app.util.formatSize
import kotlinx.coroutines.withContext

internal suspend fun loadCount(): String {
    // Cast throws unless s returns Long.
    val size = withContext(M_2.a) { CacheSizeCalculator(2, null).s(c6.B_2.a) as Long }
    return size.formatSize()
}
