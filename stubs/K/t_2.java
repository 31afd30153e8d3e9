// Stand-in for a pager placement lambda under its minified name K.t_2 (kind 0: place each
// placeable of the list, packed with its offset in a kotlin.Pair, on the placement scope).
package K;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public class t_2 implements Function1<Object, Object> {
    public final int kind;
    public final List<?> placeables;

    public t_2(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : placeables) {
            Pair<?, ?> entry = (Pair<?, ?>) item;
            W0.b0_2.g((W0.b0_2) scope, (W0.c0_2) entry.getFirst(), ((v1.j_2) entry.getSecond()).a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
