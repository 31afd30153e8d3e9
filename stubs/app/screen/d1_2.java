// Stand-in for androidx.compose.material3.SheetState under the minified name app.screen.d1_2: j0.d1_2.
package app.screen;

public class d1_2 extends j0.d1_2 {
    public d1_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
