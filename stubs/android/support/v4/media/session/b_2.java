// Stand-in for kotlinx.serialization.json.JsonKt (Json { ... }) under its minified name
// android.support.v4.media.session.b_2 (a merged class; only the members called are here),
// with the ad banner as i, androidx.compose.ui.draw.AlphaKt.alpha as n, the Rounded.Favorite icon as L and
// androidx.core.os.BundleKt.bundleOf as r, and the pager's snapping helpers Z (isScrollingForward for a
// fling velocity) and G (the current page offset in pixels: nothing is measured, so 0).
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** bundleOf(pairs): a Bundle holding each pair's value (strings, ints, booleans, bundles) under its key. */
    /** The ad banner (app.ads.ActionDispatcher mode 0): nothing is drawn here, so it shows the ad's title in its text colour; a tap runs its action. */
    public static void i(app.model.Ad ad, r6.a_2 action, n0.s_2 composer, int changed) {
        j0.m1_2.b(ad.title, f0.a_2.x(action, z0.m_2.a, false, 3), ad.baseColor, f0.g_2.i(14), null, 0L, null, null,
            0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    public static android.os.Bundle r(c6.l[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (c6.l pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Json(builderAction): a Json from Json.Default with the builder's settings. */
    public static a8.q_2 f(Function1 builderAction) {
        a8.h_2 builder = new a8.h_2();
        builderAction.invoke(builder);
        return new a8.q_2(builder);
    }

    /** Modifier.alpha(alpha). */
    public static ui.UiModifier n(z0.p_2 modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    private static M0.f_2 favorite;

    /** material-icons' Icons.Rounded.Favorite, built once; named, not drawn. */
    public static M0.f_2 L() {
        if (favorite == null) {
            favorite = new vector.VectorImage("Rounded.Favorite");
        }
        return favorite;
    }

    /** Whether a fling with this velocity moves the pager forward (towards higher pages). */
    public static boolean Z(K.c_2 pagerState, float velocity) {
        return velocity < 0.0F;
    }

    /** The current page's offset from its snapped position, in pixels. */
    public static float G(K.c_2 pagerState) {
        return 0.0F;
    }

    /** The clickable icon composable that app.ui.ContentWrapper kind 1 replays (changed, composer, onClick,
     * modifier, enabled); nothing builds that kind, so it draws nothing. */
    public static void h(int changed, n0.s_2 composer, r6.a_2 onClick, z0.p_2 modifier, boolean enabled) {
    }
}
