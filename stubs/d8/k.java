// Stand-in for okhttp3.Callback under its minified name d8.k (D = onResponse, l = onFailure).
package d8;

public interface k {
    void D(j_2 call, K_2 response);

    void l(j_2 call, java.io.IOException e);
}
