// Stand-in for kotlin-reflect's LazyJavaClassMemberScope lambdas under the minified name U6.l;
// kind 2 gives an enum entry's member names (no members are resolved here, so none).
package U6;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class l implements Function0<Object> {
    public final o_2 scope;
    public final int kind;

    public l(o_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.emptySet();
    }
}
