// Stand-in for androidx.activity's enableEdgeToEdge under its minified name c.n_2: draws the
// window behind the system bars.
package c;

import android.app.Activity;
import android.view.Window;

public final class n_2 {
    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
    }
}
