// Stand-in for the text field's copy under its minified names: c0.o_2 the suspend block that puts
// the selected part of the text on the scope's clipboard, c0.r the call that hands it on as the
// block to run.
package c0

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import kotlinx.coroutines.CoroutineScope

class o_2(private val selection: Long, private val scope: Y.ClipboardScope, completion: Any?, private val text: CharSequence) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val start = (selection shr 32).toInt()
        val end = selection.toInt()
        val selected = text.subSequence(minOf(start, end), maxOf(start, end))
        scope.clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("", selected)))
    }
}

fun r(scope: Any?, block: Any?, completion: Any?): Any? = block
