/*
 * Packs seventeen single-argument callbacks into one class: invoke switches on kind, casts p1 and
 * the two captured objects first and second to the types that case expects, and returns Unit, a
 * Boolean, null or a newly created object. The cases cover placing a layout node with a layer
 * block, gating pointer dispatch on the down event, feeding inset and rectangle rulers,
 * registering component callbacks, creating and tearing down a text input session manager,
 * removing frame awaiters, checking forward focus, installing wrapped content on a lifecycle,
 * connection cleanup, node placement, modifier chaining and popup positioning. Any kind outside 0
 * to 15 runs the popup body under default.
 */
package app.ui.traversal;

import effects.CallbacksDisposer;

import focus.NavGraph;
import focus.ViewLambda;

import tasks.ConnectionCleanup;

import graphics.LayerBlockNode;
import graphics.LayerModifierNode;

import pointer.DispatchState;
import pointer.MotionEventHandler;
import pointer.MotionHandlerHolder;

import measure.CanvasDrawer;
import measure.InsetsKey;
import measure.InsetsRulerSet;
import measure.InsetsSource;
import measure.InsetsState;
import measure.LayoutCoords;
import measure.LayoutNode;
import measure.RectRulers;
import measure.RulerHost;

import foundation.DropTarget;
import foundation.EventPredicate;
import foundation.InputRequest;
import foundation.InputScope;

import node.RulerCoordinator;
import node.RulerScope;
import node.SessionRef;
import node.UiNode;

import platform.BroadcastClock;
import platform.ChoreographerClock;
import platform.ConfigurationCallbacks;
import platform.ContentLambda;
import platform.FrameAwaiter;
import platform.InputSessionManager;
import platform.MemoryCallbacks;
import platform.PlatformUtils;
import platform.TextInputHost;
import platform.ViewTreeOwners;
import platform.WrappedContent;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.Unit;

import java.io.IOException;

import util.BoxScope;
import util.MutableState;

import scatter.StateList;

import internal.Intrinsics;
import internal.LambdaBase;

import functional.UnaryFunction;

import unit.IntOffsets;

import coroutines.CoroutineScope;

import geometry.Offsets;
import interop.InteropFilter;
import collection.NodeVector;
import textinput.InputCommand;
import textinput.InputService;
import textinput.InputSession;
import http.Connection;
import lambdas.ComposableLambda;
import modifier.ModifierChain;
import overlay.LayerZIndex;
import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;

/**
 * Single-argument lambdas: {@code kind} selects the body, {@code first} and {@code second} hold the
 * captured values.
 */
public final class CallbackLambda extends LambdaBase implements UnaryFunction {

  /**
   * Selects the case body in invoke and is fixed at construction.
   */
  public final int kind;
  /**
   * First captured value; its runtime type must match what the selected case casts it to, or
   * invoke throws ClassCastException.
   */
  public final Object first;
  /**
   * Second captured value, cast per case in the same way as first.
   */
  public final Object second;

  public CallbackLambda(int kind, Object first, Object second) {
    super(1);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Runs the body chosen by kind with p1 as the only argument; a p1 of the wrong type throws
   * ClassCastException at the case's first cast.
   */
  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        TraversalEvent event = (TraversalEvent) p1;
        // Returns the captured drop target only when the predicate accepts the event, otherwise
        // null.
        return ((Boolean) ((EventPredicate) first).invoke(event)).booleanValue()
            ? (DropTarget) second
            : null;
      }

      case 1: {
        CanvasDrawer drawer = (CanvasDrawer) p1;
        UnaryFunction unaryFunction = ((LayerBlockNode) second).layerBlock;
        // Places the first node at offset 0,0 with the layer block read from the LayerBlockNode at
        // call time, so a block replaced later is picked up on the next placement.
        CanvasDrawer.placeWithLayer(drawer, (LayoutNode) first, 0, 0, unaryFunction, 4);
        return Unit.INSTANCE;
      }

      case 2: {
        CanvasDrawer drawer = (CanvasDrawer) p1;
        DispatchLambda result = ((LayerModifierNode) second).layerBlock;
        // Same placement as case 1, but the layer block comes from a LayerModifierNode and is
        // itself a DispatchLambda.
        CanvasDrawer.placeWithLayer(drawer, (LayoutNode) first, 0, 0, result, 4);
        return Unit.INSTANCE;
      }

      // A down event decides whether the following events of the gesture are dispatched.
      case 3: {
        MotionEvent motionEvent = (MotionEvent) p1;
        int actionMasked = motionEvent.getActionMasked();
        MotionHandlerHolder holder = (MotionHandlerHolder) second;

        // Masked action 0 is MotionEvent.ACTION_DOWN; only then is the handler's Boolean result
        // stored in the filter's dispatchState, while later events just call the handler and leave
        // the state as the down event set it.
        if (actionMasked == 0) {
          Object obj = ((MotionEventHandler) holder.getHandler()).invoke(motionEvent);

          DispatchState state;
          if (((Boolean) obj).booleanValue()) {
            state = DispatchState.Dispatching;
          } else {
            state = DispatchState.NotDispatching;
          }

          ((InteropFilter) first).dispatchState = state;
        } else {
          ((MotionEventHandler) holder.getHandler()).invoke(motionEvent);
        }

        return Unit.INSTANCE;
      }

      case 4: {
        RulerScope scope = (RulerScope) p1;
        RulerHost host = (RulerHost) first;
        // When the host has no insets, nothing is provided and scope.used is left as it was.
        if (host.state.insets.size() > 0) {
          scope.used = true;
          RulerCoordinator coordinator = scope.coordinator;
          long j = 0L;

          LayoutCoords coords = coordinator.getCoordinates();

          // Offset and size are filled in only while scope.offset still equals this fixed
          // constant; localToRoot of offset 0 gives the node's root position, rounded to integers.
          if (IntOffsets.isEqual(scope.offset, 9223372034707292159L)) {
            scope.offset = Offsets.round(coords.localToRoot(j));
            scope.size = coords.getSize();
          }

          coordinator.getNode().passDelegate.invalidate();
          // The packed size keeps width in the high 32 bits and height in the low 32; for example
          // (1080 << 32) | 2400 gives width 1080 and height 2400.
          long m = coords.getSize();
          int width = (int) (m >> 32);
          int height = (int) (m & 0xFFFFFFFFL);
          InsetsSource source = (InsetsSource) second;

          InsetsKey[] keys = androidx.compose.ui.layout.InsetsRulerSupport.rulerKinds;
          // Every ruler kind must have an entry in source.values or checkNotNull fails; current
          // and maximum values are always provided, source and target values only while that inset
          // is animating.
          for (InsetsKey key : keys) {
            Object obj = source.values.get(key);
            Intrinsics.checkNotNull(obj);
            InsetsState insetsState = (InsetsState) obj;
            InsetsRulerSet rulerSet = (InsetsRulerSet) key;
            androidx.compose.ui.layout.InsetsRulerSupport.provideValues(scope, rulerSet.current, insetsState.currentValue, width, height);

            if (((Boolean) insetsState.animating.getValue()).booleanValue()) {
              androidx.compose.ui.layout.InsetsRulerSupport.provideValues(scope, insetsState.sourceRulers, insetsState.sourceValue, width, height);
              androidx.compose.ui.layout.InsetsRulerSupport.provideValues(scope, insetsState.targetRulers, insetsState.targetValue, width, height);
            }

            androidx.compose.ui.layout.InsetsRulerSupport.provideValues(scope, rulerSet.maximum, insetsState.maximumValue, width, height);
          }

          if (host.state.rects.isNotEmpty()) {
            StateList rects = host.state.rects;
            Object[] objArr = rects.items;
            int count = rects.size;
            // Pairs the rectangle at each index with the RectRulers at the same index in
            // rectRulers, so both lists must line up, and gives each rectangle edge to the
            // matching ruler.
            for (int index = 0; index < count; index++) {
              MutableState mutableState = (MutableState) objArr[index];
              RectRulers rulers = (RectRulers) host.state.rectRulers.get(index);
              Rect rect = (Rect) mutableState.getValue();
              scope.provide(rulers.left(), rect.left);
              scope.provide(rulers.top(), rect.top);
              scope.provide(rulers.right(), rect.right);
              scope.provide(rulers.bottom(), rect.bottom);
            }
          }
        }

        return Unit.INSTANCE;
      }

      case 5: {
        BoxScope boxScope = (BoxScope) p1;
        // Registers on the application context, yet hands the context as passed, not the
        // application one, to the CallbacksDisposer of kind 6 returned here.
        Context context = ((Context) first).getApplicationContext();
        ConfigurationCallbacks callbacks = (ConfigurationCallbacks) second;
        context.registerComponentCallbacks(callbacks);
        return new CallbacksDisposer(6, (Context) first, callbacks);
      }

      case 6: {
        BoxScope boxScope = (BoxScope) p1;
        // Same as case 5 for memory callbacks, returning a CallbacksDisposer of kind 7.
        Context context = ((Context) first).getApplicationContext();
        MemoryCallbacks callbacks = (MemoryCallbacks) second;
        context.registerComponentCallbacks(callbacks);
        return new CallbacksDisposer(7, (Context) first, callbacks);
      }

      case 7: {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        TextInputHost host = (TextInputHost) second;
        // Builds the manager around the input scope with a NavGraph of kind 11 bound to the text
        // input host.
        NavGraph callback = new NavGraph(11, host);
        InputScope inputScope = (InputScope) first;
        InputSessionManager manager = new InputSessionManager(inputScope, callback);
        return manager;
      }

      // Releases every open session and stops text input.
      case 8: {
        Throwable throwable = (Throwable) p1;
        InputSessionManager manager = (InputSessionManager) first;
        // Marks the manager disposed and empties its session list while holding manager.lock;
        // references that no longer resolve to a session are skipped but still removed by the
        // clear.
        synchronized (manager.lock) {
          manager.disposed = true;
          NodeVector sessions = manager.sessions;
          Object[] items = sessions.items;
          int count = sessions.size;

          for (int index = 0; index < count; index++) {
            InputSession session = (InputSession) ((SessionRef) items[index]).get();
            if (session != null) {
              InputRequest pending = session.pending;
              if (pending != null) {
                // A pending request is released and then cleared, so no session keeps one
                // afterwards.
                session.release(pending);
                session.pending = null;
              }
            }
          }

          manager.sessions.clear();
        }

        // After the lock is released, clears the service's active session and queues StopInput on
        // its command queue.
        TextInputHost host = (TextInputHost) second;
        InputService service = host.inputService;
        service.activeSession.set(null);
        InputCommand command = InputCommand.StopInput;
        service.commandQueue.send(command);
        return Unit.INSTANCE;
      }

      case 9: {
        Throwable throwable = (Throwable) p1;
        BroadcastClock clock = (BroadcastClock) first;
        Object lock = clock.lock;
        FrameAwaiter awaiter = (FrameAwaiter) second;

        // Removes the awaiter while holding clock.lock.
        synchronized (lock) {
          clock.awaiters.remove(awaiter);
        }

        return Unit.INSTANCE;
      }

      // Unregisters the awaiter as a frame callback on the clock's Choreographer.
      case 10: {
        Throwable throwable = (Throwable) p1;
        ((Choreographer) ((ChoreographerClock) first).choreographer).removeFrameCallback((FrameAwaiter) second);
        return Unit.INSTANCE;
      }

      // Walks up from the view until a next-focus target is found or the root is reached.
      case 11: {
        View view = (View) p1;
        // The matcher is built from the view's next-focus-forward id.
        int i = view.getNextFocusForwardId();
        ViewLambda matcher = new ViewLambda(i, 2);
        View focusableView = (ViewGroup) first;
        View computedFocusableView = null;
        View viewX = view;
        View fromX = null;
        // Each round searches from viewX, passing the child it came up from as fromX; the loop
        // ends on a match, on reaching first, or when the parent is not a View.
        while (true) {
          View result = PlatformUtils.findNextView(viewX, matcher, (View) fromX);
          if (result != null) {
            computedFocusableView = result;
            break;
          }

          if (viewX == focusableView) {
            break;
          }

          ViewParent parent = viewX.getParent();

          View parentAsView;
          if (parent != null && parent instanceof View) {
            parentAsView = (View) parent;
          } else {
            break;
          }

          fromX = viewX;
          viewX = parentAsView;
        }

        // Returns a Boolean that is true only when the found view is the same instance as second;
        // with no match it is false unless second is null.
        return (computedFocusableView == (View) second);
      }

      case 12: {
        ViewTreeOwners owners = (ViewTreeOwners) p1;
        WrappedContent wrapped = (WrappedContent) first;

        // A disposed wrapper ignores new owners.
        if (wrapped.disposed) {
          return Unit.INSTANCE;
        }

        Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
        ComposableLambda content = (ComposableLambda) second;
        wrapped.content = content;

        // On the first call the lifecycle is stored and the wrapper observes it; later calls set
        // content on the wrapped original only when the lifecycle is at least CREATED, wrapping it
        // in a ComposableLambda around a ContentLambda.
        if (wrapped.lifecycle == null) {
          wrapped.lifecycle = lifecycle;
          lifecycle.addObserver(wrapped);
        } else if (((LifecycleRegistry) lifecycle).state.compareTo(Lifecycle.State.CREATED) >= 0) {
          ContentLambda contentLambda = new ContentLambda(wrapped, (ComposableLambda) second, 1);
          ComposableLambda wrappedLambda = new ComposableLambda(1330788943, contentLambda, true);
          wrapped.original.setContent(wrappedLambda);
        }

        return Unit.INSTANCE;
      }

      case 13: {
        IOException it = (IOException) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        Connection connection = (Connection) first;
        ConnectionCleanup cleanup = (ConnectionCleanup) second;
        synchronized (connection) {
          // Runs the cleanup while holding the connection's monitor; the exception is only checked
          // for null.
          cleanup.execute();
          return Unit.INSTANCE;
        }
      }

      case 14: {
        CanvasDrawer drawer = (CanvasDrawer) p1;
        LayerZIndex zIndexSource = (LayerZIndex) second;
        float zIndex = zIndexSource.state.getFloatValue();
        LayoutNode node = (LayoutNode) first;
        drawer.getClass();
        long j = 0L;
        CanvasDrawer.attach(drawer, node);
        // With j at 0 the base offset packs to 0, so the sum equals node.offset: a node.offset of
        // (10, 20) places the node at (10, 20) with the z index read from the state.
        long offset = IntOffsets.plus(j & 0xFFFFFFFFL | j << 32, node.offset);
        node.placeAt(offset, zIndex, null);
        return Unit.INSTANCE;
      }

      case 15: {
        // Appends the captured modifier after the incoming one and sets the resulting chain on the
        // node.
        ModifierChain modifier = ((ModifierChain) p1).then((ModifierChain) second);
        UiNode uiNode = (UiNode) first;
        uiNode.setModifier(modifier);
        return Unit.INSTANCE;
      }

      default: {
        BoxScope boxScope = (BoxScope) p1;
        // Sets the provider before updatePosition so the recalculation uses it, then returns a new
        // PopupDisposable.
        PopupLayout popup = (PopupLayout) first;
        popup.setPositionProvider((PositionProvider) second);
        popup.updatePosition();
        return new PopupDisposable();
      }
    }
  }
}
