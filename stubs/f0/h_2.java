// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt, kotlin's FilesKt and a cached
// material icon merged under the minified name f0.h_2 (a = Dialog, composed over the screen as a
// "Dialog" node; g = size of a file tree; j = deleteRecursively; l = the mail icon; c, e = icon caches).
package f0;

import java.io.File;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public static M0.f_2 c;
    public static M0.f_2 e;
    private static M0.f_2 mail;

    public static void a(Function0<?> onDismissRequest, Object properties, Object content, n0.s_2 composer, int changed, int defaults) {
        node.UiNode dialog = widgets.Leaves.open(composer, "Dialog", null);
        dialog.set("onDismiss", onDismissRequest);
        widgets.Leaves.content(content, composer);
        widgets.Leaves.close(composer);
    }

    public static long g(File file) {
        long size = 0;
        for (java.util.Iterator<File> files = kotlin.io.FilesKt.walk(file, kotlin.io.FileWalkDirection.TOP_DOWN).iterator(); files.hasNext();) {
            File f = files.next();
            if (f.isFile()) {
                size += f.length();
            }
        }
        return size;
    }

    public static boolean j(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static M0.f_2 l() {
        if (mail == null) {
            mail = new M0.e_2("Filled.Email", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return mail;
    }
}
