// Stand-in for media3's CleartextNotPermittedException under the name
// app.network.error.CleartextException (NetworkException.wrap's type 2007).
package app.network.error;

import java.io.IOException;

public final class CleartextException extends NetworkException {
    public CleartextException(String message, IOException cause, int type) {
        super(message, cause, type);
    }
}
