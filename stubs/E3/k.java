// Stand-in for the flowOf(event) flow under the minified name E3.k (the minifier's lambda class;
// kind 3 is flowOf), as the empty PagingData is built from it.
package E3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k {
    final Flow<Object> a;

    public k(int kind, U_2 event) {
        this.a = FlowKt.flowOf(event.a);
    }
}
