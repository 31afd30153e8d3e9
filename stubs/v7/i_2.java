// Stand-in for kotlin-reflect's NotNullLazyValue under its minified name v7.i_2: compute runs once,
// on the first invoke.
package v7;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    private final Function0<?> compute;
    private Object value;
    private boolean computed;

    public i_2(k storage, Function0<?> compute, int kind) {
        this.compute = compute;
    }

    @Override
    public synchronized Object invoke() {
        if (!computed) {
            value = compute.invoke();
            computed = true;
        }
        return value;
    }
}
