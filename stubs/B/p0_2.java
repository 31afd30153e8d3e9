// Stand-in for foundation's draggable node under its minified name B.p0_2 (x_3 = the offset its
// drag has moved, u = the channel its drag events go to while a drag runs).
package B;

public class p0_2 {
    public long x_3;
    public N7.u_2 u;
}
