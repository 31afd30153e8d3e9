// Stand-in for a foundation drag gesture node under its minified name B.m_2: h1 is its suspend
// fling with a velocity (B.i_2 is its continuation). Nothing is measured or animated here, so the
// fling completes at once.
package B;

public class m_2 {
    public static Object h1(m_2 owner, float velocity, i6.c_2 continuation) {
        return c6.B_2.a;
    }
}
