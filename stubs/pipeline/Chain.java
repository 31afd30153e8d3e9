// Stand-in for okhttp3.Interceptor.Chain: request (also under its minified name i) and proceed
// (also f) hand on to the real chain.
package pipeline;

public class Chain {
    private final okhttp3.Interceptor.Chain real;
    public final http.Request request;
    public final http.Request i;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new http.Request(real.request());
        this.i = request;
    }

    /** Hands the request on; an IOException passes through unchecked, as from Kotlin. */
    public final http.Response proceed(d8.F_2 request) {
        try {
            return new http.Response(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw Chain.<RuntimeException>sneaky(e);
        }
    }

    public final http.Response f(d8.F_2 request) {
        return proceed(request);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
