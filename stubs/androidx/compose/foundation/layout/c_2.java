// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified
// name androidx.compose.foundation.layout.c_2 (b = the constraints; c = maxWidth in dp). The
// maximum size is the screen's (nothing is measured).
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

public class c_2 extends F.l0_2 implements BoxWithConstraintsScope {
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }

    private static DisplayMetrics metrics() {
        return android.content.res.Resources.getSystem().getDisplayMetrics();
    }

    public float c() {
        return getMaxWidth();
    }

    @Override
    public float getMaxWidth() {
        return metrics().widthPixels / metrics().density;
    }

    @Override
    public float getMaxHeight() {
        return metrics().heightPixels / metrics().density;
    }
}
