package common;

/**
 * Steps of the generated hashCode and toString of the models.
 */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** Adds the string's hash to the running hash and multiplies by the factor. */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last field and the closing text. */
    public static String appendAndBuild(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
