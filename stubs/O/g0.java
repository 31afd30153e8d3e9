// Stand-in for a foundation text layout holder under its minified name O.g0 (f: a packed size,
// width in the upper 32 bits and height in the lower 32).
package O;

public class g0 {
    public long f;
}
