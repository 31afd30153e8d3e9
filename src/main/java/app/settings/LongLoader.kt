/*
 * Same computation as loadCount, exposed as loadCacheSize.
 */
package app.settings

import L7.M_2
import ads.csj.CacheSizeCalculator
import app.util.formatSize
import kotlinx.coroutines.withContext

internal suspend fun loadCacheSize(): String {
    // Runs in M_2.a context; a non-Long result throws.
    val size = withContext(M_2.a) { CacheSizeCalculator(2, null).s(c6.B_2.a) as Long }
    return size.formatSize()
}
