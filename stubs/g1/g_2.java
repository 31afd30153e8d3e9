// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its minified name g1.g_2:
// the current value and its range (set under g1.t_2.c).
package g1;

public final class g_2 {
    public final float current;
    public final x6.a_2 range;

    public g_2(float current, x6.a_2 range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range.getStart() + ".." + range.getEndInclusive() + ")";
    }
}
