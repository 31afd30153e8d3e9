// Stand-in for media3's Assertions under the name core.Assertions (check: IllegalArgumentException
// when the condition is false).
package core;

public final class Assertions {
    private Assertions() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
