// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under
// its minified name Y0.B0_2: what a traversal does after visiting a node.
package Y0;

public enum B0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
