// Stand-in for kotlin.Pair under its minified name c6.l (a = first, b = second).
package c6;

/**
 * Not Serializable, unlike kotlin.Pair, which implements java.io.Serializable.
 */
public class l {
    public final Object a;
    public final Object b;

    public l(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && java.util.Objects.equals(a, ((l) other).a) && java.util.Objects.equals(b, ((l) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
