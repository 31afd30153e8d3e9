// Stand-in for foundation text's layout-coordinates holder under its minified name V.e_2 (L = the
// position of other coordinates in these, packed as an Offset; g = its current coordinates).
package V;

public interface e_2 {
    long L(W0.y_2 coordinates);

    /** g: the coordinates the holder has now (none before a layout, which never happens here). */
    default Object g() {
        return null;
    }
}
