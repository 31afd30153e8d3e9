// Stand-in for androidx.compose.material3.SheetState under its minified name j0.d1_2 (a =
// skipPartiallyExpanded; d = its anchored state: g current value, h target value, j offset).
// app.screen.d1_2 is its other name and the type made. Nothing is dragged: it shows expanded.
package j0;

public class d1_2 {
    /** The anchored-draggable state: g currentValue, h targetValue, j offset. */
    public static final class Anchored {
        public final n0.j0_2 g = new n0.j0_2(app.screen.e1_2.Expanded);
        public final n0.j0_2 h = new n0.j0_2(app.screen.e1_2.Expanded);
        public final n0.f0_2 j = new n0.f0_2(0F);

        /** anchors: nothing is measured, so the sheet knows only its hidden and expanded anchors. */
        public app.mutation.J_2 d() {
            java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
            anchors.put(app.screen.e1_2.Hidden, 0F);
            anchors.put(app.screen.e1_2.Expanded, 0F);
            return new app.mutation.J_2(anchors);
        }
    }

    public final boolean a;
    public final Anchored d = new Anchored();

    public d1_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
