// Stand-in for small outlined helpers under the minified name t2.d_2: s sets the composite key
// hash on the current node (ComposeUiNode.SetCompositeKeyHash through Updater), c / d / e fold an
// int / long / boolean into a data class's hash ((acc + hash) * mult), n appends a value and a
// suffix to a builder and returns its text, u restores a draw context's canvas and size after a save.
package t2;

import n0.s_2;

public final class d_2 {
    public static void s(int hash, s_2 composer, int value, Object setter) {
        composer.h0(hash);
        composer.apply(value, setter);
    }

    public static int c(int value, int acc, int mult) {
        return (Integer.hashCode(value) + acc) * mult;
    }

    public static int d(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int e(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void u(Y0.K_2.Context context, long size) {
        context.q().saves--;
        context.size = size;
    }
}
