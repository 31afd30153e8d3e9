// Stand-in for okio's Segment under its minified name s8.B_2 (a data, b pos, c limit, f next: the
// segments of a buffer form a ring).
package s8;

public final class B_2 {
    public final byte[] a;
    public int b;
    public int c;
    public B_2 f;

    public B_2(byte[] data) {
        this.a = data;
        this.b = 0;
        this.c = data.length;
        this.f = this;
    }
}
