// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its minified name X7.c_2
// (e = OPEN).
package X7;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
