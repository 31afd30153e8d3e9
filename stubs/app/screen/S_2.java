// Stand-in for androidx.compose.material3.MaterialThemeKt under the minified name app.screen.S_2
// (b = MaterialTheme(colorScheme, shapes, typography, content)): the app's theme already provides
// its colours, so the content runs as it is.
package app.screen;

public final class S_2 {
    private S_2() {
    }

    public static void b(j0.r colorScheme, V0_2 shapes, A1_2 typography, v0.b_2 content, n0.s_2 composer, int changed) {
        content.m(composer, (changed >> 9) & 0xe);
    }
}
