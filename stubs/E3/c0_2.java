// Stand-in for androidx.paging.Pager under the minified name E3.c0_2 (e = flow); it hands on to a
// real Pager, each PagingData it emits carried in an E3.G0_2.
package E3;

import androidx.paging.Pager;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    public final O7.I_2 e;

    public c0_2(D0_2 factory, E0_2 config) {
        this.e = O7.FlowView.of(FlowKt.map(new Pager(config.a, null, factory).getFlow(), (data, continuation) -> new G0_2((PagingData) data)));
    }
}
