// Stand-in for a compose graphics layer under its minified name A3.s_2 (q() = its canvas).
package A3;

public class s_2 {
    private final Y0.K_2.Canvas canvas = new Y0.K_2.Canvas();

    public Y0.K_2.Canvas q() {
        return canvas;
    }
}
