package helpers;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Writes a node's composite key hash: remembered here and applied to the node with setter. */
    public static void updateKeyHash(int keyHash, util.Composer composer, int value, Object setter) {
        composer.h0(keyHash);
        composer.apply(value, setter);
    }

    /** updateKeyHash under the name the video pager's page uses. */
    public static void applyKeyHash(int keyHash, util.Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** updateKeyHash under the name the list states use. */
    public static void updateKey(int keyHash, util.Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** updateKeyHash under the name the icon rows use. */
    public static void updateCompositeKey(int keyHash, util.Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** The text followed by the number, e.g. ("t=", 5L) gives "t=5". */
    public static String concat(String text, long number) {
        return text + number;
    }
}
