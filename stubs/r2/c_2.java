// Stand-in for kotlin.text.CharsKt functions merged by the minifier under the name r2.c_2
// (q = checkRadix, L = isWhitespace), and, as instances, for androidx.core's WindowInsetsControllerCompat.Impl
// (T = setAppearanceLightStatusBars, S = setAppearanceLightNavigationBars; the V1 classes are its versions),
// the icons' cache field b, androidx.navigation's NavDestination.hierarchy (F), a node's read (r)
// kotlinx.serialization's buildSerialDescriptor (k), the Rounded.Whatshot icon (G) and the app's
// main tab bar (e, handed on to app.main.MainTabBar).
package r2;

import kotlin.text.CharsKt;

public abstract class c_2 {
    /** The cached AutoMirrored.Rounded.ArrowBackIos icon (built on first use by its caller). */
    public static M0.f_2 b;

    protected c_2() {
    }

    public abstract void T(boolean light);

    public abstract void S(boolean light);

    public static int q(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static kotlin.sequences.Sequence F(app.navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }

    /** A value an attached node reads from its composition: it reads nothing here, so R.c_2.b. */
    public static Object r(z0.o_2 node) {
        return R.c_2.b;
    }

    /** buildSerialDescriptor: hands on to kotlinx.serialization's own. */
    public static X7.g_2 k(String serialName, kotlinx.serialization.descriptors.SerialKind kind, X7.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new X7.DescriptorView(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    /** buildSerialDescriptor$default: no elements are built. */
    public static X7.g_2 l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, X7.g_2[] typeParameters) {
        return k(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** The main screen's bottom bar (app.main.MainTabBar): the current route, the select action and the bar's colour. */
    public static void e(n0.a0_2 current, r6.k onSelect, long color, n0.s_2 composer, int changed) {
        app.main.MainTabBar.show(current, onSelect, color, composer, changed);
    }

    public static boolean L(char c) {
        return CharsKt.isWhitespace(c);
    }

    private static M0.f_2 whatshot;

    /** material-icons' Icons.Rounded.Whatshot (the popularity mark), built once; named, not drawn. */
    public static M0.f_2 G() {
        if (whatshot == null) {
            whatshot = new vector.VectorImage("Rounded.Whatshot");
        }
        return whatshot;
    }
}
