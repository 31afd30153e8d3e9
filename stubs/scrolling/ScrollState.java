// Stand-in for androidx.compose.foundation.ScrollState under the readable name scrolling.ScrollState.
package scrolling;

public class ScrollState extends x.H0_2 {
    /** As a scrolling layout node names it: the state it scrolls and its direction (vertical). */
    public final ScrollState scrollerState = this;
    public final boolean vertical = true;

    public ScrollState(int initial) {
        super(initial);
    }
}
