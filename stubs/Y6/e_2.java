// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under its minified name Y6.e_2:
// c() = components, f(kotlinClass) = its class data (only a CLASS header has one).
package Y6;

public class e_2 {
    public s7.i_2 a;

    public s7.i_2 c() {
        return a;
    }

    public s7.d_2 f(M6.c_2 kotlinClass) {
        return kotlinClass.b.c == Z6.a_2.CLASS ? new s7.d_2(kotlinClass) : null;
    }
}
