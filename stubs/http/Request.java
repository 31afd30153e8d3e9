// Stand-in for okhttp3.Request under a readable name (url, headers, newBuilder); one type with d8.F_2.
package http;

import java.util.ArrayList;
import java.util.List;

public class Request extends d8.F_2 {
    public final okhttp3.HttpUrl url;
    /** The headers as (name, value) pairs. */
    public final List<core.Pair> headers = new ArrayList<>();

    public Request(okhttp3.Request real) {
        super(real);
        this.url = real.url();
        for (int i = 0; i < real.headers().size(); i++) headers.add(new core.Pair(real.headers().name(i), real.headers().value(i)));
    }

    public final requests.RequestBuilder newBuilder() {
        return new requests.RequestBuilder(real);
    }
}
