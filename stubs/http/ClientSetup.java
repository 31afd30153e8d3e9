// Stand-in for the client setup helper called by TimedDnsResolver.buildClient: TLS through the
// platform's trust store and host name check (app.network.PlatformTrustManager /
// PlatformHostnameVerifier) on the builder's q (socket factory), r_2 (trust manager), u (verifier).
package http;

import app.network.PlatformHostnameVerifier;
import app.network.PlatformTrustManager;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public final class ClientSetup {
    public static void configure(d8.C_2 builder) {
        try {
            PlatformTrustManager trustManager = new PlatformTrustManager();
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            builder.q = context.getSocketFactory();
            builder.r_2 = trustManager;
            builder.u = new PlatformHostnameVerifier();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
