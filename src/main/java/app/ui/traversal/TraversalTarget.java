package app.ui.traversal;

/**
 * Event callbacks of a node that takes part in the traversal.
 */
public interface TraversalTarget {
  /**
   * Callbacks that traversal nodes forward to their child or hovered node.
   */
  void clearHover(TraversalEvent event);
  void dispatchTo(TraversalEvent event);
  void reportExit(TraversalEvent event);
  void reportEnter(TraversalEvent event);
  void updateHover(TraversalEvent event);
  boolean hasHandler(TraversalEvent event);
}
