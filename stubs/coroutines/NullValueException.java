// Stand-in for the exception L7.t_2 (thrown where no branch or value can be) under the readable
// name coroutines.NullValueException.
package coroutines;

public final class NullValueException extends L7.t_2 {
    public NullValueException(int kind) {
        super(kind);
    }
}
