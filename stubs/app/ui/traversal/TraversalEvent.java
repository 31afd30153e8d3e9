// Stand-in for the pointer event that traversal nodes pass on, under the name
// app.ui.traversal.TraversalEvent; app.ui.traversal.TraversalTarget only names it.
package app.ui.traversal;

public final class TraversalEvent {
}
