// Stand-in for Coil's Size under its minified name q4.h_2 (a = width, b = height).
package q4;

public final class h_2 {
    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 a, c_2 b) {
        this.a = a;
        this.b = b;
    }
}
