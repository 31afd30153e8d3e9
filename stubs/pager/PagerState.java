// Stand-in for androidx.compose.foundation.pager.PagerState under a readable name: K.c_2.
package pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends K.c_2 {
    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
