// Stand-in for androidx.compose.material3.ContentColorKt under the readable name
// app.screen.ContentColors: LocalContentColor, a G0.r colour, black unless provided.
package app.screen;

public final class ContentColors {
    public static final n0.C_2 LocalContentColor =
            new n0.C_2((kotlin.jvm.functions.Function0<Object>) () -> new G0.r(G0.r.b));

    private ContentColors() {
    }
}
