package update

import ads.csj.ApkInstaller
import app.model.LatestVersion
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Downloads the new version into file and opens the installer on it (ApkInstaller, which shows the
 * progress and a toast on failure). completion is the suspend lambda's shape.
 */
class ApkDownloadTask(private val file: File, private val info: LatestVersion, completion: Any?) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val download: suspend () -> Unit = { ApkInstaller(file, info).install(p1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return download.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
