// Stand-in for the Kotlin compiler's lambda classes of the navigation routes under the readable name
// lambdas.IndexedLambda (by kind): 20 a route argument's "name={name}" placeholder, 21 / 24 a
// map entry's "key=value" query pair, 25..28 the host's enter / exit / pop transitions (none).
package lambdas;

import java.util.Map;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class IndexedLambda implements Function1, functional.UnaryFunction {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 20:
                return arg + "={" + arg + "}";
            case 21:
            case 24:
                Map.Entry entry = (Map.Entry) arg;
                return entry.getKey() + "=" + entry.getValue();
            default:
                return null;
        }
    }
}
