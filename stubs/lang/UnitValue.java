// Stand-in for kotlin.Unit under the readable name lang.UnitValue; INSTANCE is c6.B_2.a.
package lang;

public final class UnitValue {
    public static final c6.B_2 INSTANCE = c6.B_2.a;

    private UnitValue() {
    }
}
