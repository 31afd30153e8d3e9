// Stand-in for androidx.compose.ui.platform.ClipEntry: the ClipData a Clipboard is given.
package androidx.compose.ui.platform;

import android.content.ClipData;

public final class ClipEntry {
    private final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }

    public ClipData getClipData() {
        return clipData;
    }
}
