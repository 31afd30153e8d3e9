// Stand-in for a foundation DragEvent.DragDelta under the minified name app.compose.lambda.N_2:
// the same event as B.M_2 (its subclass), a = the packed delta.
package app.compose.lambda;

public class N_2 extends B.M_2 {
    public N_2(long delta) {
        super(delta);
    }
}
