/*
 * Routes one single-argument call to one of many behaviors, chosen by an integer tag, and each
 * behavior reads its inputs from three captured objects plus the call argument. The behaviors
 * cover several areas. They forward scroll deltas and cancel the scroll on a shortfall, publish
 * fling velocity, and set up media playback. They resolve link styles over text spans and fill
 * context menus, text toolbars and paged grids or lists. They also handle selection taps and
 * drags, swap image states, place badges and anchored content, and register lifecycle observers
 * and keyed state. Cases that set something up return a DisposeAction or ReleaseAction so the
 * caller can undo it; the others return VoidResult.VALUE or a transformed value. Case 6 builds a
 * case-5 instance, so those two tags depend on each other.
 */
package app.compose.lambda;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import adjust.SelectionAdjustment;
import anchors.AnchoredNode;
import async.Handle;
import async.Launcher;
import async.Task;
import async.TaskScope;
import cells.CellContent;
import channels.EventChannel;
import checks.Requirements;
import collections.ArrayHelpers;
import composer.ComposableBlock;
import containers.ItemList;
import containers.KeyMap;
import contextmenu.ActionItem;
import contextmenu.ClassificationItem;
import contextmenu.MenuEntry;
import contextmenu.MenuKeys;
import contextmenu.MenuSession;
import contextmenu.MenuSpec;
import contextmenu.SeparatorItem;
import core.VoidResult;
import cursor.CursorMath;
import dimens.Sizes;
import effects.DisposeAction;
import effects.EntryHost;
import fields.FieldState;
import fields.LayoutState;
import fields.Trigger;
import functional.NullaryFunction;
import functional.UnaryFunction;
import geometry.Packing;
import gestures.SelectionObserver;
import grid.GridScope;
import handlers.PairAction;
import handlers.Registration;
import handlers.ScreenActions;
import handlers.SingleAction;
import icons.IconContent;
import imaging.ErrorState;
import imaging.ImageState;
import imaging.LoadingState;
import labels.LabelProvider;
import layout.Coordinates;
import layout.MeasureContext;
import layout.MeasuredItem;
import layout.Placer;
import list.ListScope;
import math.Rounding;
import media.Track;
import menu.MenuDefaults;
import menu.MenuScope;
import messaging.ListenerQueue;
import messaging.MessageHandler;
import messaging.PooledMessage;
import nodes.NodeLookup;
import observers.LifecycleCallback;
import paging.PagedItems;
import painting.DrawableSource;
import placeholders.LoadStateContent;
import playback.BasePlaybackEngine;
import playback.MediaEntry;
import player.PlaybackEngine;
import player.PlaybackEngineImpl;
import pointer.PointerChange;
import pointer.PointerInputElement;
import position.PackedOffset;
import ranges.RangeUtils;
import refs.BoolBox;
import refs.LongBox;
import refs.ObjectBox;
import release.ReleaseAction;
import requests.FailureResult;
import requests.NullRequestError;
import routes.RouteEntry;
import runtime.IntValue;
import runtime.LongValue;
import runtime.MutableValue;
import saving.EntryRegistry;
import saving.StateRegistry;
import screens.ScreenContent;
import screens.ScreenModel;
import selection.SelectionController;
import selection.ToolbarState;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import semantics.SemanticActions;
import semantics.SemanticProperties;
import snapshot.StateList;
import spans.SpanProvider;
import support.PropertyRef;
import support.Tracking;
import tasks.LaunchAction;
import text.IndexedCallback;
import text.LinkItem;
import text.LinkStyles;
import text.SelectionRange;
import text.SpanAttributes;
import text.SpanRange;
import text.TextMeasurement;
import textinput.AnnotationTransform;
import textinput.HandleType;
import textinput.LinkStateHolder;
import textinput.MenuCommand;
import textinput.SelectionAction;
import textinput.ToolbarTask;
import toolbar.ToolbarScope;
import units.PackedVelocity;
import units.PixelDensity;
import velocity.AxisTracker;
import velocity.VelocityRecorder;
import widgets.BadgeMetrics;
import widgets.CompletionCallback;
import widgets.ItemModifier;
import widgets.PanelState;
import widgets.SettleTask;
import widgets.SheetController;

/**
 * Shared lambda body; {@code kind} selects which closure runs over the three captured values.
 */
public final class DispatchLambda implements UnaryFunction {
    /**
     * Chooses the branch in invoke. Values 0 through 19 have their own cases, and any other value
     * falls to the default branch, which treats the captured values as a state registry, a key and
     * an entry registry.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on kind. Each case casts them to the types it
     * expects, so a constructor call with mismatched values fails with ClassCastException only
     * when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind-0 scroll-forwarding variant: node goes to first, task to second and sink to
     * third.
     */
    public DispatchLambda(ScrollingNode node, ScrollSettings settings, Task task, AnimationSink sink) {
        kind = 0;
        first = node;
        second = task;
        third = sink;
    }

    @Override
    public final Object invoke(Object v) {
        // Each case casts v to its own argument type. Cases 2, 3, 4, 11, 19 and the default ignore
        // v and work only on the captured values.
        switch (kind) {
            case 0: {
                // Here v must be a boxed Float; the cast unboxes it, so any other argument type
                // throws.
                float scrollDelta = (float) v;
                ScrollingNode node = (ScrollingNode) first;
                // Flips the sign when forwardDirection is false. For example, a delta of 10
                // becomes -10 before it reaches the scroll state.
                float scrollDeltaWithFriction = scrollDelta * (node.forwardDirection ? 1.0f : -1.0f);
                OrientationState so = node.orientationState;
                // Turns the signed float into a packed offset along the orientation and applies
                // the orientation's reversal. The same reversal is applied to the result below, so
                // the consumed amount comes back in the caller's frame.
                long splitDelta = so.reverseIfNeeded(so.toOffset(scrollDeltaWithFriction));
                // Scrolls the sink's state within its own scope with source flag 1. The packed
                // return value is the amount actually consumed.
                long consRemaining = so.reverseIfNeeded(((AnimationSink) third).state.scrollBy(
                        ((AnimationSink) third).state.scope,
                        splitDelta,
                        1));
                // Converts the consumed offset back to a float and reapplies the direction sign,
                // so newConsumed can be compared with scrollDelta directly.
                float newConsumed = (so.toFloat(consRemaining) * (node.forwardDirection ? 1.0f : -1.0f));
                // A shortfall means the scroll state took less than was asked, for example 12
                // consumed of a requested 30. The task in second is then cancelled with a message
                // that quotes both numbers. When the two magnitudes are equal, the task keeps
                // running.
                if (Math.abs(newConsumed) < Math.abs(scrollDelta)) {
                    Task c = (Task) second;
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(newConsumed);
                    sb.append(" < ");
                    sb.append(scrollDelta);
                    sb.append(')');
                    String msg = sb.toString();
                    CancellationException co = new CancellationException(msg);
                    // Fixes the cause as null. A Throwable's cause can be initialized only once,
                    // so later initCause calls on this exception would throw
                    // IllegalStateException.
                    co.initCause(null);
                    c.cancel(co);
                }
                return VoidResult.VALUE;
            }
            case 1: {
                // Handles the end of a drag. The final pointer change goes into the velocity
                // tracker, velocity is computed under the platform's fling limit, the tracker is
                // reset, and the result is published on the drag handler's channel.
                PointerChange pe = (PointerChange) v;
                VelocityRecorder tracker = (VelocityRecorder) first;
                // Adds the change to the tracker with a zero offset, so its position is used as it
                // stands.
                Tracking.addChange(
                        tracker,
                        pe,
                        0L);
                PointerInputElement vt = (PointerInputElement) second;
                // Reads the maximum fling velocity from the view configuration of the layout node
                // that hosts the element, and uses it as the limit on both axes.
                float mvf = NodeLookup.layoutNodeOf(vt).configuration.maxFlingVelocity();
                long maxVelocity = Packing.packFloats(mvf, mvf);
                // The negated comparisons also reject NaN, because NaN > 0 is false. A zero,
                // negative or NaN limit therefore reaches Requirements.fail.
                if (!(PackedVelocity.x(maxVelocity) > 0.0f) || !(PackedVelocity.y(maxVelocity) > 0.0f)) {
                    Requirements.fail("maximumVelocity should be a positive value. You specified=" + PackedVelocity.describe(maxVelocity));
                }
                float floatValue = PackedVelocity.x(maxVelocity);
                AxisTracker velocityAxis = tracker.xAxis;
                // Each axis computes its velocity with its own limit passed in, and the two
                // results are packed back together as x and y.
                float velocityX = velocityAxis.computeVelocity(floatValue);
                float maxY = PackedVelocity.y(maxVelocity);
                AxisTracker yAxis = tracker.yAxis;
                long finalVelocity = Packing.packFloats(velocityX, yAxis.computeVelocity(maxY));
                // Clears both axes' samples and indices and zeroes lastEventTime, so the next
                // gesture starts with an empty history. This happens even when no channel is
                // present.
                ArrayHelpers.clearAll(velocityAxis.samples);
                velocityAxis.sampleIndex = 0;
                ArrayHelpers.clearAll(yAxis.samples);
                yAxis.sampleIndex = 0;
                tracker.lastEventTime = 0L;
                EventChannel channel = ((DragHandlerNode) third).velocityChannel;
                // With no channel, the velocity is computed and the tracker reset, but nothing is
                // delivered.
                if (channel != null) {
                    GestureSignal signal = GestureSignals.INITIAL;
                    // Replaces NaN components with 0, so a computed (NaN, 120) is sent as (0, 120)
                    // and receivers never see NaN.
                    float x = Float.isNaN(PackedVelocity.x(finalVelocity)) ? 0.0F : PackedVelocity.x(finalVelocity);
                    float y = Float.isNaN(PackedVelocity.y(finalVelocity)) ? 0.0F : PackedVelocity.y(finalVelocity);
                    long packedVelocity = Packing.packFloats(x, y);
                    // trySend does not suspend, and its result is not checked, so a send the
                    // channel cannot accept is simply not delivered.
                    channel.trySend(new VelocitySignal(packedVelocity));
                }
                return VoidResult.VALUE;
            }
            case 2: {
                // Adds the registration to the observable list and returns a kind-0 DisposeAction
                // holding the host, the entry and the list, which lets the caller undo the
                // addition later.
                Registration entry = (Registration) second;
                StateList o2 = (StateList) first;
                o2.add(entry);
                EntryHost s2 = (EntryHost) third;
                return new DisposeAction(s2, entry, o2, 0);
            }
            case 3: {
                // Sets up playback of the track. The engine's mode is switched to 1 if needed, a
                // media entry is built from the track location and set, and the engine is
                // prepared. Any Throwable is printed and reported by invoking the callback in
                // third.
                PlaybackEngine engine = (PlaybackEngine) first;
                Track track = (Track) second;
                try {
                    // The catch covers Throwable, so an engine that is not a PlaybackEngineImpl
                    // ends in the failure callback rather than escaping invoke.
                    PlaybackEngineImpl impl = (PlaybackEngineImpl) engine;
                    impl.checkThread();
                    // Mode is changed only when it differs from 1. Repeated calls therefore do not
                    // post a second worker message or listener event.
                    if (impl.mode != 1) {
                        impl.mode = 1;
                        MessageHandler handler = impl.worker.handler;
                        PooledMessage message = MessageHandler.obtainPooled();
                        // Posts message 11 with arg1 set to 1 to the worker's handler through a
                        // pooled wrapper, so the worker thread learns of the new mode.
                        message.message = handler.target.obtainMessage(11, 1, 0);
                        message.send();
                        IndexedCallback listener = new IndexedCallback(17);
                        ListenerQueue listeners = impl.listeners;
                        // The queued event 8 is delivered only by flush. Because flush runs after
                        // refreshCommands, listeners see the event with the command set already
                        // refreshed.
                        listeners.queue(8, listener);
                        impl.refreshCommands();
                        listeners.flush();
                    }
                    MediaEntry mediaEntry = MediaEntry.fromSource(track.location);
                    ((BasePlaybackEngine) engine).setEntry(mediaEntry);
                    ((PlaybackEngineImpl) engine).prepare();
                } catch (Throwable e) {
                    e.printStackTrace();
                    ((NullaryFunction) third).invoke();
                }
                // Returned whether setup succeeded or failed, so the caller always gets an action
                // that releases the engine.
                return new ReleaseAction(engine, 0);
            }
            case 4: {
                ((MutableValue) second).setValue(Boolean.TRUE);
                PlaybackEngineImpl a2 = (PlaybackEngineImpl) first;
                long position = a2.position();
                ((LongValue) third).set(position);
                a2.checkThread();
                a2.changeState(1, false);
                return VoidResult.VALUE;
            }
            case 5: {
                // Runs as the mapper that case 6 applies to every span range. The box in first
                // records whether the previous range equalled the link's own range. When it did,
                // and this range is a SpanAttributes with the same start and end, the range is
                // replaced by the resolved style. For example, with [link 3..8, style 3..8], the
                // link passes through and sets the flag, and the style is then swapped for third.
                SpanRange range = (SpanRange) v;
                BoolBox br = (BoolBox) first;
                boolean changed = br.value;
                SpanRange current = (SpanRange) second;
                SpanRange previousApplyTo = range;
                if (changed && range.item instanceof SpanAttributes) {
                    int currentStart = current.start;
                    int start = range.start;
                    if (start == currentStart) {
                        int currentEnd = current.end;
                        int end = range.end;
                        if (end == currentEnd) {
                            SpanAttributes style = (SpanAttributes) third;
                            // When no style was resolved, the replacement carries a SpanAttributes
                            // built from zero and null arguments instead of null.
                            SpanAttributes unchecked = style == null
                                    ? new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style;
                            previousApplyTo = new SpanRange(unchecked, start, end);
                        }
                    }
                }
                // The flag is updated only after the decision, so on the next call it describes
                // this range, which is then the previous one.
                br.value = current.equals(range);
                return previousApplyTo;
            }
            case 6: {
                // Resolves the link's effective style from its styles' base, focused, hovered and
                // pressed layers, then rewrites the source ranges through a case-5 mapper. The
                // result goes to transform.result.
                AnnotationTransform transform = (AnnotationTransform) v;
                SpanRange elementLaidOut = (SpanRange) second;
                Object item = elementLaidOut.item;
                LinkStyles navElement = ((LinkItem) item).styles();
                SpanAttributes baseStyle;
                if (navElement != null) {
                    baseStyle = navElement.base;
                } else {
                    baseStyle = null;
                }
                IntValue scopeFlags = ((LinkStateHolder) third).flags;
                LinkStyles focusedStyles;
                SpanAttributes focusedStyle;
                // Bits of the holder's flags pick the interaction layers: 1 for focused, 2 for
                // hovered and 4 for pressed. With flags 5, focused and pressed apply and hovered
                // stays null.
                if ((scopeFlags.get() & 1) != 0 && (focusedStyles = ((LinkItem) item).styles()) != null) {
                    focusedStyle = focusedStyles.focused;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    // Each present layer is merged with the next one: base with focused, that
                    // result with hovered, and that with pressed. When a lower layer is null, the
                    // next layer passes up unchanged; with no base and only pressed set,
                    // finalStyle is the pressed style alone.
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                LinkStyles hoveredStyles;
                SpanAttributes hoveredStyle;
                if ((scopeFlags.get() & 2) != 0 && (hoveredStyles = ((LinkItem) item).styles()) != null) {
                    hoveredStyle = hoveredStyles.hovered;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                LinkStyles pressedStyles;
                SpanAttributes pressedStyle;
                if ((scopeFlags.get() & 4) != 0 && (pressedStyles = ((LinkItem) item).styles()) != null) {
                    pressedStyle = pressedStyles.pressed;
                } else {
                    pressedStyle = null;
                }
                SpanAttributes finalStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                // A fresh box per call makes the case-5 flag start false, so the first range in
                // each mapping pass is never replaced.
                BoolBox changed = new BoolBox();
                DispatchLambda applyStyle = new DispatchLambda(changed, elementLaidOut, finalStyle, 5);
                transform.result = transform.source.mapRanges(applyStyle);
                return VoidResult.VALUE;
            }
            case 7: {
                // Fills a menu from the spec's entries in list order. Action items become items
                // with optional icons, classification items become items only on API 28 and above
                // with a non-null context, and separators add the shared divider. Any other entry
                // type is skipped.
                MenuScope scope = (MenuScope) v;
                Object entries = ((MenuSpec) first).entries;
                int n = ((Collection) entries).size();
                for (int i = 0; i < n; i++) {
                    MenuEntry entry = (MenuEntry) ((List) entries).get(i);
                    if (entry instanceof ActionItem) {
                        ActionItem actionItem = (ActionItem) entry;
                        LabelProvider label = new LabelProvider(0, actionItem);

                        ComposableBlock icon;
                        // An iconRes of 0 means the item has no icon, so no icon block is built.
                        if (((ActionItem) entry).iconRes == 0) {
                            icon = null;
                        } else {
                            IconContent content = new IconContent(4, actionItem);
                            icon = new ComposableBlock(-1930700965, content, true);
                        }

                        MenuSession session = (MenuSession) third;
                        MenuScope.item(scope, label, icon, new PairAction(27, actionItem, session), 6);

                    } else if (entry instanceof ClassificationItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem classificationItem = (ClassificationItem) entry;
                            Context context = (Context) second;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                // A negative actionIndex uses the classification itself for the
                                // label, the icon and the click handler. Otherwise the
                                // RemoteAction at that index supplies them.
                                if (actionIndex < 0) {
                                    LabelProvider label = new LabelProvider(1, classification);
                                    Drawable drawable = classification.getIcon();

                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        IconContent content = new IconContent(5, drawable);
                                        icon = new ComposableBlock(-1123224187, content, true);
                                    } else {
                                        icon = null;
                                    }

                                    MenuScope.item(scope, label, icon, new PairAction(29, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean firstAction = actionIndex == 0;
                                    LabelProvider label = new LabelProvider(2, action);

                                    ComposableBlock icon;
                                    // The action at index 0 always gets an icon. Later actions get
                                    // one only when shouldShowIcon is true, so index 2 with
                                    // shouldShowIcon false shows no icon.
                                    if (!firstAction && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        IconContent content = new IconContent(6, action);
                                        icon = new ComposableBlock(-1261173016, content, true);
                                    }

                                    MenuScope.item(scope, label, icon, new SingleAction(23, action), 6);
                                }
                            }
                        }
                    } else if (entry instanceof SeparatorItem) {
                        // Separators go straight into scope.items as the shared divider, not
                        // through MenuScope.item.
                        ComposableBlock divider = MenuDefaults.divider;
                        scope.items.add(divider);
                    }
                }
                return VoidResult.VALUE;
            }
            case 8: {
                // Declares a paged grid: one cell per loaded item, then a load-state cell using
                // span provider 10, then the footer using span provider 11. The count is read
                // once, when the grid is declared.
                GridScope scope = (GridScope) v;
                PagedItems items = (PagedItems) first;
                int count = items.count();
                ScreenModel model = (ScreenModel) second;
                ScreenActions actions = (ScreenActions) third;
                CellContent cell = new CellContent(items, model, actions);
                GridScope.items(scope, count, null, new ComposableBlock(1182067866, cell, true), 14);
                SpanProvider span = new SpanProvider(10);
                LoadStateContent loadState = new LoadStateContent(18, items);
                GridScope.item(scope, span, new ComposableBlock(-9032223, loadState, true));
                GridScope.item(scope, new SpanProvider(11), ScreenContent.gridFooter);
                return VoidResult.VALUE;
            }
            case 9: {
                // Builds the list counterpart of case 8: item cells with the captured modifier and
                // model, then a load-state row, then the list footer, in that order.
                ListScope scope = (ListScope) v;
                PagedItems items = (PagedItems) first;
                int count = items.count();
                ItemModifier modifier = (ItemModifier) second;
                ScreenModel model = (ScreenModel) third;
                CellContent cell = new CellContent(items, modifier, model, 2);
                ListScope.items(scope, count, new ComposableBlock(569144963, cell, true));
                LoadStateContent loadState = new LoadStateContent(20, items);
                ListScope.item(scope, new ComposableBlock(249335546, loadState, true));
                ListScope.item(scope, ScreenContent.listFooter);
                return VoidResult.VALUE;
            }
            case 10: {
                // Handles a tap. The launch action in first always runs. The remaining steps
                // happen only when the controller is both enabled and interactive.
                PackedOffset offset = (PackedOffset) v;
                ((LaunchAction) first).invoke();
                SelectionController controller = (SelectionController) second;
                if (controller.enabled && controller.interactive) {
                    ((Trigger) third).invoke();
                    // The toolbar is made visible only for non-empty text. The toolbar state is
                    // reset to None either way.
                    if (controller.fieldState.current().text.length() > 0) {
                        controller.setToolbarVisible(true);
                    }
                    controller.setToolbarState(ToolbarState.None);
                    long position = offset.packed;
                    LayoutState layoutState = controller.layoutState;
                    // Maps the tapped position to a text offset through the layout state and sets
                    // the selection to the range RangeUtils.rangeAt builds for that offset.
                    controller.updateSelection(RangeUtils.rangeAt(layoutState, layoutState.offsetForPosition(position)));
                }
                return VoidResult.VALUE;
            }
            case 11: {
                // Starts a cursor-handle drag. The adjusted cursor anchor is stored in the first
                // box, the third box is zeroed, the controller is marked as dragging, and its drag
                // position is recorded. The drag then begins from the stored anchor.
                SelectionController controller = (SelectionController) second;
                long anchor = CursorMath.adjust(controller.cursorBounds().anchor());
                LongBox start = (LongBox) first;
                start.value = anchor;
                ((LongBox) third).value = 0L;
                controller.draggingHandle.setValue(Boolean.TRUE);
                Coordinates coordinates = controller.coordinates();
                // without coordinates the drag position falls back to this packed sentinel
                long rootPosition = coordinates != null ? coordinates.toRoot(0L) : 9205357640488583168L;
                PackedOffset dragPosition = new PackedOffset(rootPosition);
                controller.dragPosition.setValue(dragPosition);
                controller.beginHandleDrag(HandleType.Cursor, start.value);
                return VoidResult.VALUE;
            }
            case 12: {
                // Builds the text toolbar: a separator, then cut, copy, paste, select all and, on
                // API 26 and above, autofill, then the same separator. Each item's action is built
                // in every case, but the item is added only when its condition holds.
                ToolbarScope scope = (ToolbarScope) v;
                SeparatorItem separator = SeparatorItem.DEFAULT;
                scope.items.add(separator);
                MenuCommand autofillForCut = MenuCommand.Autofill;
                SelectionController controller = (SelectionController) first;
                // Cut requires a non-empty selection, an editable field and no password mode. Copy
                // drops only the editable requirement.
                boolean canCut = !SelectionRange.isCollapsed(controller.fieldState.current().selection)
                        && controller.isEditable() && !controller.passwordMode;
                ToolbarTask cutTask = new ToolbarTask(controller, null, 1);
                TaskScope taskScope = (TaskScope) second;
                LaunchAction cutAction = new LaunchAction(taskScope, cutTask);
                ToolbarState dropDown = ToolbarState.None;
                Context context = (Context) third;
                Resources resources = context.getResources();
                ToolbarItemAction cutItem = new ToolbarItemAction(cutAction, null, controller, dropDown, 8);
                ItemList items = scope.items;
                if (canCut) {
                    Object cutKey = MenuKeys.CUT;
                    String cutText = resources.getString(android.R.string.cut);
                    items.add(new ActionItem(cutKey, cutText, android.R.attr.actionModeCutDrawable, cutItem));
                }

                MenuCommand autofillForCopy = MenuCommand.Autofill;
                boolean canCopy = !SelectionRange.isCollapsed(controller.fieldState.current().selection)
                        && !controller.passwordMode;
                ToolbarTask copyTask = new ToolbarTask(controller, null, 2);
                LaunchAction copyAction = new LaunchAction(taskScope, copyTask);
                Resources copyResources = context.getResources();
                ToolbarItemAction copyItem = new ToolbarItemAction(copyAction, null, controller, dropDown, 8);
                if (canCopy) {
                    Object copyKey = MenuKeys.COPY;
                    String copyText = copyResources.getString(android.R.string.copy);
                    items.add(new ActionItem(copyKey, copyText, android.R.attr.actionModeCopyDrawable, copyItem));
                }

                MenuCommand autofillForPaste = MenuCommand.Autofill;
                boolean canPaste;
                // Paste needs an editable field whose clipboard reports text. When the clipboard
                // has no text, clipboardRefresh runs if it is present, but paste is still left out
                // of this build.
                if (controller.isEditable()) {
                    if (controller.clipboard.hasText) {
                        canPaste = true;
                    } else {
                        Trigger clipboardRefresh = controller.clipboardRefresh;
                        if (clipboardRefresh != null) {
                            clipboardRefresh.invoke();
                        }
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                ToolbarTask pasteTask = new ToolbarTask(controller, null, 3);
                LaunchAction pasteAction = new LaunchAction(taskScope, pasteTask);
                Resources pasteResources = context.getResources();
                ToolbarItemAction pasteItem = new ToolbarItemAction(pasteAction, null, controller, dropDown, 8);
                if (canPaste) {
                    Object pasteKey = MenuKeys.PASTE;
                    String pasteText = pasteResources.getString(android.R.string.paste);
                    items.add(new ActionItem(pasteKey, pasteText, android.R.attr.actionModePasteDrawable, pasteItem));
                }

                MenuCommand autofillForSelectAll = MenuCommand.Autofill;
                FieldState fieldState = controller.fieldState;
                long selection = fieldState.current().selection;
                // Select all is offered unless the selection already spans the whole text. With 10
                // characters, a selection of 2..7 has length 5, so the item is offered; 0..10
                // hides it. Empty text with a collapsed selection gives 0 == 0, so the item is
                // hidden.
                boolean canSelectAll = Math.abs(SelectionRange.end(selection) - SelectionRange.start(selection))
                        != fieldState.current().text.length();
                ToolbarState origin = ToolbarState.Selection;
                SelectionAction extraAction = new SelectionAction(controller, 7);
                SelectionAction selectAllAction = new SelectionAction(controller, 8);
                Resources selectAllResources = context.getResources();
                // Unlike the other items, select all records ToolbarState.Selection as its origin
                // and carries an extra action.
                ToolbarItemAction selectAllItem = new ToolbarItemAction(selectAllAction, extraAction, controller, origin, 8);
                if (canSelectAll) {
                    Object selectAllKey = MenuKeys.SELECT_ALL;
                    String selectAllText = selectAllResources.getString(android.R.string.selectAll);
                    items.add(new ActionItem(selectAllKey, selectAllText, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }

                if (Build.VERSION.SDK_INT >= 26) {
                    MenuCommand autofill = MenuCommand.Autofill;
                    // Autofill is offered only for an editable field with a collapsed selection.
                    // Its key, label and icon come from MenuCommand.Autofill rather than platform
                    // strings.
                    boolean canAutofill = controller.isEditable()
                            && SelectionRange.isCollapsed(controller.fieldState.current().selection);
                    SelectionAction autofillAction = new SelectionAction(controller, 9);
                    Resources autofillResources = context.getResources();
                    ToolbarItemAction autofillItem = new ToolbarItemAction(autofillAction, null, controller, dropDown, 8);
                    if (canAutofill) {
                        Object autofillKey = autofill.key;
                        String autofillText = autofillResources.getString(autofill.labelRes);
                        int autofillDrawable = autofill.iconRes;
                        items.add(new ActionItem(autofillKey, autofillText, autofillDrawable, autofillItem));
                    }
                }
                // The same separator instance closes the list, so the items are bracketed on both
                // sides.
                items.add(separator);
                return VoidResult.VALUE;
            }
            case 13: {
                // Handles pointer movement during a selection drag. The selection is reapplied at
                // the pointer position with the captured adjustment, and a change from the current
                // selection clears the observer's pending flag.
                PointerChange pe = (PointerChange) v;
                long position = pe.position;
                SelectionAdjustment adjustment = (SelectionAdjustment) second;
                SelectionObserver observer = (SelectionObserver) first;
                SelectionController controller = (SelectionController) observer.owner;
                TextMeasurement layout = controller.layoutState.layoutResult();
                boolean handled = false;

                if (controller.enabled && layout != null) {
                    FieldState fieldState = controller.fieldState;
                    // Empty text, a disabled controller or a missing layout leave the event
                    // unconsumed. Any other case counts as handled, even when the selection does
                    // not change.
                    if (fieldState.current().text.length() != 0) {
                        if (!SelectionRange.equal(fieldState.current().selection,
                                observer.applySelection(position, adjustment, layout, false))) {
                            observer.pending = false;
                        }
                        handled = true;
                    }
                }

                if (handled) {
                    // A handled event is consumed and the shared flag in third is raised, so the
                    // caller can tell that this gesture was used.
                    pe.consume();
                    ((BoolBox) third).value = true;
                }
                return VoidResult.VALUE;
            }
            case 14: {
                // Swaps in drawables for image states. A loading state takes the placeholder from
                // first. An error whose cause is NullRequestError takes the fallback from second,
                // and other errors take the error drawable from third. A null drawable, or any
                // other state, leaves the state as it was.
                ImageState state = (ImageState) v;

                if (state instanceof LoadingState) {
                    DrawableSource l2 = (DrawableSource) first;
                    state = (LoadingState) state;
                    if (l2 != null) {
                        state = new LoadingState(l2);
                    }
                } else if (state instanceof ErrorState) {
                    ErrorState d2 = (ErrorState) state;
                    state = d2;
                    FailureResult result = d2.result;
                    if (result.cause instanceof NullRequestError) {
                        DrawableSource fallback = (DrawableSource) second;
                        if (fallback != null) {
                            // The original failure result is kept, so only the drawable changes.
                            state = new ErrorState(fallback, result);
                        }
                    } else {
                        DrawableSource errorSource = (DrawableSource) third;
                        if (errorSource != null) {
                            state = new ErrorState(errorSource, result);
                        }
                    }
                }
                return state;
            }
            case 15: {
                Placer scope = (Placer) v;
                // Places a badge over its anchor. Badges wider than the threshold use the wide
                // offsets, and others use the compact offset on both axes.
                MeasuredItem badge = (MeasuredItem) first;
                int width = badge.width;
                float threshold = Sizes.threshold;
                PixelDensity density = (MeasureContext) second;
                boolean large = width > density.toPixels(threshold);
                float horizontal = large ? BadgeMetrics.wideHorizontal : BadgeMetrics.compactOffset;
                float vertical = large ? BadgeMetrics.wideVertical : BadgeMetrics.compactOffset;
                MeasuredItem anchor = (MeasuredItem) third;
                // The anchor sits at the origin, so the badge coordinates below are relative to
                // the anchor's top-left corner.
                Placer.placeRelative(scope, anchor, 0, 0);
                // x is the smaller of two positions: the anchor width minus the horizontal offset,
                // and the alignment line minus the badge width. If lineValue yields its infinite
                // argument, the int cast saturates to Integer.MAX_VALUE, and the offset term wins.
                int x = Math.min(anchor.width - density.toPixels(horizontal),
                        (int) scope.lineValue(BadgeMetrics.horizontalLine, Float.POSITIVE_INFINITY) - badge.width);
                int negativeHeight = -badge.height;
                // y is the larger of the vertical offset minus the badge height and the vertical
                // line, with negative infinity saturating the same way. A 20-pixel-tall badge with
                // a 4-pixel offset sits at y = -16, mostly above the anchor's top edge.
                scope.placeAt(badge, x, Math.max(density.toPixels(vertical) + negativeHeight,
                        (int) scope.lineValue(BadgeMetrics.verticalLine, Float.NEGATIVE_INFINITY)), 0.0f);
                return VoidResult.VALUE;
            }
            case 16: {
                // Launches a task in the captured scope that settles the panel toward f. When it
                // completes, a callback receives the panel state and the onDone function.
                float f = (float) v;
                PanelState state = (PanelState) second;
                SettleTask settleTask = new SettleTask(state, f, null);
                Handle handle = Launcher.start((TaskScope) first, null, null, settleTask, 3);
                NullaryFunction onDone = (NullaryFunction) third;
                handle.onComplete(new CompletionCallback(state, onDone, 1));
                return VoidResult.VALUE;
            }
            case 17: {
                // Sets a semantics action on the receiver under SemanticActions.actionKey,
                // labelled with first. Running the action launches work in the captured scope
                // against the sheet controller.
                PropertyReceiver receiver = (PropertyReceiver) v;
                TaskScope cs = (TaskScope) second;
                SheetController controller = (SheetController) third;
                LaunchAction action = new LaunchAction(14, cs, controller);
                PropertyRef[] references = SemanticProperties.references;
                PropertyKey key = SemanticActions.actionKey;
                String label = (String) first;
                receiver.set(key, new LabeledAction(label, action));
                return VoidResult.VALUE;
            }
            case 18: {
                Placer scope = (Placer) v;
                // In a lookahead pass, the offset is the anchor position of the drag state's
                // target value. Otherwise it is the current offset, which requireOffset supplies.
                boolean lookingAhead = ((MeasureContext) first).isLookingAhead();
                AnchoredNode node = (AnchoredNode) second;
                float anchorOffset;
                if (lookingAhead) {
                    anchorOffset = node.dragState.anchors().positionOf(node.dragState.target.getValue());
                } else {
                    anchorOffset = node.dragState.requireOffset();
                }
                Axis orientation = node.orientation;
                // The offset applies only on the node's orientation axis, and the other coordinate
                // stays 0.
                float offsetX = orientation == Axis.Horizontal ? anchorOffset : 0.0f;
                float offsetY = orientation == Axis.Vertical ? anchorOffset : 0.0f;

                // directPlacement is true only around this single place call and is cleared right
                // after, so it affects no other placement made through this scope.
                scope.directPlacement = true;
                int x = Rounding.round(offsetX);
                int y = Rounding.round(offsetY);
                Placer.place(scope, (MeasuredItem) third, x, y);
                scope.directPlacement = false;

                return VoidResult.VALUE;
            }
            case 19: {
                // Attaches a lifecycle observer for the route entry. The holder box is shared
                // between the observer and the returned kind-1 DisposeAction, which also keeps the
                // owner and the observer so they can be detached later.
                ObjectBox holder = new ObjectBox();
                RouteEntry entry = (RouteEntry) second;
                UnaryFunction callback = (UnaryFunction) third;
                LifecycleCallback observer = new LifecycleCallback(entry, holder, callback, 1);
                LifecycleOwner owner = (LifecycleOwner) first;
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(owner, observer, holder, 1);
            }
            default: {
                StateRegistry registry = (StateRegistry) first;
                // A key can be registered only once while its registry is present, so a second
                // registration throws IllegalArgumentException before anything is changed.
                if (registry.registries.containsKey(second)) {
                    String message = ("Key " + second + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }

                // Drops any saved value for the key before storing the new entry registry. The
                // returned kind-3 DisposeAction keeps the registry, the key and the entry so the
                // registration can be undone.
                registry.saved.remove(second);
                KeyMap registries = registry.registries;
                EntryRegistry entryRegistry = (EntryRegistry) third;
                registries.put(second, entryRegistry);
                return new DisposeAction(registry, second, entryRegistry, 3);
            }
        }
    }

    /**
     * The general constructor: the three captured values come first and kind comes last, in a
     * different order from the fields. Case 6 uses it to build its case-5 mapper.
     */
    public DispatchLambda(Object one, Object two, Object three, int v) {
        this.kind = v;
        this.first = one;
        this.second = two;
        this.third = three;
    }
}
