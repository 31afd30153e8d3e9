// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException
// (a failed precondition) under a readable name.
package diagnostics;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
