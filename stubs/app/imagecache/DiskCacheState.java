// Stand-in for Coil's FileDescriptorCounter state under the name app.imagecache.DiskCacheState:
// directory is this process's open file descriptors, counted by CachePolicyImpl.isDiskCacheUsable.
package app.imagecache;

import java.io.File;

public final class DiskCacheState {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckMillis;
    public static boolean diskUsable = true;

    private DiskCacheState() {
    }
}
