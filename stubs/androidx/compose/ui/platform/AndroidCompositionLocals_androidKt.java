// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a / LocalConfiguration
// = LocalConfiguration, b = LocalContext): locals whose default is the running application's
// context and configuration, unless the composition root provides the activity's.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.C_2 b = new n0.C_2((kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::application);
    public static final n0.C_2 a = new n0.C_2((kotlin.jvm.functions.Function0<Object>) () -> {
        Context context = application();
        return context == null ? null : context.getResources().getConfiguration();
    });
    public static final n0.C_2 LocalConfiguration = a;

    private static Context application() {
        return android.app.ActivityThread.currentApplication();
    }
}
