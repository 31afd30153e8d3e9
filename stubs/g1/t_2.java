// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name g1.t_2
// (the keys the code names: c ProgressBarRangeInfo, s TraversalIndex, w InvisibleToUser).
package g1;

public final class t_2 {
    public static final w_2 c = new w_2("ProgressBarRangeInfo");
    public static final w_2 s = new w_2("TraversalIndex");
    public static final w_2 w = new w_2("InvisibleToUser");

    private t_2() {
    }
}
