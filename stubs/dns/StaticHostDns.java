// Stand-in for okhttp3.dnsoverhttps.BootstrapDns under a readable name: answers the given
// addresses for the DNS-over-HTTPS server's own host and refuses every other name.
package dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class StaticHostDns implements d8.r {
    private final String host;
    private final List<InetAddress> addresses;

    public StaticHostDns(String host, List<InetAddress> addresses) {
        this.host = host;
        this.addresses = addresses;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (!host.equals(hostname)) {
            throw new UnknownHostException("BootstrapDns called for " + hostname + " instead of " + host);
        }
        return addresses;
    }
}
