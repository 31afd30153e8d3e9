// Stand-in for kotlin-reflect's KotlinClassHeader under its minified name Z6.b_2 (c = kind).
package Z6;

public final class b_2 {
    public final Object c;

    public b_2(a_2 kind) {
        this.c = kind;
    }
}
