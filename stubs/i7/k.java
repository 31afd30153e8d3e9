// Stand-in for kotlin-reflect's OverridingStrategy under its minified name i7.k (d = conflict).
package i7;

public abstract class k {
    public abstract void d(H6.c_2 first, H6.c_2 second);
}
