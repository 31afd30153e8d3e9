// Stand-in for androidx.paging.PagingData (final in paging-common) under the minified name E3.G0_2:
// it carries the real PagingData in a. The four-argument constructor is PagingData's own (flow,
// uiReceiver, hintReceiver, cachedPageEvent); e and f are its no-op receivers (carried in t7.d_2 /
// W4.e_2, the types the code gives them).
package E3;

import androidx.paging.HintReceiver;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class G0_2 {
    public static final t7.d_2 e = new t7.d_2(PagingData.Companion.empty().getUiReceiver$paging_common());
    public static final W4.e_2 f = new W4.e_2(PagingData.Companion.empty().getHintReceiver$paging_common());

    public final PagingData a;

    public G0_2(PagingData data) {
        this.a = data;
    }

    public G0_2(k flow, Object uiReceiver, Object hintReceiver, F0_2 cachedPageEvent) {
        this(new PagingData(flow.a, (UiReceiver) (uiReceiver instanceof t7.d_2 ? ((t7.d_2) uiReceiver).a : uiReceiver),
                (HintReceiver) (hintReceiver instanceof W4.e_2 ? ((W4.e_2) hintReceiver).a : hintReceiver), cachedPageEvent.a));
    }
}
