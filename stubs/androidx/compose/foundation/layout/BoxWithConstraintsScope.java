// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (a BoxScope that knows
// its maximum size in dp; b = maxHeight).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends F.t_2 {
    float getMaxWidth();

    float getMaxHeight();

    default float b() {
        return getMaxHeight();
    }
}
