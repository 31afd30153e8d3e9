// Stand-in for kotlin.Unit under its minified name c6.B_2 (a = INSTANCE); lang.Unit, lang.UnitValue,
// core.UnitValue and core.VoidResult name this same object.
package c6;

public final class B_2 implements core.UnitValue, result.EmptyResult {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
