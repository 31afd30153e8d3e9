package tasks;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/** A DNS lookup run on a pool thread (TimedDnsResolver.lookup); kind 1 asks the system resolver. */
public final class LookupCallable implements Callable<List<InetAddress>> {
    public final int kind;
    public final String hostname;

    public LookupCallable(int kind, String hostname) {
        this.kind = kind;
        this.hostname = hostname;
    }

    @Override
    public List<InetAddress> call() throws Exception {
        return Arrays.asList(InetAddress.getAllByName(hostname));
    }
}
