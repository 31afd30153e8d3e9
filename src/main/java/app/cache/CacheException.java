/*
 * IOException that carries an integer code next to the wrapped cause, set once by the constructor.
 */
package app.cache;

import java.io.IOException;

public final class CacheException extends IOException {

    public final int code;

    public CacheException(int type, Throwable cause) {
        super(cause);
        this.code = type;
    }
}
