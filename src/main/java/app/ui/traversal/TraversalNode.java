/*
 * Routes traversal events through a tree of nodes: child is a target owned by this node, and
 * parent holds the descendant TraversalNode last found under the event. updateHover refreshes that
 * descendant by a hit test or a HitTestLambda search and moves hover state between old and new;
 * enter and exit prefer child, while hasHandler prefers the descendant. dispatchTo forwards to
 * child here and in each attached descendant, clearing their links.
 */
package app.ui.traversal;

import node.NodeTraversal;
import node.RemeasureListener;
import node.TraversableNode;
import node.TraversalAction;

import functional.UnaryFunction;

import internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import helpers.ArraysUtilities;

import events.EventPositions;

import modifier.ModifierNode;

/**
 * Traversal node that forwards events to its child target and to the descendant node under the event.
 */
public final class TraversalNode extends ModifierNode implements TraversableNode, TraversalTarget, RemeasureListener {

  public final UnaryFunction listener;

  /**
   * Target that receives forwarded events; cleared by reset and after dispatch.
   */
  public TraversalTarget child;

  /**
   * Holds the descendant currently under the event, written at the end of updateHover.
   */
  public TraversalNode parent;

  /**
   * Set only through setTimestamp.
   */
  public long timestamp;

  public TraversalNode(CallbackLambda callback, int defaults) {
    // Bit 2 of defaults drops the callback: defaults 2 gives a null listener, 0 keeps it.
    callback = (defaults & 2) != 0 ? null : callback;
    this.listener = callback;
    this.timestamp = 0L;
  }

  @Override
  public final void reset() {
    this.child = null;
    this.parent = null;
  }

  @Override
  public final void clearHover(final TraversalEvent event) {
    // Clears the child target first, then the hovered descendant.
    final TraversalTarget current = this.child;
    if (current != null) {
      current.clearHover(event);
    }
    final TraversalNode compositionLocalTraversalNode = this.parent;
    if (compositionLocalTraversalNode != null) {
      TraversalNode compositionLocalTraversalNode2 = compositionLocalTraversalNode;
      compositionLocalTraversalNode2.clearHover(event);
    }
    this.parent = null;
  }

  @Override
  public final void dispatchTo(final TraversalEvent payload) {
    DispatchLambda handler = new DispatchLambda(0, payload);
    // Any action other than ContinueTraversal, which happens when this node is detached, stops
    // before the descendants are visited.
    if (handler.invoke(this) != TraversalAction.ContinueTraversal) {
      return;
    }
    NodeTraversal.traverseDescendants(this, handler);
  }

  @Override
  public final void reportExit(final TraversalEvent event) {
    // Goes to the child target when set, otherwise to the hovered descendant.
    final TraversalTarget current = this.child;
    if (current == null) {
      TraversalNode compositionLocalTraversalNode = this.parent;
      if (compositionLocalTraversalNode != null) {
        TraversalNode compositionLocalTraversalNodeX = compositionLocalTraversalNode;
        compositionLocalTraversalNodeX.reportExit(event);
      }
    } else {
      current.reportExit(event);
    }
  }

  @Override
  public final void reportEnter(final TraversalEvent event) {
    final TraversalTarget current = this.child;
    if (current == null) {
      TraversalNode compositionLocalTraversalNode = this.parent;
      if (compositionLocalTraversalNode != null) {
        TraversalNode compositionLocalTraversalNodeX = compositionLocalTraversalNode;
        compositionLocalTraversalNodeX.reportEnter(event);
      }
    } else {
      current.reportEnter(event);
    }
  }

  /**
   * Finds the descendant under the event and moves the hover state from the previous one to it.
   */
  @Override
  public final void updateHover(final TraversalEvent event) {
    final TraversalNode newHoveredTarget = this.parent;
    TraversalNode hitChild = null;
    // The previous descendant is kept while a hit test at the event position still lands on it;
    // otherwise descendants are searched only when this node is attached.
    if (newHoveredTarget != null && ArraysUtilities.hitTest(newHoveredTarget, EventPositions.positionOf(event))) {
      hitChild = newHoveredTarget;
    } else {
      if (node.isAttached) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        NodeTraversal.traverseDescendants(this, new HitTestLambda(ref, this, event));
        hitChild = (TraversalNode) ref.element;
      } else {
        hitChild = null;
      }
    }
    // Branches in order: a new descendant with none before, losing the descendant, switching
    // descendants, keeping the same one, and no descendant at all, where only the child target
    // updates.
    if (hitChild != null && newHoveredTarget == null) {
      hitChild.reportExit(event);
      hitChild.updateHover(event);
      final TraversalTarget current = this.child;
      if (current != null) {
        current.clearHover(event);
      }
    } else if (hitChild == null && newHoveredTarget != null) {
      final TraversalTarget current2 = this.child;
      if (current2 != null) {
        current2.reportExit(event);
        current2.updateHover(event);
      }
      newHoveredTarget.clearHover(event);
    } else if (!Intrinsics.areEqual(hitChild, newHoveredTarget)) {
      if (hitChild != null) {
        hitChild.reportExit(event);
        hitChild.updateHover(event);
      }
      if (newHoveredTarget != null) {
        newHoveredTarget.clearHover(event);
      }
    } else if (hitChild != null) {
      hitChild.updateHover(event);
    } else {
      final TraversalTarget current3 = this.child;
      if (current3 != null) {
        current3.updateHover(event);
      }
    }
    // Stored last, so every branch above compares against the previous descendant.
    this.parent = hitChild;
  }

  @Override
  public final Object getSentinel() {
    return TraversalKey.KEY;
  }

  @Override
  public final void setTimestamp(final long ts) {
    this.timestamp = ts;
  }

  @Override
  public final boolean hasHandler(final TraversalEvent event) {
    // A hovered descendant answers for this node; only without one is the child asked, and with no
    // child the result is false.
    final TraversalNode traversalNode = this.parent;
    if (traversalNode == null) {
      final TraversalTarget current = this.child;
      return current != null && current.hasHandler(event);
    }
    return traversalNode.hasHandler(event);
  }
}
