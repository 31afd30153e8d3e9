// Stand-in for androidx.compose.foundation.ScrollState under the readable name scrolling.ScrollState.
package scrolling;

public class ScrollState extends x.H0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
