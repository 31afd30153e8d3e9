// Stand-in for a compose graphics layer holder under its minified name A.d_2 (b = the layer whose canvas is drawn on).
package A;

public class d_2 {
    public Object b;
}
