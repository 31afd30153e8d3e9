/*
 * Wraps account requests in RetryRunner and hands back the response data, cast per call. saveList
 * stores a fetched list in AdPrefs. uploadUri turns a content or file URI into a local file,
 * placing content copies in the cache directory. Files over 1 MiB are downscaled and re-encoded as
 * WEBP before uploadFile sends them. Failures inside uploadUri end in a toast and a null result.
 */
package account

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.net.toFile
import api.AccountService
import app.model.UploadResult
import app.network.model.ApiClient
import app.network.model.ApiResponse
import app.network.model.RetryRunner
import app.pager.DispatchLambda
import config.AdPrefs
import context.AppContextProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.showToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

object UploadApi {
    /**
     * The Retrofit proxy is created once, when the object is first used.
     */
    val service: AccountService = ApiClient.retrofit.create(AccountService::class.java)

    /**
     * The SyncTask fetches differ only in the second argument, 0 to 4, and in how RetryRunner's
     * data is cast.
     */
    suspend fun fetchToken(): Any? = RetryRunner.runWithRetry(SyncTask(1, 0, null)).data

    suspend fun fetchConfig(): app.model.LatestVersion? = RetryRunner.runWithRetry(SyncTask(1, 1, null)).data as app.model.LatestVersion?

    suspend fun fetchTags(): List<String> = (RetryRunner.runWithRetry(SyncTask(1, 2, null)).data as String?)?.split(",").orEmpty()

    /**
     * Uses DispatchLambda with 1 in place of a SyncTask and casts its result to ApiResponse before
     * RetryRunner reads data.
     */
    suspend fun fetchStatus(): Any? = RetryRunner.runWithRetry { DispatchLambda(1, null).invokeSuspend() as ApiResponse }.data

    suspend fun fetchUser(): Any? = RetryRunner.runWithRetry(SyncTask(1, 3, null)).data

    suspend fun saveList() {
        // A null list leaves the stored preference unchanged.
        val list = RetryRunner.runWithRetry(SyncTask(1, 4, null)).data as List<*>?
        if (list != null) {
            with(AdPrefs) {
                listPref.set(list)
            }
        }
    }
    /**
     * The file goes to DispatchLambda with 4, and null is passed through unchanged.
     */
    suspend fun uploadFile(file: File?): Any? = RetryRunner.runWithRetry { DispatchLambda(4, file).invokeSuspend() as ApiResponse }.data
    /**
     * Any exception inside is caught, printed and shown as the failure toast, giving null; this
     * includes a failed cast of the upload result. The early null returns give null with no toast.
     */
    suspend fun uploadUri(uri: Uri): UploadResult? = runCatching {
        withContext(Dispatchers.IO) {
            // Only content and file schemes yield a file; any other scheme returns null.
            val file = (if ("content".equals(uri.scheme, ignoreCase = true)) {
                try {
                    val contentResolver = AppContextProvider.get().contentResolver
                    val inputStream = contentResolver.openInputStream(uri) ?: return@withContext null
                    val displayName = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        // The name comes from the first row; no row or a null column leaves it
                        // null.
                        if (cursor.moveToFirst() && !cursor.isNull(nameIndex)) cursor.getString(nameIndex) else null
                    }
                    val newFile = if (displayName != null) {
                        // Only the last path segment is used so the name cannot leave the cache directory
                        File(AppContextProvider.get().cacheDir, File(displayName).name)
                    } else {
                        val mimeType = contentResolver.getType(uri)
                        // Without a name, the extension comes from the MIME type, falling back to
                        // jpg when the type or its mapping is unknown. The timestamp keeps such
                        // names apart.
                        val extension = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg"
                        File(AppContextProvider.get().cacheDir, "temp_${System.currentTimeMillis()}.$extension")
                    }
                    // Both streams close even if copying fails, and the catch below turns that
                    // failure into null.
                    inputStream.use { input ->
                        FileOutputStream(newFile).use { output ->
                            input.copyTo(output)
                        }
                    }
                    newFile
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
            } else if ("file".equals(uri.scheme, ignoreCase = true)) {
                uri.toFile()
            } else {
                null
            }) ?: return@withContext null
            // Files up to 1,048,576 bytes are uploaded as they are; larger ones are downscaled and
            // re-encoded.
            val maxFileSize = 1024 * 1024
            val format = Bitmap.CompressFormat.WEBP
            var target = file
            if (file.length() > maxFileSize) {
                var bitmap = BitmapFactory.decodeFile(file.absolutePath)
                val matrix = Matrix()
                var width = bitmap.width
                var height = bitmap.height
                val maxDimension = 256
                // The longer side sets the scale. A 4000x3000 image gives 256/4000 = 0.064 and
                // becomes 256x192. An image whose longer side is 256 or less keeps its size.
                val scale = Math.max(width, height)
                if (scale > maxDimension) {
                    val scaleFactor = maxDimension.toFloat() / scale
                    matrix.setScale(scaleFactor, scaleFactor)
                    // The whole bitmap is scaled with filtering, and the original is recycled once
                    // the copy exists.
                    val resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
                    bitmap.recycle()
                    bitmap = resizedBitmap
                }
                val byteArrayOutputStream = ByteArrayOutputStream()
                // Opening this stream empties the target file; a file URI's original is left
                // untouched because its output goes to the cache directory.
                if ("file".equals(uri.scheme, ignoreCase = true)) {
                    target = File(AppContextProvider.get().cacheDir, "temp_${System.currentTimeMillis()}_${file.name}")
                }
                val fileOutputStream = FileOutputStream(target)
                // Quality drops by 10 per pass, through 90, 80, 70 and so on, until the encoded
                // bytes fit in 1 MiB. Each pass resets the buffer and re-encodes from the bitmap.
                var quality = 90
                bitmap.compress(format, quality, byteArrayOutputStream)
                while (byteArrayOutputStream.toByteArray().size > maxFileSize) {
                    byteArrayOutputStream.reset()
                    quality -= 10
                    bitmap.compress(format, quality, byteArrayOutputStream)
                }
                // A write failure ends the upload with the failure toast.
                try {
                    byteArrayOutputStream.writeTo(fileOutputStream)
                } finally {
                    // These run whether or not the write succeeds.
                    bitmap.recycle()
                    byteArrayOutputStream.close()
                    fileOutputStream.close()
                }
            } else if (file.path != file.path) {
                file.copyTo(file, overwrite = true)
            }
            // For content URIs the target is the cache copy, shrunk in place when it is large. A
            // file URI sends either its original or a timestamped cache copy.
            uploadFile(target)
        } as UploadResult?
    }.onFailure { exception ->
        exception.printStackTrace()
        showToast("上传失败，请重试")
    }.getOrNull()
}
