// Stand-in for Coil's ExceptionCatchingSource under the name errors.ErrorTrackingSource: it keeps
// the exception a read threw (exception) and reads on as if the source ended.
package errors;

public final class ErrorTrackingSource implements source.BufferSource {
    public final source.BufferSource delegate;
    public Exception exception;

    public ErrorTrackingSource(source.BufferSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public java.io.InputStream inputStream() {
        return delegate.inputStream();
    }
}
