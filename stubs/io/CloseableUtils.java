// Stand-in for kotlin.io.CloseableKt (closeFinally) under the readable grab-bag name io.CloseableUtils.
package io;

public final class CloseableUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
