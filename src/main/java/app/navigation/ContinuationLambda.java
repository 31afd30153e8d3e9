/*
 * Packs many small unrelated callbacks into one Function1 class. The int kind picks which one
 * runs, and two captured objects hold that callback's state. Each call to invoke switches on kind,
 * casts the argument and both captures to the types that branch expects, and either acts on them
 * or builds and returns a new object. Branches share no state except their own captures. The only
 * call order a branch relies on is whatever its captured objects already hold.
 */
package app.navigation;

import B.M_2;
import B.S0_2;
import B.e2_2;
import B.f0_2;
import B.q0_2;
import B.r0_2;
import B.v0_2;
import B.w1_2;
import B.z1_2;

import F.S_2;
import F.o0_2;
import F.s0_2;
import F.t0_2;

import J.g0;

import O.W_2;
import O.i0_2;
import O.j0_2;

import V1.L_2;
import V1.U_2;

import W0.b0_2;
import W0.c0_2;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import app.dialog.DialogController;
import app.model.VideoComment;
import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;
import app.paging.grid.GridItemSizeProvider;
import app.paging.ui.ItemComposable;
import app.pager.PagerPageContent;
import app.video2.VideoEntity;

import app.screen.H0_2;
import app.screen.d1_2;
import app.screen.v1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.mutation.K_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.I_2;
import n0.a0_2;
import n0.a1;

/**
 * Function1 is implemented raw, so the argument arrives as Object. If a kind is paired with the
 * wrong argument or capture types, the casts inside its branch throw ClassCastException.
 */
public final class ContinuationLambda implements Function1 {
    /**
     * Kinds 0 through 28 each have their own case, and any other value falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * The runtime type depends on kind, and each branch casts it on its own. Cases 0, 7 and 23
     * instead expect a NavigationHandler in secondCapture.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public ContinuationLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
        // These locals are shared by several branches. index is the loop counter in cases 12, 20
        // and 22, so each such branch must run its loop only once per call. selectionHandle and
        // zero are used only by case 21.
        S0_2 vertical = S0_2.Vertical;
        i0_2 selectionHandle = null;
        float zero = 0.0F;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (kind) {
            case 0:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    // Both animation fields are reset to 0 for every destination, before the
                    // EntryDestination check.
                    A2.r anim = builder.anim;
                    anim.a = 0;
                    anim.b = 0;
                    NavDestination destination = (NavDestination) first;
                    // For any other destination type, only the animation reset above takes effect.
                    if (destination instanceof EntryDestination) {
                        int defaultId = NavDestination.DEFAULT_ID;
                        Iterator iterator = r2.c_2.F(destination).iterator();
                        NavDestination candidate;
                        NavDestination current;
                        // pop up to the start destination unless the current destination's parent is in the hierarchy
                        do {
                            boolean hasNext = iterator.hasNext();
                            NavigationHandler handler = (NavigationHandler) second;
                            if (!hasNext) {
                                int graphDefaultId = EntryDestination.DEFAULT_ID;
                                // This runs only when no candidate matched the current
                                // destination's parent. It takes the id of the destination that
                                // H7.m_2.Y picks from the filtered entries of
                                // handler.navHolder.h(), and makes the pop include that
                                // destination.
                                builder.popUpToId = ((NavDestination) H7.m_2.Y(H7.m_2.V(handler.navHolder.h(), new DestinationFilter(4)))).impl.id;
                                builder.popUpToInclusive = true;
                                return unit;
                            }
                            candidate = (NavDestination) iterator.next();
                            current = handler.navHolder.g();
                        } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                    }
                    return unit;
                }
            case 1:
                {
                    long velocity = ((M_2) arg).a;
                    B.m_2 node = (B.m_2) first;
                    long scaled;
                    // The velocity is multiplied by -1.0F when node.i1() is true and by 1.0F
                    // otherwise, so the sign of the result depends on that flag.
                    if (node.i1()) {
                        scaled = F0.b_2.g(velocity, -1.0F);
                    } else {
                        scaled = F0.b_2.g(velocity, 1.0F);
                    }
                    // take the packed component along the drag orientation
                    float component = Float.intBitsToFloat((int) (node.A == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    float converted = node.z.c(component);
                    B.q_2.a((B.q_2) second, converted);
                    return unit;
                }
            case 2:
                {
                    Throwable cause = (Throwable) arg;
                    ((B.s_2) first).a.j((B.y_2) second);
                    return unit;
                }
            case 3:
                {
                    long velocity = ((M_2) arg).a;
                    v0_2 state = (v0_2) second;
                    // This getClass call serves only as a null check, so a null state fails here
                    // before any math runs.
                    state.getClass();
                    // This mirrors case 1, except the factor is always 1.0F and the orientation
                    // comes from state.A.
                    long scaled = F0.b_2.g(velocity, 1.0F);
                    S0_2 orientation = state.A;
                    q0_2 defaults = r0_2.a;
                    float component = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    k0.n_2 holder = ((k0.m_2) first).a;
                    k0.l.a(holder.n, holder.e(component));
                    return unit;
                }
            case 4:
                {
                    long position = ((M_2) arg).a;
                    // Horizontal orientation passes 1 to F0.b_2.a, and every other orientation
                    // passes 2, each with 0.0F.
                    long projected = ((z1_2) second).d == S0_2.Horizontal ? F0.b_2.a(position, 1, 0.0F) : F0.b_2.a(position, 2, 0.0F);
                    ((w1_2) first).a(1, projected);
                    return unit;
                }
            case 5:
                {
                    ((Long) arg).longValue();
                    e2_2 dragState = (e2_2) first;
                    float pending = dragState.e;
                    // The pending value is cleared before the callback runs. Each accumulated
                    // amount is therefore delivered once, even if the callback triggers another
                    // update.
                    dragState.e = 0.0F;
                    Float pendingValue = pending;
                    ((Function1) second).invoke(pendingValue);
                    return unit;
                }
            case 6:
                {
                    I_2 scope = (I_2) arg;
                    // The scope argument is unused, and the result wraps both captures with tag 1.
                    return new B3.q_2(1, (a1) first, (B3.i_2) second);
                }
            case 7:
                {
                    I_2 scope = (I_2) arg;
                    NavigationHandler handler = (NavigationHandler) second;
                    handler.getClass();
                    androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    D3.i_2 navHolder = handler.navHolder;
                    navHolder.getClass();
                    // move the lifecycle observer to the new owner
                    if (!owner.equals(navHolder.o)) {
                        androidx.lifecycle.x_2 previousOwner = navHolder.o;
                        D3.f_2 observer = navHolder.s;
                        // The observer is removed from the previous lifecycle before being added
                        // to the new one, so it is never attached to two lifecycles. Both null
                        // checks are needed because there may be no previous owner.
                        if (previousOwner != null) {
                            androidx.lifecycle.q_2 lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.b(observer);
                            }
                        }
                        navHolder.o = owner;
                        owner.getLifecycle().a(observer);
                    }
                    // A fresh B3.E_2 is returned on every call, whether or not the owner changed.
                    return new B3.E_2();
                }
            case 8:
                {
                    F0.b_2 offset = (F0.b_2) arg;
                    f0_2 content = new f0_2(3, (VideoComment) first, (a0_2) second);
                    // The offset argument is unused. The dialog content always wraps this comment
                    // and state, with the fixed key -1408090173.
                    DialogController.show(new v0.b_2(-1408090173, content, true));
                    return unit;
                }
            case 9:
                {
                    I0.d_2 drawScope = (I0.d_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    boolean active = (Boolean) ((a0_2) first).getValue();
                    a1 progress = (a1) second;
                    // The two branches differ only in alpha: 0.6F when active, 0.2F otherwise.
                    if (active) {
                        long color = G0.r.b(G0.r.e, 0.6F);
                        long size = drawScope.j();
                        // The width is the high 32 bits of drawScope.j() read as a float. The
                        // drawn length is progress times width; for example, width 300 at progress
                        // 0.5 gives 150.
                        float width = Float.intBitsToFloat((int) (drawScope.j() >> 32));
                        I0.d_2.R(drawScope, color, F0.e_2.a(size, ((Number) progress.getValue()).floatValue() * width, 0.0F, 2),
                                0.0F, 122);
                    } else {
                        long color = G0.r.b(G0.r.e, 0.2F);
                        long size = drawScope.j();
                        float width = Float.intBitsToFloat((int) (drawScope.j() >> 32));
                        I0.d_2.R(drawScope, color, F0.e_2.a(size, ((Number) progress.getValue()).floatValue() * width, 0.0F, 2),
                                0.0F, 122);
                    }
                    return unit;
                }
            case 10:
                {
                    b0_2 drawer = (b0_2) arg;
                    F.b0_2 modifier = (F.b0_2) first;
                    boolean filled = modifier.s;
                    c0_2 node = (c0_2) second;
                    // When modifier.s is set, the drawer's h call runs with an extra 0.0F
                    // argument; otherwise the static b0_2.f runs. Both use modifier.o and
                    // modifier.p passed through drawer.q0.
                    if (filled) {
                        drawer.h(node, drawer.q0(modifier.o), drawer.q0(modifier.p), 0.0F);
                    } else {
                        b0_2.f(drawer, node, drawer.q0(modifier.o), drawer.q0(modifier.p));
                    }
                    return unit;
                }
            case 11:
                {
                    I_2 scope = (I_2) arg;
                    t0_2 insetsHolder = (t0_2) first;
                    int attachCount = insetsHolder.t;
                    View view = (View) second;
                    // register the insets listener only for the first user
                    if (attachCount == 0) {
                        WeakHashMap registry = U_2.a;
                        S_2 listener = insetsHolder.u;
                        L_2.l(view, listener);
                        // requestApplyInsets is called only for a view already attached to a
                        // window; an unattached view relies on the attach-state listener added
                        // next.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        U_2.o(view, listener);
                    }
                    insetsHolder.t++;
                    // The returned object carries both the holder and the view under tag 2.
                    return new B3.q_2(2, insetsHolder, view);
                }
            case 12:
                {
                    int lineIndex = (Integer) arg;
                    E2.w_2 line = ((I.u_2) first).c(lineIndex);
                    Object spans;
                    // The list capacity is set to the line's span count, and a line with no spans
                    // returns an empty list.
                    ArrayList list = new ArrayList<>(((List) (spans = line.c)).size());
                    int size = ((Collection) spans).size();
                    int itemIndex = line.b;
                    int startSpan = 0;
                    // Item indexes start at line.b and rise by one per span, while startSpan
                    // accumulates the widths. For example, with b=5 and spans [1,2], the pairs are
                    // (5, a(0,1)) and (6, a(1,2)).
                    for (; index < size; index++) {
                        int span = (int) ((I.b_2) ((List) spans).get(index)).a;
                        Integer itemKey = itemIndex;
                        long constraints = ((I.l) second).a(startSpan, span);
                        v1.a_2 packedConstraints = new v1.a_2(constraints);
                        list.add(new Pair(itemKey, packedConstraints));
                        itemIndex++;
                        startSpan += span;
                    }
                    return list;
                }
            case 13:
                {
                    int itemIndex = (Integer) arg;
                    I.l layout = (I.l) first;
                    I.u_2 spanProvider = layout.e;
                    int slotCount = spanProvider.f;
                    // The span comes from spanProvider.g for this item. Constraints are computed
                    // from start position 0, so the item is measured on its own, not at its place
                    // in a line.
                    int span = spanProvider.g(itemIndex);
                    long constraints = layout.a(0, span);
                    I.k measuredProvider = (I.k) second;
                    return measuredProvider.I0(itemIndex, 0, span, constraints, measuredProvider.e);
                }
            case 14:
                {
                    I_2 scope = (I_2) arg;
                    g0 holder = (g0) first;
                    // second is handed to holder.c.i before the result is built, and the result
                    // carries the same holder and object under tag 3.
                    holder.c.i(second);
                    return new B3.q_2(3, holder, second);
                }
            case 15:
                {
                    Map restored = (Map) arg;
                    // The restored map passed in becomes part of the new g0, alongside both
                    // captures.
                    return new g0((w0.f_2) first, restored, (w0.d_2) second);
                }
            case 16:
                {
                    I.h_2 gridScope = (I.h_2) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    F3.d_2 items = (F3.d_2) first;
                    // The item count is read once here. Both the size provider and the content
                    // builder capture the same items object, so they see the same data.
                    int count = items.c();
                    GridItemSizeProvider sizeProvider = new GridItemSizeProvider(0, items);
                    PagerPageContent listBuilder = new PagerPageContent(items, (x0.s_2) second);
                    // The key factory and the v0.b_2 keys (-315549479 and 1415053426) are fixed
                    // values, identical on every call.
                    I.h_2.o(gridScope, count, sizeProvider, new v0.b_2(-315549479, listBuilder, true), 12);
                    H7.p_2 keyFactory = new H7.p_2(8);
                    ItemComposable itemComposable = new ItemComposable(2, items);
                    I.h_2.n(gridScope, keyFactory, new v0.b_2(1415053426, itemComposable, true));
                    return unit;
                }
            case 17:
                {
                    b0_2 drawer = (b0_2) arg;
                    K.t_2 drawBlock = new K.t_2(0, (ArrayList) second);
                    // drawer.a is set to true only for the duration of drawBlock's work and reset
                    // right after. An exception inside drawBlock would leave it true.
                    drawer.a = true;
                    drawBlock.invoke(drawer);
                    drawer.a = false;
                    ((a0_2) first).getValue();
                    return unit;
                }
            case 18:
                {
                    Throwable cause = (Throwable) arg;
                    ((M7.d_2) first).c.removeCallbacks((A2.q_2) second);
                    return unit;
                }
            case 19:
                {
                    I_2 scope = (I_2) arg;
                    // The observer watches only the "show_password" system setting URI. With
                    // false, changes to descendant URIs are not reported.
                    Uri uri = Settings.System.getUriFor("show_password");
                    O.p_2 settingsSource = (O.p_2) first;
                    ContentResolver resolver = settingsSource.a;
                    O.q_2 observer = (O.q_2) second;
                    resolver.registerContentObserver(uri, false, observer);
                    // The result holds the source and the observer under tag 4.
                    return new B3.q_2(4, settingsSource, observer);
                }
            case 20:
                {
                    b0_2 drawer = (b0_2) arg;
                    Function0 provider = ((W_2) second).a;
                    ArrayList list = O.r.g((List) first, provider);
                    // O.r.g may return null, and in that case nothing is drawn.
                    if (list != null) {
                        int size = list.size();
                        for (; index < size; index++) {
                            Pair entry = (Pair) list.get(index);
                            c0_2 node = (c0_2) entry.getFirst();
                            Function0 offsetProvider = (Function0) entry.getSecond();
                            // A pair with no offset provider is drawn at 0L. Otherwise the
                            // provider is called at draw time, so the offset reflects the current
                            // value.
                            b0_2.g(drawer, node, offsetProvider != null ? ((v1.j_2) offsetProvider.invoke()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    G0.F_2 graphicsLayer = (G0.F_2) arg;
                    j0_2 overlay = (j0_2) first;
                    j1.g_2 text = overlay.b;
                    n0.j0_2 layoutState = overlay.a;
                    app.text.style.L_2 layout = (app.text.style.L_2) layoutState.getValue();
                    G0.i_2 path;
                    app.text.style.L_2 currentLayout;
                    j1.e_2 range;
                    // A path is built only when the overlay's text equals the current layout's
                    // text and j0_2.c finds a range. Otherwise path stays null and the layer is
                    // left unchanged.
                    if (Intrinsics.areEqual(text, layout != null ? layout.a.a : null) && (currentLayout = (app.text.style.L_2) layoutState.getValue()) != null
                            && (range = j0_2.c((j1.e_2) second, currentLayout)) != null) {
                        int start = range.b;
                        int end = range.c;
                        path = currentLayout.h(start, end);
                        F0.c_2 startBox = currentLayout.b(start);
                        // end is exclusive, so the last character's box is read at end - 1.
                        int last = end - 1;
                        F0.c_2 endBox = currentLayout.b(last);
                        j1.q_2 paragraphs = currentLayout.b;
                        // shift the path so it starts at the range's left/top edge
                        path.f(((long) Float.floatToRawIntBits(paragraphs.c(start) == paragraphs.c(last) ? Math.min(endBox.a, startBox.a) : zero) << 32
                                | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        selectionHandle = new i0_2(path);
                    }
                    // The handle is applied to the layer only when a path exists.
                    if (selectionHandle != null) {
                        graphicsLayer.h(selectionHandle);
                        graphicsLayer.d(true);
                    }
                    return unit;
                }
            case 22:
                {
                    b0_2 drawer = (b0_2) arg;
                    // Entries in the first list carry a fixed offset, read directly. Entries in
                    // the second list carry an optional offset provider. Either list may be null
                    // and is then skipped.
                    ArrayList fixedOffsets = (ArrayList) first;
                    if (fixedOffsets != null) {
                        int size = fixedOffsets.size();
                        for (int i = 0; i < size; i++) {
                            Pair entry = (Pair) fixedOffsets.get(i);
                            b0_2.g(drawer, (c0_2) entry.getFirst(), ((v1.j_2) entry.getSecond()).a);
                        }
                    }
                    ArrayList lazyOffsets = (ArrayList) second;
                    if (lazyOffsets != null) {
                        int size = lazyOffsets.size();
                        // This second loop uses the shared index, which the first loop never
                        // touched, so it still starts at 0.
                        for (; index < size; index++) {
                            Pair entry = (Pair) lazyOffsets.get(index);
                            c0_2 node = (c0_2) entry.getFirst();
                            Function0 offsetProvider = (Function0) entry.getSecond();
                            b0_2.g(drawer, node, offsetProvider != null ? ((v1.j_2) offsetProvider.invoke()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    Pair[] routeArgs = new Pair[2];
                    Integer itemId = (Integer) arg;
                    // This call is only a null check on the unboxed id.
                    itemId.getClass();
                    NavigationHandler handler = (NavigationHandler) second;
                    // A null handler throws before the route is built and navigated to.
                    handler.getClass();
                    // The episode sheet's episode plays: the player route, at that episode's id.
                    AppRoute route = AppRoute.videoDetail;
                    routeArgs[0] = new Pair("itemId", itemId);
                    VideoEntity video = (VideoEntity) first;
                    routeArgs[1] = new Pair("videoCode", video.videoCode);
                    NavigationRoutesKt.navigateWithParams(handler, route, d6.A_2.b0(routeArgs));
                    return unit;
                }
            case 24:
                {
                    Throwable cause = (Throwable) arg;
                    ((U7.b_2) second).getClass();
                    ((U7.c_2) first).d(null);
                    return unit;
                }
            case 25:
                {
                    G0.F_2 graphicsLayer = (G0.F_2) arg;
                    float offset = ((d1_2) first).d.j.g();
                    // The height is the low 32 bits of graphicsLayer.m read as a float.
                    float height = Float.intBitsToFloat((int) (graphicsLayer.m & 0xffffffffL));
                    // The update is skipped when the offset or height is NaN or the height is
                    // zero; the zero check keeps the division below from being undefined.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float fraction = ((Number) ((v.c_2) second).d()).floatValue();
                        graphicsLayer.e(j0.t0_2.d(graphicsLayer, fraction));
                        graphicsLayer.f(j0.t0_2.e(graphicsLayer, fraction));
                        // The second value is (offset + height) / height; for example, offset -50
                        // and height 200 give 0.75.
                        graphicsLayer.k(G0.n_2.h(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
            case 26:
                {
                    g1.k semantics = (g1.k) arg;
                    y6.s_2[] properties = g1.v_2.a;
                    g1.w_2 semanticsKey = g1.t_2.s;
                    y6.s_2 property = g1.v_2.a[10];
                    // The semantics key is set to 1.0F before the string from first is applied.
                    semanticsKey.a(semantics, 1.0F);
                    g1.v_2.b(semantics, (String) first);
                    // The action wraps the captured function, so it runs only when the semantics
                    // action is invoked, not while building.
                    A.j_2 action = new A.j_2(4, (Function0) second);
                    semantics.f(g1.j_2.b, new g1.a_2(null, action));
                    return unit;
                }
            case 27:
                {
                    I0.d_2 drawScope = (I0.d_2) arg;
                    float thickness = drawScope.i0(H0_2.c);
                    a1 colorState = (a1) first;
                    long color = ((G0.r) colorState.getValue()).a;
                    float gap = m0.q_2.c;
                    float two = 2;
                    float halfGap = drawScope.i0(gap / two);
                    // Subtracting half the stroke thickness from the radius keeps the stroke's
                    // outer edge at the converted half-gap. For example, a half-gap of 10 and a
                    // thickness of 2 give a radius of 9.
                    float halfThickness = thickness / two;
                    I0.d_2.F(drawScope, color, halfGap - halfThickness, 0L, new I0.g_2(thickness, 0.0F, 0, 0, 30), 108);
                    a1 radiusState = (a1) second;
                    // The filled inner circle is drawn only for a radius above 0; a zero or
                    // negative radius draws the ring alone.
                    if (Float.compare(((v1.f_2) radiusState.getValue()).a, 0) > 0) {
                        I0.d_2.F(drawScope, ((G0.r) colorState.getValue()).a, drawScope.i0(((v1.f_2) radiusState.getValue()).a) - halfThickness, 0L, I0.f_2.b,
                                108);
                    }
                    return unit;
                }
            case 28:
                {
                    s0_2 selection = (s0_2) arg;
                    F.C_2 state = new F.C_2((o0_2) second, selection);
                    ((K_2) first).a.setValue(state);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 through 28 reaches this branch, including negative
                    // values.
                    E0.u_2 focusState = (E0.u_2) arg;
                    app.mutation.B_2 block = new app.mutation.B_2(focusState, (v1_2) second, null);
                    // The block captures the incoming focus state and second, and both null
                    // arguments and the mask 3 are fixed.
                    L7.B_2.y((L7.z_2) first, null, null, block, 3);
                    return unit;
                }
        }
    }

    /**
     * The parameter order differs from the main constructor: the handler is stored as
     * secondCapture, which is where cases 0, 7 and 23 read it.
     */
    public ContinuationLambda(NavigationHandler handler, Object firstCapture, int kind) {
        this.kind = kind;
        this.secondCapture = handler;
        this.firstCapture = firstCapture;
    }
}
