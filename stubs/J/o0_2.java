// Stand-in for the lazy layout's traversable prefetch node under its minified name J.o0_2
// (o = its prefetch state, collected by app.navigation.TraversalCollector).
package J;

public class o0_2 implements Y0.C0_2 {
    public X_2 o;
}
