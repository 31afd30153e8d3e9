// Stand-in for androidx.compose.ui.autofill's LocalAutofill holder under its minified name
// y0.e_2 (a = the local; null by default).
package y0;

public class e_2 {
    public static final n0.b1 a = new n0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
