// Stand-in for androidx.compose.foundation.pager.PagerScope under a readable name: the receiver a
// pager's page content gets.
package pager;

public final class PagerItemScope {
    public static final PagerItemScope INSTANCE = new PagerItemScope();

    private PagerItemScope() {
    }
}
