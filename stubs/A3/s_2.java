// Stand-in for a compose graphics layer under its minified name A3.s_2 (q() = its canvas); the
// font resolver also makes one as the link of its typeface chain: (result, previous), d = the typeface.
package A3;

public class s_2 {
    private final Y0.K_2.Canvas canvas = new Y0.K_2.Canvas();
    public final Object d;
    public final Object previous;

    public s_2() {
        this.d = null;
        this.previous = null;
    }

    /** A resolved font as a chain link: d is the typeface it resolved to (or null while loading). */
    public s_2(Object resolved, Object previous) {
        this.d = resolved instanceof android.graphics.Typeface ? resolved : null;
        this.previous = previous;
    }

    public Y0.K_2.Canvas q() {
        return canvas;
    }
}
