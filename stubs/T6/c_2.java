// Stand-in for kotlin-reflect's LazyJavaAnnotations under its minified name T6.c_2 (the
// annotations of a Java element).
package T6;

public final class c_2 {
    public final N6.u_2 a;

    public c_2(N6.u_2 owner) {
        this.a = owner;
    }
}
