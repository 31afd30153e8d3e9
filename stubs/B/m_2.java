// Stand-in for a foundation drag gesture node under its minified name B.m_2: h1 is its suspend
// fling with a velocity (B.i_2 is its continuation). Nothing is measured or animated here, so the
// fling completes at once. A = its orientation, z = its scrolling logic, i1 = reverseDirection.
package B;

public class m_2 {
    public S0_2 A = S0_2.Vertical;
    public z1_2 z = new z1_2();

    public boolean i1() {
        return z.reverseDirection;
    }

    public static Object h1(m_2 owner, float velocity, i6.c_2 continuation) {
        return c6.B_2.a;
    }
}
