// Stand-in for the runtime's warning/error reporter (Compose's internal logging) under the readable
// name logging.Logger: messages go to standard error; nothing is thrown.
package logging;

public final class Logger {
    public final int level;

    public Logger(int level) {
        this.level = level;
    }

    public static void error(String message) {
        System.err.println("E: " + message);
    }

    public static void warn(String message) {
        System.err.println("W: " + message);
    }
}
