// Stand-in for the scroll block of ScrollableState.animateScrollBy (a suspend lambda over its
// ScrollScope) under the readable name app.compose.lambda.DragHolder: spec is that ScrollScope.
package app.compose.lambda;

public class DragHolder {
    public Object spec;
}
