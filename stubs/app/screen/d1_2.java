// Stand-in for androidx.compose.material3.SheetState under the minified name app.screen.d1_2: j0.d1_2.
package app.screen;

public class d1_2 extends j0.d1_2 {
    /** The sheet's show (e), hide (f) and settle (c) animation specs: kept, nothing animates. */
    public v.i0_2 c;
    public v.i0_2 e;
    public v.i0_2 f;

    public d1_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
