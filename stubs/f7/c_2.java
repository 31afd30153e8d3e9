// Stand-in for kotlin-reflect's FqName under its minified name f7.c_2 (a = the name, b() = parent).
package f7;

public final class c_2 {
    public final d_2 a;

    public c_2(String name) {
        this.a = new d_2(name);
    }

    public c_2 b() {
        int dot = a.a.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : a.a.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a;
    }
}
