// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors under the minified name
// app.mutation.J_2 (a = the map from anchor value to its offset).
package app.mutation;

public class J_2 {
    public final Object a;

    public J_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
