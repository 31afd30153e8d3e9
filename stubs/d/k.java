// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its minified name
// d.k: a(composer) is current, the back-dispatcher owner found from LocalContext.
package d;

import android.content.Context;
import android.content.ContextWrapper;

public final class k {
    private k() {
    }

    public static c.D_2 a(n0.s_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof c.D_2) return (c.D_2) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
