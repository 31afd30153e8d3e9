/*
 * Checks whether a domain responds by sending a HEAD request to its cache/heartbeat.check path,
 * using one client held in a static field, and returns the domain with a duration or a negative
 * code.
 */
package app.network;

import com.lornelix.common.data.HenPingResult;

import app.screen.ProviderFactory;

import d8.K_2;

import app.network.Logger;

public abstract class PingProbe {

    public static final c6.q_2 client = c6.a_2.d(new ProviderFactory(2));

    // Sends a HEAD request to the heartbeat file; the result holds the response time or a negative error code
    public static HenPingResult ping(String domain) {
        int duration;
        try {
            String url = I7.m_2.F0(domain, '/') + "/cache/heartbeat.check";
            E3.h_2 requestBuilder = new E3.h_2();
            requestBuilder.S(url);
            requestBuilder.I("HEAD", null);
            d8.F_2 request = requestBuilder.s();
            K_2 response = ((d8.D_2) client.getValue()).a(request).e();
            // A response reporting failure gives -200. On success the value is the difference
            // between the response's l and k fields, narrowed to int.
            duration = response.k() ? (int) (response.l - response.k) : -200;
        } catch (Throwable th) {
            th.printStackTrace();
            // Any exception while building or sending the request gives -1000, so ping never
            // throws.
            duration = -1000;
        }
        Logger.log("ePing req - end --> " + duration);
        return new HenPingResult(domain, duration);
    }
}
