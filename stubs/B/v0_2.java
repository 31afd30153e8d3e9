// Stand-in for a foundation anchored-drag state under its minified name B.v0_2 (A = its
// orientation).
package B;

public class v0_2 {
    public S0_2 A = S0_2.Vertical;
}
