package helpers;

/**
 * Steps of the generated hashCode and toString of the models.
 */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** Adds the string's hash to the running hash and multiplies by the factor. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last field and the closing text. */
    public static String appendLast(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
