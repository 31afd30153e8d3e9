// Stand-in for a material3 internal composable under its minified name l0.j_2
// (a = compose the content in the given colour).
package l0;

public final class j_2 {
    private j_2() {
    }

    public static void a(j0.y_2 content, long color, n0.s_2 composer, int changed) {
        content.a(color, composer, changed);
    }
}
