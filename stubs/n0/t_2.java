// Stand-in for androidx.compose.runtime.ComposerKt under its minified name n0.t_2 (d = report a
// composition error; the caller throws after it; f = removeData(writer, index, data): the stand-in
// keeps no slot table, so nothing is left to clear).
package n0;

public final class t_2 {
    public static void d(String message) {
        System.err.println(message);
    }

    public static void f(L0_2 writer, int index, Object data) {
    }
}
