// Stand-in for androidx.compose.ui.unit.TextUnitKt and androidx.compose.foundation.ScrollKt under
// the readable name foundation.CloseableUtils (pack = TextUnit of a unit type and a value).
package foundation;

public class CloseableUtils extends ui.CloseableUtils {
    public static long toSp(int value) {
        return i(value);
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
