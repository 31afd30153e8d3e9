// Stand-in for androidx.compose.ui.unit.TextUnit under its minified name v1.o_2 (c = Unspecified:
// no unit type, NaN value).
package v1;

public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
