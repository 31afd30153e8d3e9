package text;

/**
 * Steps of the generated hashCode and toString of the models: each hash step adds a field's hash
 * to the running value and multiplies by the given factor (31).
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String finishToString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
