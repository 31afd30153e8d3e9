// Stand-in for coil's coil.request.ErrorResult under a readable name: the failed image request's cause.
package requests;

public class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
