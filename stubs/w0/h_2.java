// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name
// w0.h_2 (a = LocalSaveableStateRegistry, null by default).
package w0;

public class h_2 {
    public static final n0.b1 a = new n0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
