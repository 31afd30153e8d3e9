// Stand-in for androidx.compose.ui.platform.Clipboard under its minified name Z0.o0_2: setClipEntry
// puts the entry's ClipData on the device's clipboard (a null entry clears it).
package Z0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.ClipEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class o0_2 implements androidx.compose.ui.platform.Clipboard {
    @Override
    public Object setClipEntry(ClipEntry clipEntry, Continuation<? super Unit> continuation) {
        ClipboardManager manager = (ClipboardManager) context.AppContextProvider.get().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipEntry == null) {
            manager.clearPrimaryClip();
        } else {
            manager.setPrimaryClip(clipEntry.getClipData());
        }
        return Unit.INSTANCE;
    }
}
