// Stand-in for androidx.compose.ui.platform.Clipboard (setClipEntry); Z0.o0_2, its minified name,
// implements it on the device's clipboard.
package androidx.compose.ui.platform

interface Clipboard {
    suspend fun setClipEntry(clipEntry: ClipEntry?)
}
