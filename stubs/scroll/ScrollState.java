// Stand-in for androidx.compose.foundation.ScrollState under the readable name scroll.ScrollState.
package scroll;

public class ScrollState extends scrolling.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
