// Stand-in for okhttp3.HttpUrl under its minified name d8.x_2 (d host, g queryNamesAndValues, i uri()).
package d8;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final okhttp3.HttpUrl real;
    public final String d;
    public final List<String> g;

    public x_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
        List<String> list = null;
        if (real.querySize() > 0) {
            list = new ArrayList<>();
            for (int i = 0; i < real.querySize(); i++) {
                list.add(real.queryParameterName(i));
                list.add(real.queryParameterValue(i));
            }
        }
        this.g = list;
    }

    public final java.net.URI i() {
        return real.uri();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
