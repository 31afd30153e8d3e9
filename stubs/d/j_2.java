// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its minified name
// d.j_2 (a: the local; nothing provides it, so callers look through LocalContext).
package d;

public final class j_2 {
    public static final n0.b1 a = new n0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private j_2() {
    }
}
