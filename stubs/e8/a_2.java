// Stand-in for okhttp3.dnsoverhttps.DnsOverHttps under its minified name e8.a_2 (c = DNS_MESSAGE):
// A and AAAA queries posted as application/dns-message (RFC 8484) through the given client to the
// given URL; the wire format is dnsjava's.
package e8;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.xbill.DNS.ARecord;
import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.Type;

public final class a_2 implements d8.r {
    public static final d8.z_2 c = new http.MediaType(okhttp3.MediaType.get("application/dns-message"));
    private final d8.D_2 client;
    private final d8.x_2 url;

    public a_2(d8.D_2 client, d8.x_2 url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        List<InetAddress> addresses = new ArrayList<>();
        try {
            for (int type : new int[]{Type.A, Type.AAAA}) {
                Message query = Message.newQuery(Record.newRecord(Name.fromString(hostname + "."), type, DClass.IN));
                // Every query is sent as a POST here, whereas OkHttp's DnsOverHttps uses GET
                // unless post is set on its builder.
                okhttp3.Request request = new okhttp3.Request.Builder().url(url.real)
                        .post(okhttp3.RequestBody.create(query.toWire(), c.real)).header("Accept", c.toString()).build();
                try (okhttp3.Response response = client.newCall(request).execute()) {
                    // An unsuccessful or bodiless reply is skipped silently here, and the other
                    // type is still queried; OkHttp instead records it as a failure and throws
                    // with it as the cause when no address is found.
                    if (!response.isSuccessful() || response.body() == null) continue;
                    for (Record answer : new Message(response.body().bytes()).getSection(Section.ANSWER)) {
                        if (answer instanceof ARecord) addresses.add(((ARecord) answer).getAddress());
                        if (answer instanceof AAAARecord) addresses.add(((AAAARecord) answer).getAddress());
                    }
                }
            }
        } catch (IOException e) {
            UnknownHostException failure = new UnknownHostException(hostname);
            failure.initCause(e);
            throw failure;
        }
        if (addresses.isEmpty()) throw new UnknownHostException(hostname);
        return addresses;
    }
}
