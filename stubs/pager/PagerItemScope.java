// Stand-in for androidx.compose.foundation.pager.PagerScope under a readable name: the receiver a
// pager's page content gets (K.w_2 is its minified name).
package pager;

public final class PagerItemScope implements K.w_2 {
    public static final PagerItemScope INSTANCE = new PagerItemScope();

    private PagerItemScope() {
    }
}
