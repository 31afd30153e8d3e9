// Stand-in for kotlin-reflect's ReflectKotlinClass under its minified name M6.c_2 (a = the class,
// b = its Kotlin header).
package M6;

public final class c_2 {
    public final Class<?> a;
    public final Z6.b_2 b;

    public c_2(Class<?> klass, Z6.b_2 header) {
        this.a = klass;
        this.b = header;
    }
}
