// Stand-in for okhttp3.Dns under its minified name d8.r; it is a real okhttp3.Dns.
package d8;

public interface r extends http.DnsCache {
    r c0 = okhttp3.Dns.SYSTEM::lookup;
}
