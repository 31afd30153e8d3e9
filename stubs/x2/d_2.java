// Stand-in for media3's CacheDataSource.Factory under its minified name x2.d_2: a the cache, b/c the upstream
// factories, d the flags; A gives the cache.
package x2;

public final class d_2 {
    public u_2 a;
    public Object b;
    public Object c;
    public int d;

    public u_2 A() {
        return a;
    }
}
