// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its minified name j8.a_2; level 1 is
// BASIC: one line for the request and one for the response.
package j8;

import java.io.IOException;

public final class a_2 implements okhttp3.Interceptor {
    private final int level;

    public a_2(int level) {
        this.level = level;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (level == 0) return chain.proceed(request);
        System.out.println("--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        okhttp3.Response response = chain.proceed(request);
        System.out.println("<-- " + response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        return response;
    }
}
