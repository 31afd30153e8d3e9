// Stand-in for androidx.compose.material3.BadgeKt under its minified name j0.g_2 (a Badge, b
// BadgedBox): a badge is a leaf; a badged box composes its badge and its content inside it.
package j0;

public final class g_2 {
    private g_2() {
    }

    /** Badge(modifier, containerColor, contentColor). */
    public static void a(z0.p_2 modifier, long containerColor, long contentColor, n0.s_2 composer, int changed) {
        widgets.Leaves.leaf(composer, "Badge", modifier);
    }

    /** BadgedBox(badge, modifier, content). */
    public static void b(Object badge, z0.p_2 modifier, Object content, n0.s_2 composer, int changed) {
        widgets.Leaves.open(composer, "BadgedBox", modifier);
        widgets.Leaves.content(badge, widgets.Scopes.box(), composer);
        widgets.Leaves.content(content, widgets.Scopes.box(), composer);
        widgets.Leaves.close(composer);
    }
}
