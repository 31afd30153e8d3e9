// Stand-in for androidx.compose.foundation.layout's throwIllegalArgumentException under the readable
// name precondition.Preconditions.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
