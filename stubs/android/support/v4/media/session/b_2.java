// Stand-in for kotlinx.serialization.json.JsonKt (Json { ... }) under its minified name
// android.support.v4.media.session.b_2 (a merged class; only the members called are here),
// with androidx.compose.ui.draw.AlphaKt.alpha as n.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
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
}
