// Stand-in for an id-switch lambda class the minifier placed in the animation package under the
// name v.G0_2; id 29 = the page-to-tab mapping of a pager's tab indicator (the page itself).
package v;

public final class G0_2 implements functional.UnaryFunction, kotlin.jvm.functions.Function1 {
    public final int id;

    public G0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        return arg;
    }
}
