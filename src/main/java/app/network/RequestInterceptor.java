package app.network;

import http.Interceptor;
import http.Request;
import http.Response;

import pipeline.Chain;

/**
 * Marks every API request as the signed-in user's with "X-USER: 1", which AppHeaderInterceptor(1)
 * replaces by the saved token, user id and creation time. A request that already carries X-USER
 * goes on unchanged.
 */
public final class RequestInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) {
        Request request = (Request) chain.request;
        if (request.a("X-USER") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("X-USER", "1").build());
    }
}
