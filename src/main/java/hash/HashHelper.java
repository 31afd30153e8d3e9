package hash;

/**
 * Hash step of the generated hashCode: adds the string's hash and multiplies by the factor.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
