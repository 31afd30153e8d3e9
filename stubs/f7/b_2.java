// Stand-in for kotlin-reflect's ClassId under its minified name f7.b_2: a = package name, b = the
// class's name relative to it, c = isLocal, d(name) = a nested class's id, g() = isNestedClass.
package f7;

public final class b_2 {
    public final c_2 a;
    public final c_2 b;
    public final boolean c;

    public b_2(c_2 packageName, e_2 name) {
        this(packageName, new c_2(name.a), false);
    }

    public b_2(c_2 packageName, c_2 relativeName, boolean local) {
        this.a = packageName;
        this.b = relativeName;
        this.c = local;
    }

    public b_2 d(e_2 name) {
        return new b_2(a, new c_2(b.a.a + "." + name.a), c);
    }

    public boolean g() {
        return !b.b().a.c();
    }
}
