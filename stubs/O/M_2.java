// Stand-in for a foundation text composition-locals holder under its minified name O.M_2 (a: a
// local whose default is null).
package O;

public final class M_2 {
    public static final n0.b1 a = new n0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private M_2() {
    }
}
