// Stand-in for the composition local of the link colour that material3's Text reads, under the
// readable name app.screen.ColorLocals: a ColorValue, Unspecified (16) unless provided.
package app.screen;

public final class ColorLocals {
    public static final n0.C_2 LocalColor =
            new n0.C_2((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(G0.r.j));

    private ColorLocals() {
    }
}
