/*
 * Routes one two-argument callback to one of eighteen branches chosen by the variant field: cases
 * 0 to 16, and a default for every other value. Each branch casts the captured object to the type
 * it expects. Several branches render a screen or card by passing the capture and the incoming
 * composer on. Others handle a clipboard paste, build sheet anchors and a starting target, compare
 * rectangles, track remembered values, record changed sets for later work, or adapt saver lists
 * and maps. Both fields are final, so each variant must be paired with a capture of the matching
 * type or the cast throws ClassCastException.
 */
package ui;

import L7.t_2;

import X5.z_2;

import Y.b0_2;

import Z0.m0_2;

import android.content.ClipData;
import android.graphics.RectF;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import com.dortalin.fragment.MainActivity;
import com.dortalin.fragment.web.WebActivity;

import app.navigation.state.ListStates;

import app.screen.U_2;
import app.screen.d1_2;
import app.screen.e1_2;

import app.text.style.I_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.mutation.J_2;

import app.model.WalletInfo;

import n0.B0_2;
import n0.E0_2;
import n0.s_2;
import n0.t0_2;
import n0.v0_2;

import functional.n_2;

import s.K_2;
import s.T_2;

import v1.l;

import app.recharge.WalletScreens;

import x0.r;
import x0.v_2;

public final class ActionBlock implements n_2 {
    /**
     * Selects the branch of m; any value outside 0 to 16 reaches the default branch, which merges
     * applied sets.
     */
    public final int variant;
    /**
     * Object each branch casts to its own type; its type must match the variant or m throws
     * ClassCastException.
     */
    public final Object capture;

    public ActionBlock(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    /**
     * The meaning of obj and obj2 differs by branch: a composer and change flags, a clip entry, a
     * layout size and constraints, two rectangles, or a saver scope and value. Most branches
     * return Unit, but some return a Boolean, a Pair, a List or null.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Renders with the captured model and the incoming composer; the other branches
                // that call a screen with D(1) follow the same pattern.
                Screens.PagedList((ListStateViewModel) this.capture, (s_2) obj, n0.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                Screens.ItemContent((ItemModel) this.capture, (s_2) obj, n0.b_2.D(1));
                return Unit.INSTANCE;
            case 2:
                s_2 walletComposer = (s_2) obj;
                ((Integer) obj2).intValue();
                WalletScreens.WalletInfoCard((WalletInfo) this.capture, walletComposer, n0.b_2.D(1));
                return Unit.INSTANCE;
            case 3:
                s_2 titleComposer = (s_2) obj;
                int changed = ((Integer) obj2).intValue();
                int titleStable = WebActivity.$stable;
                // Draws the label only when O returns true for the low bits of the change flags;
                // otherwise R is called instead of drawing.
                if (titleComposer.O(changed & 1, (changed & 3) != 2)) {
                    // A null page title is shown as an empty string rather than passed on as null.
                    String title = (String) ((z_2) this.capture).d.getValue();
                    ListStates.LabelButton(title == null ? "" : title, false, 0L, 0L, null, (util.Composer) titleComposer, 0, 30);
                } else {
                    titleComposer.R();
                }
                return Unit.INSTANCE;
            case 4:
                s_2 webComposer = (s_2) obj;
                ((Integer) obj2).intValue();
                int webStable = WebActivity.$stable;
                ((WebActivity) this.capture).Content(n0.b_2.D(1), webComposer);
                return Unit.INSTANCE;
            case 5:
                m0_2 clipEntry = (m0_2) obj;
                b0_2 manager = (b0_2) this.capture;
                manager.Z0();
                manager.s.c();
                // This first pass only checks whether any item carries text, so a clip with no
                // text items skips building a string and pastes nothing.
                int itemCount = clipEntry.a.getItemCount();
                ClipData clipData = clipEntry.a;
                boolean hasText = false;
                for (int index = 0; index < itemCount; index++) {
                    hasText = hasText || clipData.getItemAt(index).getText() != null;
                }
                String pasted = null;
                if (hasText) {
                    // Joins the text of all clip items with line breaks.
                    StringBuilder builder = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    boolean appended = false;
                    // Example: items with text "a", none, then "b" give "a\nb". The separator goes
                    // only before the second and later texts, so there is no leading or trailing
                    // break.
                    for (int index = 0; index < itemCount2; index++) {
                        CharSequence text = clipData.getItemAt(index).getText();
                        if (text != null) {
                            if (appended) {
                                builder.append("\n");
                            }
                            builder.append(text);
                            appended = true;
                        }
                    }
                    pasted = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(pasted, "toString(...)");
                }
                // z.a_2.a runs on the manager whether or not text was found; the insert into
                // manager.q follows only when a string was built.
                z.a_2.a(manager);
                if (pasted != null) {
                    Y.n0_2.h(manager.q, pasted, false, 14);
                }
                // Returns true even when nothing was pasted.
                return Boolean.TRUE;
            case 6:
                S0.s_2 change = (S0.s_2) obj;
                long position = ((F0.b_2) obj2).a;
                // Calls a() on the change before storing its position, so the LongRef ends up
                // holding the last position seen by this callback.
                change.a();
                ((Ref.LongRef) this.capture).element = position;
                return Unit.INSTANCE;
            case 7:
                ((U_2) this.capture).a(n0.b_2.D(1), (s_2) obj);
                return Unit.INSTANCE;
            case 8:
                l layoutSize = (l) obj;
                float maxHeight = v1.a_2.g(((v1.a_2) obj2).a);
                Map anchorMap = new LinkedHashMap<>();
                e1_2 target = e1_2.Hidden;
                anchorMap.put(target, maxHeight);
                // Low 32 bits of the packed size, read as an int and then widened to float.
                float sheetHeight = (int) (layoutSize.a & 0xffffffffL);
                float halfHeight = maxHeight / 2;
                d1_2 sheetState = (d1_2) this.capture;
                e1_2 partial = e1_2.PartiallyExpanded;
                // The half-way anchor is added only when the content is taller than half of
                // maxHeight and sheetState.a is false. Example: maxHeight 1000 with content 600
                // gives Hidden at 1000, the half anchor at 500 and Expanded at 400.
                if (sheetHeight > halfHeight && !sheetState.a) {
                    anchorMap.put(partial, maxHeight / 2.0F);
                }
                int contentHeight = (int) (layoutSize.a & 0xffffffffL);
                e1_2 expanded = e1_2.Expanded;
                // A content height of zero adds no Expanded anchor. Otherwise the offset is
                // clamped at 0, so content of 1200 in a space of 1000 puts Expanded at 0.
                if (contentHeight != 0) {
                    anchorMap.put(expanded, Math.max(0.0F, maxHeight - contentHeight));
                }
                J_2 anchors = new J_2(anchorMap);
                // Keeps the current value when it still has an anchor, else falls back to a nearby one.
                int ordinal = ((e1_2) sheetState.d.h.getValue()).ordinal();
                // Ordinal 0 keeps the Hidden target. Ordinal 1 takes Expanded if it is anchored.
                // Ordinal 2 prefers the half anchor, then Expanded. Each of these falls back to
                // Hidden, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new t_2(0);
                        }
                        if (anchorMap.containsKey(partial)) {
                            target = partial;
                        } else if (anchorMap.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (anchorMap.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                // Returns the new anchors paired with the chosen target.
                return new Pair(anchors, target);
            case 9:
                RectF bounds = (RectF) obj;
                RectF otherBounds = (RectF) obj2;
                F0.c_2 composeRect = G0.n_2.F(bounds);
                F0.c_2 otherComposeRect = G0.n_2.F(otherBounds);
                boolean matches;
                // An I_2.a of 0 compares the two converted rects with f; any other value uses the
                // center test.
                switch (((I_2) this.capture).a) {
                    case 0:
                        matches = composeRect.f(otherComposeRect);
                        break;
                    default: {
                        // Tests whether the center of the first rect lies inside the second.
                        long center = composeRect.b();
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Left and top edges are inclusive, right and bottom exclusive. A center
                        // of (5, 5) matches (0, 0, 10, 10), but a center with x equal to 10 does
                        // not.
                        matches = centerX >= otherComposeRect.a & centerX < otherComposeRect.c & centerY >= otherComposeRect.b
                                & centerY < otherComposeRect.d;
                        break;
                    }
                }
                return matches;
            case 10:
                ((Integer) obj).intValue();
                // obj2 is checked against three types independently, so a value of more than one
                // of them gets every matching treatment.
                boolean isRemembered = obj2 instanceof n0.j_2;
                v0.h_2 observers = (v0.h_2) this.capture;
                if (isRemembered) {
                    n0.j_2 holder = (n0.j_2) obj2;
                    K_2 pending = observers.h;
                    // Creates the h set on first use and stores it on the observers object, so
                    // later calls add to the same set.
                    if (pending == null) {
                        K_2 emptySet = T_2.a;
                        pending = new K_2();
                        observers.h = pending;
                    }
                    pending.j(holder);
                    observers.f.b(holder);
                }
                if (obj2 instanceof E0_2) {
                    observers.e((E0_2) obj2);
                }
                if (obj2 instanceof t0_2) {
                    ((t0_2) obj2).d();
                }
                return Unit.INSTANCE;
            case 11:
                B0_2 recomposer = (B0_2) this.capture;
                Set changedSet = (Set) obj;
                Object awaiter = null;
                // Collects invalidations under the recomposer.b lock, and only when the state
                // compares at or above Idle; otherwise the set is dropped and nothing is resumed.
                synchronized (recomposer.b) {
                    if (((v0_2) recomposer.t.getValue()).compareTo(v0_2.Idle) >= 0) {
                        K_2 invalidations = recomposer.g;
                        if (changedSet instanceof p0.h_2) {
                            K_2 wrapped = ((p0.h_2) changedSet).a;
                            Object[] elements = wrapped.b;
                            long[] metadata = wrapped.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Each control byte below 0x80 marks an occupied slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last scan 8 slots and the last group
                                        // scans 7. With lastIndex 2, group 0 gives ~(-2) >>> 31 =
                                        // 0, so count is 8; group 2 gives ~0 >>> 31 = 1, so count
                                        // is 7.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                // The index into the element array is group * 8 +
                                                // slot, matching the 8 control bytes shifted out of
                                                // slots one at a time.
                                                Object element = elements[(group << 3) + slot];
                                                // Elements of type v_2 are added only when d(1)
                                                // returns true; all other elements are added as they
                                                // are.
                                                if (!(element instanceof v_2) || ((v_2) element).d(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short count means the last group was just scanned, so
                                        // the loop ends.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set is walked with its iterator, using the same filter.
                            for (Object element : changedSet) {
                                if (element instanceof v_2 && !((v_2) element).d(1)) {
                                    continue;
                                }
                                invalidations.a(element);
                            }
                        }
                        // w() is read while the lock is held, but its result is resumed below,
                        // after the lock is released, so the resumed code does not run under
                        // recomposer.b.
                        awaiter = recomposer.w();
                    }
                }
                if (awaiter != null) {
                    ((L7.k) awaiter).f(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 12:
                Set modified = (Set) obj;
                if (modified instanceof p0.h_2) {
                    K_2 wrapped = ((p0.h_2) modified).a;
                    Object[] elements = wrapped.b;
                    long[] metadata = wrapped.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // Calls i on the whole set once, at the first element that
                                        // is not a v_2 or whose d(4) is true, and returns at once.
                                        // This filter passes 4 where the previous branch passes 1.
                                        if (!(element instanceof v_2) || ((v_2) element).d(4)) {
                                            ((N7.f_2) this.capture).i(modified);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // An empty set returns early. Otherwise the loop below stops at the first
                // qualifying element, and running out of elements without one returns without
                // calling i.
                if (modified.isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator changeIterator = modified.iterator();
                while (true) {
                    if (!changeIterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object element = changeIterator.next();
                    if (!(element instanceof v_2) || ((v_2) element).d(4)) {
                        break;
                    }
                }
                ((N7.f_2) this.capture).i(modified);
                return Unit.INSTANCE;
            case 13:
                s_2 mainComposer = (s_2) obj;
                ((Integer) obj2).intValue();
                int mainStable = MainActivity.$stable;
                ((MainActivity) this.capture).Content(n0.b_2.D(1), mainComposer);
                return Unit.INSTANCE;
            case 14:
                ((v.I_2) this.capture).a(n0.b_2.D(1), (s_2) obj);
                return Unit.INSTANCE;
            case 15:
                w0.b_2 saverScope = (w0.b_2) obj;
                // Gets the list from the captured callback, then checks every non-null item
                // against the scope's registry when one is set.
                List saved = (List) ((n_2) this.capture).m(saverScope, obj2);
                int size = saved.size();
                for (int index = 0; index < size; index++) {
                    Object item = saved.get(index);
                    if (item != null) {
                        w0.f_2 registry = saverScope.b;
                        if (registry != null && !registry.a(item)) {
                            // The first failing item aborts the whole save. For index 2 the
                            // message starts "item at index 2 can't be saved: " followed by the
                            // item.
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null; any other list is returned as a new ArrayList copy.
                return !saved.isEmpty() ? new ArrayList<>(saved) : null;
            case 16:
                w0.b_2 mapScope = (w0.b_2) obj;
                ArrayList flattened = new ArrayList<>();
                // Flattens the map into alternating keys and values in its iteration order, so a
                // map of a=1, b=2 gives [a, 1, b, 2].
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((N5.c_2) this.capture).m(mapScope, obj2)).entrySet()) {
                    flattened.add(entry.getKey());
                    flattened.add(entry.getValue());
                }
                return flattened;
            default:
                Set applied = (Set) obj;
                // Merges the applied set into the pending changes with a compare-and-set retry loop.
                while (true) {
                    r observer = (r) this.capture;
                    AtomicReference pendingChanges = observer.b;
                    Object old = pendingChanges.get();
                    Collection updated;
                    // With no pending value yet, the applied set itself is stored. A pending Set
                    // is combined with the applied set by J, and a pending List gets the applied
                    // set appended through A0 and I.
                    if (old == null) {
                        updated = applied;
                    } else if (old instanceof Set) {
                        updated = l4.g_2.J(new Set[]{(Set) old, applied});
                    } else {
                        if (!(old instanceof List)) {
                            // Any other pending type is reported and then throws.
                            n0.t_2.d("Unexpected notification");
                            throw new t_2(0);
                        }
                        updated = d6.n_2.A0((Collection) old, l4.g_2.I(applied));
                    }
                    // Repeats the swap while the reference still holds old. Once another thread
                    // replaces it, the outer loop recomputes updated from the new value.
                    do {
                        if (pendingChanges.compareAndSet(old, updated)) {
                            // Notifies only after a successful swap, and only when c() returns
                            // true, by passing a new w0.i_2 for this observer to observer.a.
                            if (observer.c()) {
                                observer.a.invoke(new w0.i_2(3, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == old);
                }
        }
    }

    /**
     * Takes the capture first and sets the same two fields as the other constructor.
     */
    public ActionBlock(Object capture, int flags, int variant) {
        this.variant = variant;
        this.capture = capture;
    }
}
