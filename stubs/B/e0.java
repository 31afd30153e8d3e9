// Stand-in for a foundation gestures constants holder under its minified name B.e0 (a: a float
// read and dropped by the code).
package B;

public final class e0 {
    public static final float a = 0.0f;

    private e0() {
    }
}
