// Stand-in for okhttp3.MediaType under its minified name d8.z_2; http.MediaType is its readable name.
package d8;

public class z_2 {
    public final okhttp3.MediaType real;

    public z_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
