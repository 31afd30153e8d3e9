/*
 * Builds a d8.D_2 from a d8.C_2 that uses this class as a resolver, a "henApi" cache directory, a
 * direct connection and an ordered chain of interceptors. It also signs parameter maps with MD5
 * and a network key. Each lookup runs on its own worker thread and is abandoned after 15 seconds.
 */
package app.network;

import core.AppGlobals;
import http.ClientSetup;
import java.io.File;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import tasks.LookupCallable;

public final class TimedDnsResolver implements d8.r {
    public static final TimedDnsResolver instance = new TimedDnsResolver();
    public static volatile d8.D_2 client;

    public static d8.D_2 buildClient(kotlin.jvm.functions.Function1<Object, Object> configure) {
        d8.C_2 builder = new d8.C_2();

        builder.a(new TimedDnsResolver());
        d8.r cachedDns = DohProviders.cache;
        // When DohProviders.cache is null, d8.r.c0 is passed instead.
        builder.a(cachedDns != null ? cachedDns : d8.r.c0);
        builder.k = new d8.g_2(new File(AppGlobals.getContext().getCacheDir(), "henApi"));

        builder.c.add(new RequestInterceptor());

        ClientSetup.configure(builder);
        AppGlobals.getContext();

        // Direct connection; a changed proxy clears builder.B before it is set
        Proxy proxy = Proxy.NO_PROXY;
        if (!s6.j_2.a(proxy, builder.m)) {
            builder.B = null;
        }
        builder.m = proxy;

        builder.c.add(new AppHeaderInterceptor(1));

        builder.d.add(new SignInterceptor(new String[]{"appId", "channelId", "os", "st", "ts", "userId", "userCreatedAt"}));
        // The caller's configure runs after SignInterceptor is added to builder.d and before the
        // two trailing AppHeaderInterceptors, so anything it adds to d lands between them.
        if (configure != null)
            configure.invoke(builder);

        builder.d.add(new AppHeaderInterceptor(0));

        builder.d.add(new AppHeaderInterceptor(2));

        return new d8.D_2(builder);
    }

    // Joins the non-empty parameters, appends the key and returns the MD5 hash
    public static String signParams(LinkedHashMap<?, ?> args) {
        List<String> params = new ArrayList<>();

        for (Map.Entry<?, ?> entry : args.entrySet()) {
            // Entries whose value equals the empty string are dropped before joining, so they
            // never enter the signed text.
            if (!s6.j_2.a(entry.getValue(), ""))
                params.add(entry.getKey() + "=" + entry.getValue());
        }

        String urlParams = d6.n_2.s0(d6.n_2.J0(params), "&", null, null, null, 62);
        return f2.b_2.r(urlParams + "&key=" + AppGlobals.NETWORK_KEY).c("MD5").e();
    }

    @Override // d8.r
    public List<InetAddress> lookup(String hostname) {
        try {
            FutureTask futureTask = new FutureTask(new LookupCallable(1, hostname));
            // A new pool is made for every lookup. Calling shutdown right after execute lets the
            // queued task finish while the pool takes no more work.
            ExecutorService executor = Executors.newFixedThreadPool(50);
            executor.execute(futureTask);
            executor.shutdown();
            // Timeouts, interruption and any failure inside the callable all end in the catch
            // below.
            return (List) futureTask.get(15000, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
            unknownHostException.initCause(e);
            // The original failure is kept as the cause, and the checked exception leaves lookup
            // without being declared.
            throw sneakyThrow(unknownHostException);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
