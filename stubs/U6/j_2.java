// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under its minified name U6.j_2.
package U6;

/**
 * Only stores its arguments; kotlin-reflect's also resolves members.
 */
public final class j_2 implements H6.e_2 {
    public final A0.c_2 context;
    public final Object owner;
    public final N6.o_2 javaClass;
    public final H6.e_2 additionalSupertype;

    public j_2(A0.c_2 context, Object owner, N6.o_2 javaClass, H6.e_2 additionalSupertype) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
        this.additionalSupertype = additionalSupertype;
    }
}
