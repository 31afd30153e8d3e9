// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under its minified name U6.r
// (a = name, b = the Java class if known).
package U6;

public final class r {
    public final f7.e_2 a;
    public final N6.o_2 b;

    public r(f7.e_2 name, N6.o_2 javaClass) {
        this.a = name;
        this.b = javaClass;
    }
}
