// Stand-in for androidx.compose.ui.unit.TextUnit (a packed long: the unit type in bits 32-39, the
// float value's bits below) under a readable name. UNSET is TextUnit.Unspecified.
package textunit;

public final class TextUnit {
    public static final TextUnitType[] units = {TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em};
    public static final long UNSET = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnit() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    private static TextUnitType type(long unit) {
        int t = (int) ((unit >>> 32) & 0xFF);
        return t < units.length ? units[t] : TextUnitType.Unspecified;
    }

    /** toString: "Unspecified", or the value with ".sp" / ".em". */
    public static String toText(long unit) {
        switch (type(unit)) {
            case Sp:
                return getValue(unit) + ".sp";
            case Em:
                return getValue(unit) + ".em";
            default:
                return "Unspecified";
        }
    }
}
