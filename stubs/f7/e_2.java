// Stand-in for kotlin-reflect's Name under its minified name f7.e_2 (a = the identifier).
package f7;

public final class e_2 {
    public final String a;

    public e_2(String identifier) {
        this.a = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
