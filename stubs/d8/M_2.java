// Stand-in for okhttp3.ResponseBody under its minified name d8.M_2 (k = string(), close).
package d8;

public class M_2 {
    public final okhttp3.ResponseBody real;

    public M_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    // Kotlin declares no checked exceptions, so callers need not catch the IOException; it is still thrown.
    public final String k() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw M_2.<RuntimeException>sneaky(e);
        }
    }

    public final void close() {
        real.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
