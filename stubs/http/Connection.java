// Stand-in for okhttp3.internal.connection.RealConnection under a readable name: broken
// (noNewExchanges) marks a connection that takes no more calls.
package http;

public class Connection {
    public boolean broken;
}
