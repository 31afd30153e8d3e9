// Stand-in for kotlinx.coroutines.BuildersKt under the readable name coroutines.BuildersKt
// (launch is launch$default, as L7.B_2.y).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static L7.q0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return L7.B_2.y(scope, context, start, block, mask);
    }
}
