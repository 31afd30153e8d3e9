// Stand-in for kotlin-reflect's FqNameUnsafe under its minified name f7.d_2 (a = the dotted name,
// c() = isRoot).
package f7;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    public boolean c() {
        return a.isEmpty();
    }
}
