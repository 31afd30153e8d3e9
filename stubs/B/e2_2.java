// Stand-in for a foundation drag state (the default DraggableState) under its minified name
// B.e2_2: e = the drag amount not yet delivered to its callback.
package B;

public class e2_2 {
    public float e;
}
