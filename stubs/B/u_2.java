// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its minified name B.u_2
// (c = the companion's DefaultBringIntoViewSpec). Nothing scrolls here, so a spec is only a marker.
package B;

public class u_2 {
    public static final u_2 c = new u_2();
}
