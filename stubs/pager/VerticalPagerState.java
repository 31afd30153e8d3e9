// Stand-in for androidx.compose.foundation.pager.PagerState under a readable name: K.c_2. The states
// the stand-ins make are this type (the deepest name), so they pass every name.
package pager;

import kotlin.jvm.functions.Function0;

public class VerticalPagerState extends DefaultPagerState {
    public VerticalPagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
