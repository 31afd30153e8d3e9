// Stand-in for the fling deceleration constant under its minified name animation.U_2 (a = ln 0.78 /
// ln 0.9, the rate app.carousel.FlingAnimation computes with).
package animation;

public final class U_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private U_2() {
    }
}
