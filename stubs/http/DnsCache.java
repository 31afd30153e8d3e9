// Stand-in for okhttp3.Dns under a readable name; d8.r is its minified name and subtype.
package http;

public interface DnsCache extends okhttp3.Dns {
}
