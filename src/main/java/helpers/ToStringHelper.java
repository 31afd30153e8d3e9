package helpers;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Writes a node's composite key hash (remembered, then applied to the node with setter). */
    public static void updateKeyHash(int keyHash, util.Composer composer, int value, Object setter) {
        t2.d_2.s(keyHash, composer, value, setter);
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

    /** One step of a 31-multiplier hash: (hash + value's hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** hashStep for a long (a packed colour or text unit) value. */
    public static int hashLongStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hashLongStep under the name the colour holders use. */
    public static int mixHash(int hash, int multiplier, long color) {
        return hashLongStep(hash, multiplier, color);
    }

    /** Appends the colour's text, then the label of the next field. */
    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(graphics.Color.asString(color)).append(nextLabel);
    }

    /** (end - start) * fraction + base: with base = start, the value fraction of the way from start to end. */
    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
