// Stand-in for Coil's Dimension.Pixels under its minified name q4.a_2 (a = the pixel count).
package q4;

public final class a_2 implements c_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
