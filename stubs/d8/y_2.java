// Stand-in for okhttp3.Interceptor under its minified name d8.y_2; d8.D_2 joins it to the real client.
package d8;

public interface y_2 {
    K_2 a(pipeline.Chain chain);
}
