// Stand-in for kotlin.Unit under the readable name lang.Unit; INSTANCE is c6.B_2.a.
package lang;

public final class Unit {
    public static final c6.B_2 INSTANCE = c6.B_2.a;

    private Unit() {
    }
}
