// Stand-in for androidx.compose.foundation.ImageKt, material icon getters and a log helper merged
// under the minified name f0.f_2 (a = Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, composer, changed, defaults): a leaf that shows the painter's name; k = the
// delete icon; n = the chevron icon; q = log a line; r = an image's fade-in modifier; field a = icon cache).
package f0;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class f_2 {
    public static M0.f_2 a;
    private static M0.f_2 delete;
    private static M0.f_2 chevron;

    public static void a(L0.b_2 painter, String contentDescription, p_2 modifier, z0.h_2 alignment, W0.V_2 contentScale, float alpha,
            n0.s_2 composer, int changed, int defaults) {
        widgets.Leaves.leaf(composer, "Image", modifier, "image", painter == null ? null : painter.name, "description", contentDescription);
    }

    public static M0.f_2 k() {
        if (delete == null) {
            delete = new M0.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return delete;
    }

    public static M0.f_2 n() {
        if (chevron == null) {
            chevron = new M0.e_2("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return chevron;
    }

    public static void q(String message) {
        android.util.Log.d("app", message);
    }

    public static UiModifier r(Object scale, Object image, n0.s_2 composer) {
        return z0.m_2.a.n(new ModifierElement("image", scale));
    }
}
