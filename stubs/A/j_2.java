// Stand-in for a merged lambda class under its minified name A.j_2: kind 4 is an accessibility
// action's body, which runs the action (the second argument) and reports it handled.
package A;

import kotlin.jvm.functions.Function0;

public class j_2 implements Function0<Object> {
    public final int kind;
    public final Function0<?> action;

    public j_2(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
