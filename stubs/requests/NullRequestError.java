// Stand-in for coil's coil.request.NullRequestDataException: an image request whose data is null.
package requests;

public class NullRequestError extends RuntimeException {
    public NullRequestError() {
        super("The request's data is null.");
    }
}
