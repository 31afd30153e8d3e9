// Stand-in for the scope a text field's clipboard copy runs in, under a readable name (the type of
// Y.H_2.A): a its coroutine context, clipboard the device's clipboard.
package Y;

public class ClipboardScope {
    public final kotlin.coroutines.CoroutineContext a;
    public final androidx.compose.ui.platform.Clipboard clipboard;

    public ClipboardScope(kotlin.coroutines.CoroutineContext a, androidx.compose.ui.platform.Clipboard clipboard) {
        this.a = a;
        this.clipboard = clipboard;
    }
}
