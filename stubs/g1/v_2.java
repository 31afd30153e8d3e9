// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name g1.v_2
// (a = its delegated property references, not needed here; b = contentDescription, c = role,
// d = heading).
package g1;

public final class v_2 {
    public static final y6.s_2[] a = new y6.s_2[32];
    private static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    private static final w_2 ROLE = new w_2("Role");
    private static final w_2 HEADING = new w_2("Heading");

    private v_2() {
    }

    public static void b(k receiver, String description) {
        receiver.f(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void c(k receiver, int role) {
        receiver.f(ROLE, role);
    }

    public static void d(k receiver) {
        receiver.f(HEADING, kotlin.Unit.INSTANCE);
    }
}
