// Stand-in for androidx.paging.CachedPagingDataKt under the minified name E3.A_2 (b = cachedIn),
// for flows of E3.G0_2: the real cachedIn runs on the PagingData they carry.
package E3;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private A_2() {
    }

    public static O7.I_2 b(Flow flow, CoroutineScope scope) {
        Flow data = FlowKt.map(flow, (value, continuation) -> ((G0_2) value).a);
        Flow cached = CachedPagingDataKt.cachedIn(data, L7.ScopeView.unwrap(scope));
        return O7.FlowView.of(FlowKt.map(cached, (value, continuation) -> new G0_2((PagingData) value)));
    }
}
