// Stand-in for the Pager's source factory lambda under the minified name E3.D0_2 (kind, unused
// capture, the app's factory): each call makes a new PagingSource.
package E3;

import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class D0_2 implements Function0<PagingSource> {
    private final Function0 factory;

    public D0_2(int kind, Object unused, Function0 factory) {
        this.factory = factory;
    }

    @Override
    public PagingSource invoke() {
        return (PagingSource) factory.invoke();
    }
}
