// Stand-in for androidx.compose.ui.platform.ClipEntry under its minified name Z0.m0_2: a is the
// ClipData it carries.
package Z0;

import android.content.ClipData;

public final class m0_2 {
    public final ClipData a;

    public m0_2(ClipData a) {
        this.a = a;
    }
}
