// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults' holder under its minified
// name B.r0_2 (a = the defaults object).
package B;

public final class r0_2 {
    public static final q0_2 a = new q0_2();

    private r0_2() {
    }
}
