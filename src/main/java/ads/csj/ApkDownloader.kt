package ads.csj

import app.model.LatestVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.File

/** Downloads the new version's APK into apkFile (DownloadFileTask), reporting the fraction written to progress. */
object ApkDownloader {
    @Suppress("UNCHECKED_CAST")
    suspend fun download(info: LatestVersion, apkFile: File, progress: Any) = coroutineScope {
        (DownloadFileTask(info, apkFile, progress as util.ProgressCallback, null) as suspend CoroutineScope.() -> Any?)(this)
    }
}
