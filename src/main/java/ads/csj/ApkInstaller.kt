/*
 * Downloads the newest APK into the given file while a global loading dialog shows a progress
 * state, then opens the system package installer on that file through a FileProvider content URI.
 * The same mutable float state is handed to the dialog lambda and to ApkDownloader. On
 * cancellation the partial file is deleted and the cancellation rethrown. On any other failure the
 * file is deleted, a toast is shown and no install is attempted.
 */
package ads.csj

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableFloatStateOf
import androidx.core.content.FileProvider
import app.compose.lambda.ComposeLambdaDispatcher
import app.dialog.DialogUi
import app.dialog.GlobalDialogs
import app.model.LatestVersion
import context.AppContextProvider
import io.Toasts
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ApkInstaller(private val apkFile: File, private val info: LatestVersion) {

    suspend fun install(value: CoroutineScope) {
        try {
            // 显示下载进度
            val progress = mutableFloatStateOf(0f)
            GlobalDialogs.show(
                "globalLoading",
                false,
                composableLambdaInstance(-1644318776, true, ComposeLambdaDispatcher(16, "下载中", progress))
            )
            // 在 IO 线程下载
            withContext(Dispatchers.IO) {
                // The progress state that the dialog was given is passed here, so the downloader
                // can update it while the dialog is on screen.
                ApkDownloader.download(info, apkFile, progress)
            }
        } catch (error: CancellationException) {
            apkFile.delete()
            // Cancellation is rethrown after the partial file is removed, so the calling coroutine
            // still stops as cancelled.
            throw error
        } catch (error: Throwable) {
            error.printStackTrace()
            apkFile.delete()
            Toasts.show("下载失败")
            return
        } finally {
            // Runs on success, failure and cancellation alike, so the loading dialog is hidden in
            // every outcome.
            DialogUi.hideGlobalLoading()
        }

        // 安装 APK
        val intent = Intent(Intent.ACTION_VIEW)
        // The authority has to match the FileProvider declared for this package, or getUriForFile
        // throws.
        val authority = "${AppContextProvider.get().packageName}.fileprovider"
        val apkUri: Uri = FileProvider.getUriForFile(AppContextProvider.get(), authority, apkFile)

        // NEW_TASK is needed because startActivity is called on an application context rather than
        // an Activity. The read grant lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
        // 启动安装界面
        AppContextProvider.get().startActivity(intent)
    }
}
