/*
 * Checks hostnames against the platform's default verifier, rejecting any call with a null
 * hostname or session.
 */
package app.network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PlatformHostnameVerifier implements HostnameVerifier {
    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        // Null input returns false instead of reaching the default verifier.
        if (hostname == null || session == null) {
            return false;
        }
        // Uses the platform's hostname check
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
