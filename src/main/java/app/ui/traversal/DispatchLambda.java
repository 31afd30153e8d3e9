/*
 * Bundles twenty-nine single-argument callbacks that differ only by kind, each reading one
 * captured payload: traversal visitors returning a TraversalAction, graphics layer and draw-scope
 * setup, cancellation handlers taking a Throwable, alignment line collection, semantics and
 * configuration updates, input session removal and a color conversion. invoke casts p1 and payload
 * for the chosen case, and any kind outside 0 to 27 falls to default, which sets a UiNode's
 * density. TraversalNode.dispatchTo builds kind 0 and applies it first to itself and then through
 * NodeTraversal.traverseDescendants.
 */
package app.ui.traversal;

import app.navigation.CanvasContext;

import tasks.TaskLink;
import tasks.TaskState;

import graphics.ColorMath;
import graphics.LayerCanvas;
import graphics.LayerModifierNode;
import graphics.LayerPath;
import graphics.LayerScope;
import graphics.PackedColor;

import providers.CacheStore;
import providers.ValueProvider;

import props.PropertiesNode;
import props.PropertiesScope;

import flows.MutableValue;

import pointer.MotionEventHandler;
import pointer.MotionHandlerHolder;
import pointer.PointerNode;
import pointer.PointerSession;

import node.AlignmentLines;
import node.AlignmentOwner;
import node.NodeCoordinator;
import node.SessionRef;
import node.TraversalAction;
import node.UiNode;

import platform.DisposableHost;
import platform.InputSessionManager;
import platform.LayerOwner;
import platform.PlatformUtils;
import platform.SnapshotSignals;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import semantics.SemanticNode;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import semantics.SemanticsValue;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.BoxScope;
import util.LocalKey;
import util.MutableState;

import internal.BooleanRef;
import internal.Intrinsics;
import internal.LambdaBase;

import anim.AnimationHolder;
import anim.LabColor;
import anim.StateTarget;

import modifier.ModifierElement;

import functional.BinaryFunction;
import functional.UnaryFunction;

import drawing.CanvasTransform;
import drawscope.LayerDrawScope;
import layers.DrawLayer;
import drawutil.DrawContexts;
import measure.AlignLine;
import coroutines.PendingContinuation;
import channels.SignalChannel;
import textinput.InputSession;
import foundation.InputRequest;
import collection.NodeVector;
import scatter.IntLookup;
import bytes.ByteArrays;
import http.Connection;
import colorspace.ColorSpaceModel;
import colorspace.ColorSpaces;
import unit.ScreenDensity;

/**
 * Single-argument lambdas: {@code kind} selects the body and {@code payload} holds the captured value.
 */
public final class DispatchLambda extends LambdaBase implements UnaryFunction {

  /**
   * Selects the case body in invoke.
   */
  public final int kind;
  /**
   * Captured value that each case casts to its own type.
   */
  public final Object payload;

  public DispatchLambda(int kind, Object payload) {
    super(1);
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object p1) {
    // Traversal cases 0 and 7 return this unless they change it; the other cases return done or a
    // computed value.
    TraversalAction result = TraversalAction.ContinueTraversal;
    int sentinelIdx = 0;
    Unit done = Unit.INSTANCE;
    Object self = payload;
    switch (kind) {
      case 0: {
        TraversalNode traversalNode = (TraversalNode) p1;
        // A detached node is skipped together with its subtree and keeps its links.
        if (!traversalNode.node.isAttached) {
          result = TraversalAction.SkipSubtreeAndContinueTraversal;
        } else {
          TraversalTarget traversalTarget = traversalNode.child;

          if (traversalTarget != null) {
            // The event goes to the node's child target before both links are cleared, so each
            // visited attached node forwards once and then forgets its child and hovered
            // descendant.
            traversalTarget.dispatchTo((TraversalEvent) self);
          }

          traversalNode.child = null;
          traversalNode.parent = null;
        }
        return result;
      }

      case 1: {
        LayerScope scope = (LayerScope) p1;
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) self;
        // Elevation is scaled by density: an elevation of 4 at density 2.5 gives a shadow
        // elevation of 10.
        scope.setShadowElevation(scope.getDensity() * shadowGraphicsLayerElement.elevation);
        scope.setShape(shadowGraphicsLayerElement.shape);
        scope.setClip(shadowGraphicsLayerElement.clip);
        scope.setAmbientShadowColor(shadowGraphicsLayerElement.ambientColor);
        scope.setSpotShadowColor(shadowGraphicsLayerElement.spotColor);
        return done;
      }

      case 2: {
        // Clears the task state's holder for any Throwable, null included.
        Throwable th = (Throwable) p1;
        ((MutableValue) ((TaskState) self).holder).set(null);
        return done;
      }

      case 3: {
        // Finishes the linked task with null and false regardless of the Throwable.
        Throwable th = (Throwable) p1;
        ((TaskLink) self).task.finish(null, false);
        return done;
      }

      case 4: {
        LayerScope scope = (LayerScope) p1;
        LayerModifierNode layerNode = (LayerModifierNode) self;
        scope.setScaleX(layerNode.scaleX);
        scope.setScaleY(layerNode.scaleY);
        scope.setAlpha(layerNode.alpha);
        // Translation X is reset to 0 rather than copied from the node.
        scope.setTranslationX(0f);
        scope.setShadowElevation(layerNode.shadowElevation);
        float currentDistance = scope.cameraDistance;
        float targetDistance = layerNode.cameraDistance;
        // Camera distance and compositing strategy are written directly, so their bits in
        // mutatedFields are set only when the value actually differs.
        if (currentDistance != targetDistance) {
          scope.mutatedFields |= 2048;
          scope.cameraDistance = targetDistance;
        }
        scope.setTransformOrigin(layerNode.transformOrigin);
        scope.setShape(layerNode.shape);
        scope.setClip(layerNode.clip);
        scope.setAmbientShadowColor(layerNode.ambientShadowColor);
        scope.setSpotShadowColor(layerNode.spotShadowColor);
        int currentStrategy = scope.compositingStrategy;
        int targetStrategy = layerNode.compositingStrategy;
        if (currentStrategy != targetStrategy) {
          scope.mutatedFields |= 0x80000;
          scope.compositingStrategy = targetStrategy;
        }
        return done;
      }

      case 5: {
        LayerDrawScope drawScope = (LayerDrawScope) p1;
        DrawLayer layer = (DrawLayer) self;
        LayerPath clipPath = layer.clipPath;

        // Path clipping needs all three of clip on, pathClip on and a non-null path; otherwise the
        // content is drawn unclipped.
        if (layer.clip && layer.pathClip && clipPath != null) {
          CanvasContext context = drawScope.getDrawContext();
          long size = context.getSize();
          // The canvas is saved before clipping and restored in finally, so the clip is dropped
          // even if drawContent throws.
          context.getCanvas().save();

          try {
            CanvasTransform inner = (CanvasTransform) context.transform;
            LayerCanvas canvas = ((CanvasContext) inner.context).getCanvas();
            canvas.clipPath(clipPath);
            layer.drawContent(drawScope);
          } finally {
            DrawContexts.restoreCanvas(context, size);
          }
        } else {
          layer.drawContent(drawScope);
        }
        return done;
      }

      case 6: {
        PropertiesScope scope = (PropertiesScope) p1;
        PropertiesNode propertiesNode = (PropertiesNode) self;
        // Node properties are applied first, so onApply sees them and can override them.
        propertiesNode.applyTo(scope);
        LambdaBase block = propertiesNode.onApply;
        if (block != null) {
          ((UnaryFunction) block).invoke(scope);
        }
        return done;
      }

      case 7: {
        // On the first node that handles events the flag becomes false and the traversal is
        // cancelled; other nodes let it continue.
        if (((PointerNode) p1).handlesEvents) {
          ((BooleanRef) self).element = false;
          result = TraversalAction.CancelTraversal;
        }
        return result;
      }

      case 8: {
        MotionEvent motionEvent = (MotionEvent) p1;
        ((MotionEventHandler) ((MotionHandlerHolder) self).getHandler()).invoke(motionEvent);
        return done;
      }

      case 9: {
        Throwable th = (Throwable) p1;
        PointerSession session = (PointerSession) self;
        PendingContinuation continuation = session.continuation;
        // Cancels any waiting continuation with the cause and drops it, so a second call finds
        // nothing to cancel.
        if (continuation != null) continuation.cancel(th);
        session.continuation = null;
        return done;
      }

      case 10: {
        AlignmentOwner owner = (AlignmentOwner) p1;

        // Unplaced owners contribute no lines.
        if (owner.isPlaced()) {
          // Dirty lines are recomputed by laying out the children before they are read.
          if (owner.getAlignmentLines().dirty) {
            owner.layoutChildren();
          }

          Iterator it = owner.getAlignmentLines().lineMap.entrySet().iterator();
          AlignmentLines lines = (AlignmentLines) self;

          while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            AlignmentLines.addLine(lines, (AlignLine) entry.getKey(),
                ((Number) entry.getValue()).intValue(), owner.getInnerCoordinator());
          }

          // Walks outward from the wrapper of the owner's inner coordinator until it reaches the
          // inner coordinator of lines.owner, adding each coordinator's lines at their positions
          // there; a null wrapper before that point fails checkNotNull.
          NodeCoordinator coordinator = owner.getInnerCoordinator().wrappedBy;
          Intrinsics.checkNotNull(coordinator);

          while (!coordinator.equals(((AlignmentOwner) lines.owner).getInnerCoordinator())) {
            Iterator it2 = lines.getLines(coordinator).keySet().iterator();

            while (it2.hasNext()) {
              AlignLine it3 = (AlignLine) it2.next();
              AlignmentLines.addLine(lines, it3,
                  lines.getPosition(coordinator, it3), coordinator);
            }

            coordinator = coordinator.wrappedBy;
            Intrinsics.checkNotNull(coordinator);
          }
        }

        return done;
      }

      case 11: {
        ModifierElement element = (ModifierElement) p1;
        ((NodeVector) self).add(element);
        // Collects every element and returns true each time.
        return Boolean.TRUE;
      }

      case 12: {
        SemanticNode semanticNode = (SemanticNode) p1;
        int nodeId = semanticNode.id;
        return ((IntLookup) self).get(nodeId);
      }

      case 13: {
        SemanticNode semanticNode = (SemanticNode) p1;
        return PlatformUtils.describe(semanticNode, (Resources) self);
      }

      case 14: {
        Configuration configuration = (Configuration) p1;
        // Stores a copy, so later changes to the passed Configuration object do not alter the
        // stored value.
        Configuration configuration2 = new Configuration(configuration);
        LocalKey localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
        ((MutableState) self).setValue(configuration2);
        return done;
      }

      case 15: {
        BoxScope scope = (BoxScope) p1;
        return new CacheStore(7, (DisposableHost) self);
      }

      case 16: {
        // Only the call that flips pending from false to true sends, so calls made while it stays
        // true produce a single signal.
        if (SnapshotSignals.pending.compareAndSet(false, true)) {
          ((SignalChannel) self).trySend(done);
        }

        return done;
      }

      case 17: {
        LayerDrawScope drawScope = (LayerDrawScope) p1;
        LayerCanvas canvas = drawScope.getDrawContext().getCanvas();
        LayerOwner layerOwner = (LayerOwner) self;
        BinaryFunction drawBlock = layerOwner.drawBlock;
        // Layers without a draw block draw nothing.
        if (drawBlock != null) {
          drawBlock.invokeBinary(canvas, (DrawLayer) drawScope.getDrawContext().layer);
        }
        return done;
      }

      case 18: {
        InputSession session = (InputSession) p1;
        // The session's pending request is released before the session is looked up.
        InputRequest pending = session.pending;
        if (pending != null) {
          session.release(pending);
          session.pending = null;
        }
        InputSessionManager manager = (InputSessionManager) self;
        NodeVector sessions = manager.sessions;
        Object[] items = sessions.items;
        int count = sessions.size;
        sentinelIdx = -1;
        // Finds the first entry equal to the session; sentinelIdx stays -1 when none matches, and
        // then nothing is removed.
        for (int index = 0; index < count; index++) {
          if (Intrinsics.areEqual((SessionRef) items[index], session)) {
            sentinelIdx = index;
            break;
          }
        }
        NodeVector remaining = manager.sessions;
        if (sentinelIdx >= 0) remaining.removeAt(sentinelIdx);
        // onEmpty runs whenever the list is empty afterwards, including when no entry was removed.
        if (remaining.size == 0) manager.onEmpty.invoke();
        return done;
      }

      case 19: {
        Throwable th = (Throwable) p1;
        // Normal completion, a null Throwable, leaves the signal alone.
        if (th != null) ((CancellationSignal) self).cancel();
        return done;
      }

      case 20: {
        SemanticsReceiver receiver = (SemanticsReceiver) p1;
        SemanticsSetters.setValue(receiver, ((SemanticsValue) self).value);
        return done;
      }

      case 21: {
        SemanticsReceiver receiver = (SemanticsReceiver) p1;
        SemanticsSetters.setString(receiver, (String) self);
        return done;
      }

      case 22: {
        List list = (List) p1;
        // The provider result is cast to Float and added, and true is returned.
        list.add((Float) ((ValueProvider) self).invoke());
        return Boolean.TRUE;
      }

      case 23: {
        IOException iOException = (IOException) p1;
        Intrinsics.checkNotNullParameter(iOException, "it");
        Connection connection = (Connection) self;
        byte[] empty = ByteArrays.EMPTY;
        // Marks the connection broken; the exception is only checked for null.
        connection.broken = true;
        return done;
      }

      case 24: {
        // Returns a Boolean from a null-aware equality check against the payload.
        return Intrinsics.areEqual(p1, self);
      }

      // Clamps the components to their valid ranges before converting the color.
      case 25: {
        LabColor color = (LabColor) p1;
        // Lightness and alpha are clamped to 0..1 and both chroma values to -0.5..0.5, so
        // lightness 1.3 becomes 1 and chromaA -0.7 becomes -0.5; the color is built in Oklab and
        // converted to the payload color space.
        float lightness = color.lightness;
        if (lightness < 0.0f) lightness = 0.0f;
        if (lightness > 1.0f) lightness = 1.0f;
        float chromaA = color.chromaA;
        if (chromaA < -0.5f) chromaA = -0.5f;
        if (chromaA > 0.5f) chromaA = 0.5f;
        float chromaB = color.chromaB;
        float clampedB = chromaB < -0.5f ? -0.5f : chromaB;
        if (clampedB > 0.5f) clampedB = 0.5f;
        float alpha = color.alpha;
        float clampedAlpha = alpha < 0.0f ? 0.0f : alpha;
        if (clampedAlpha > 1.0f) clampedAlpha = 1.0f;
        return new PackedColor(PackedColor.convert(
            ColorMath.color(lightness, chromaA, clampedB, clampedAlpha, ColorSpaces.oklab),
            (ColorSpaceModel) self));
      }

      case 26: {
        // True when p1 differs from the target's current value.
        return !Intrinsics.areEqual(p1, ((StateTarget) self).current.getValue());
      }

      case 27: {
        LayerScope scope = (LayerScope) p1;
        // Alpha follows the animation's current value, read each time the block runs.
        scope.setAlpha(((Number) ((AnimationHolder) self).animatedValue.getValue()).floatValue());
        return done;
      }

      default: {
        // Hands the incoming density to the captured node.
        ScreenDensity density = (ScreenDensity) p1;
        ((UiNode) self).setDensity(density);
        return done;
      }
    }
  }
}
