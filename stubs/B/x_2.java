// Stand-in for androidx.compose.foundation.gestures's PivotBringIntoViewSpec (the spec TV devices
// get) under its minified name B.x_2 (b = the object).
package B;

public final class x_2 extends u_2 {
    public static final x_2 b = new x_2();
}
