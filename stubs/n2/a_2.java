// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified
// name n2.a_2 (field a = the local itself, whose default is none; a(composer) = current): the provided owner (a back-stack entry), else the activity found from LocalContext when it owns view models, else
// one owner kept for the process (so screens composed without an activity get their view models).
package n2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final n0.C_2 a = new n0.C_2((r6.a_2) () -> null);
    private static final androidx.lifecycle.b0_2 PROCESS_OWNER = new Owner(new ViewModelStore());

    public static androidx.lifecycle.b0_2 a(n0.s_2 composer) {
        Object provided = composer.k(a);
        if (provided instanceof androidx.lifecycle.b0_2) {
            return (androidx.lifecycle.b0_2) provided;
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof androidx.lifecycle.b0_2) {
                return (androidx.lifecycle.b0_2) context;
            }
            if (context instanceof ViewModelStoreOwner) {
                return new Owner(((ViewModelStoreOwner) context).getViewModelStore());
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return PROCESS_OWNER;
    }

    private static final class Owner implements androidx.lifecycle.b0_2 {
        private final ViewModelStore store;

        Owner(ViewModelStore store) {
            this.store = store;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    }
}
