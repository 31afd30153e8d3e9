// Stand-in for kotlin-reflect's JavaResolverComponents under its minified name T6.a_2: a = storage
// manager, b = Java class finder, c = Kotlin class finder, d = deserialized descriptor resolver,
// j = source element factory; q, s, t, x are components only passed along.
package T6;

public class a_2 {
    public v7.k a;
    public M6.b_2 b;
    public M6.b_2 c;
    public Y6.e_2 d;
    public SourceFactory j;
    public Object q;
    public Object s;
    public Object t;
    public Object x;

    /** JavaSourceElementFactory: c = the source element of a Java element. */
    public static class SourceFactory {
        public M6.g_2 c(N6.u_2 element) {
            return new M6.g_2(element);
        }
    }
}
