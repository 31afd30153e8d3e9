// Stand-in for the merged class y6.D_2 (minified): kotlinx.serialization.builtins
// BuiltinSerializersKt.getNullable (r0) and Room's TableInfo.read (G0); each hands on.
package y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class D_2 {
    private D_2() {
    }

    /** getNullable. */
    public static V7.a_2 r0(KSerializer serializer) {
        return V7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** TableInfo.read (Room), written in O3.i_2.a. */
    public static O3.i_2 G0(S3.a_2 connection, String tableName) {
        return O3.i_2.a(connection, tableName);
    }
}
