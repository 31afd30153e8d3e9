// Stand-in for androidx.compose.material3.IconKt under the minified name app.screen.N_2 (a Icon with
// a painter, b Icon with an ImageVector). An icon records its name and description; it is not drawn.
package app.screen;

public class N_2 {
    protected N_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(L0.b_2 painter, String contentDescription, z0.p_2 modifier, long tint, n0.s_2 composer,
            int changed) {
        widgets.Leaves.leaf(composer, "Icon", modifier, "icon", painter == null ? null : painter.name, "description",
                contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(M0.f_2 imageVector, String contentDescription, z0.p_2 modifier, long tint, n0.s_2 composer,
            int changed, int defaults) {
        widgets.Leaves.leaf(composer, "Icon", modifier, "icon", imageVector == null ? null : imageVector.a,
                "description", contentDescription);
    }
}
