// Stand-in for foundation text's LocalTextClassifier holder under the minified name c0.v_2 (a = the
// composition local; its default is none).
package c0;

public final class v_2 {
    public static final n0.C_2 a = new n0.C_2((r6.a_2) () -> null);

    private v_2() {
    }
}
