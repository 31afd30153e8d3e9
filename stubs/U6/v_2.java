// Stand-in for kotlin-reflect's LazyJavaPackageScope under its minified name U6.v_2 (o = package
// fragment, b = resolver context).
package U6;

public class v_2 {
    public K6.D_2 o;
    public A0.c_2 b;
}
