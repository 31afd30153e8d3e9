// Stand-in for the message Kotlin builds before a failed check's throw (String.valueOf) under the
// readable name errors.ErrorReporter.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static String report(Object message) {
        return String.valueOf(message);
    }
}
