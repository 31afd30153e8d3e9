// Stand-in for the merged class y6.D_2 (minified): kotlinx.serialization.builtins
// BuiltinSerializersKt.getNullable (r0), SerializersKt.serializerOrNull (N0), Room's TableInfo.read (G0) and compose's
// VelocityTrackerKt.addPointerInputChange (N); each hands on; kotlin-reflect's ReflectKotlinClass.Factory.create (W). H is a merged composable: a video pager's
// position label ("current / count").
package y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class D_2 {
    /** The cached Filled.Close icon (IconPainter kind 0 builds it once). */
    public static M0.f_2 b;

    /** Coil's DecodeUtils.computeDstSize (S): not reached from any job here. */
    public static long S(int srcWidth, int srcHeight, q4.h_2 dstSize, p4.n_2.Scale scale, q4.h_2 maxSize) {
        throw new UnsupportedOperationException("not reached from any job here");
    }

    private D_2() {
    }

    /** serializerOrNull(KClass): the class's serializer, or null when it has none. */
    @SuppressWarnings("unchecked")
    public static V7.a_2 N0(kotlin.reflect.KClass kClass) {
        KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : V7.a_2.of(serializer);
    }

    /** ReflectKotlinClass.Factory.create: the class with its Kotlin header, or null when it has no
     * kotlin.Metadata (header kind 1 is CLASS). */
    public static M6.c_2 W(Class<?> klass) {
        kotlin.Metadata metadata = klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) return null;
        return new M6.c_2(klass, new Z6.b_2(metadata.k() == 1 ? Z6.a_2.CLASS : Z6.a_2.UNKNOWN));
    }

    /** getNullable. */
    public static V7.a_2 r0(KSerializer serializer) {
        return V7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** TableInfo.read (Room), written in O3.i_2.a. */
    public static O3.i_2 G0(S3.a_2 connection, String tableName) {
        return O3.i_2.a(connection, tableName);
    }

    /** addPointerInputChange: the tracker takes the change's position moved by offset. */
    public static void N(T0.e_2 tracker, S0.s_2 change, long offset) {
        tracker.a = F0.b_2.f(change.c, offset);
        tracker.b++;
    }

    public static void H(Object video, K.c_2 pagerState, n0.s_2 composer, int changed) {
        widgets.Leaves.leaf(composer, "Text", null, "text", (pagerState.k() + 1) + "/" + pagerState.m());
    }
}
