// Stand-in for okhttp3.Interceptor under a readable name; one type with d8.y_2.
package http;

public interface Interceptor extends d8.y_2 {
    Response intercept(pipeline.Chain chain);

    @Override
    default d8.K_2 a(pipeline.Chain chain) {
        return intercept(chain);
    }
}
