/*
 * Restartable composable body with two modes chosen by kind, returning the unit value c6.B_2.a in
 * both. Kind 0 builds a back button whose click callback is tied to the back-pressed dispatcher
 * found through the composer. It uses a nested kind 1 instance as the button's icon content. Kind
 * 1 draws a rounded back-arrow vector, which is built on first use and kept in a static field. The
 * long value is handed to the icon call.
 */
package app.navigation.state;

import app.screen.J0_2;

public final class BackNavigationLambda implements r6.n_2 {

    /**
     * Zero selects the button branch, and any other value selects the icon branch.
     */
    public final int kind;
    public final long value;

    public BackNavigationLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m(Object arg0, Object arg1) {
        c6.B_2 unit = c6.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) arg0;
                    int changed = (Integer) arg1;
                    // The composer decides from the low bits of the changed flags whether to run
                    // the body; otherwise R skips to the end of the group.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c.D_2 dispatcherOwner = d.k.a(composer);
                        // With no owner the dispatcher is null, and the callback is still built
                        // around that null.
                        c.C_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;
                        boolean dispatcherChanged = composer.i(dispatcher);
                        Object onClick = composer.L();
                        // The callback is remembered: it is created and stored with h0 only when
                        // the dispatcher differs from the last composition or nothing is stored
                        // yet (the n0.n_2.a marker).
                        if (dispatcherChanged || onClick == n0.n_2.a) {
                            onClick = new ControllerCallback(dispatcher, 0);
                            composer.h0(onClick);
                        }
                        // The icon lambda is a new kind 1 instance that carries the same value,
                        // keyed by a fixed group key.
                        v0.b_2 icon = v0.g_2.d(-2013130511, new BackNavigationLambda(this.value, 1), composer);
                        J0_2.c((r6.a_2) onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        M0.f_2 icon = r2.c_2.b;
                        // Builds the arrow icon once and caches it
                        if (icon == null) {
                            // The builder uses a 24 by 24 size and viewport, and the path is drawn
                            // in that coordinate space.
                            M0.e_2 iconBuilder = new M0.e_2("AutoMirrored.Rounded.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = M0.G_2.a;
                            G0.K_2 fill = new G0.K_2(G0.r.b);
                            H2.d_2 path = com.bytedance.sdk.component.iw.a_2.b(16.62f, 2.99f);
                            path.o(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                            path.t(6.54f, 11.3f);
                            path.o(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.u(8.31f, 8.31f);
                            path.o(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
                            path.y(0.49f, -1.28f, 0.0f, -1.77f);
                            path.t(9.38f, 12.0f);
                            path.u(7.25f, -7.25f);
                            path.o(0.48f, -0.48f, 0.48f, -1.28f, -0.01f, -1.76f);
                            path.m();
                            M0.e_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            // Storing the result here means later compositions reuse the same
                            // vector instead of rebuilding the path.
                            r2.c_2.b = icon;
                        }
                        // The icon is sized to 22 and receives this instance's value.
                        app.screen.N_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(z0.m_2.a, 22), this.value, composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
