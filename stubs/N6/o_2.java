// Stand-in for kotlin-reflect's ReflectJavaClass under its minified name N6.o_2 (c() = fqName).
package N6;

public final class o_2 implements u_2 {
    public final Class<?> a;

    public o_2(Class<?> klass) {
        this.a = klass;
    }

    public f7.c_2 c() {
        return new f7.c_2(a.getName().replace('$', '.'));
    }
}
