/*
 * Builds the message centre screen. MessageScreen resolves a MessageViewModel, draws a header and
 * the notice card from drawSystemNotice, then a card holding the tab bar from drawBottomBar and
 * the paged list from drawMessageBadge. The tab index lives in the view model's loadState, and
 * drawMessageBadge uses it as the key into pageCache, so a tab seen before reuses the flow built
 * for it. drawMessageItem draws one message row with an optional cover image and quote. Each
 * function computes dirty flags, lets composer.O choose between drawing and skipping with R, and
 * stores a restart lambda with its original arguments when composer.s() returns a scope.
 */
package app.message;

import A3.A_2;

import B.a0_2;

import E3.D0_2;
import E3.E0_2;
import E3.c0_2;

import F.h0;
import F.j0_2;
import F.u_2;
import F.v_2;
import F.w_2;

import F3.i_2;

import G0.E_2;

import H.x_2;

import W0.O_2;

import Y0.j_2;

import app.compose.lambda.ActionHandlerZ;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c6.q_2;

import app.navigation.state.ListStates;
import app.navigation.state.TabsKt;

import app.paging.ui.ContentLambda;
import app.paging.ui.ParamLambda;

import app.screen.N_2;
import app.screen.m1_2;
import app.screen.r;

import java.util.LinkedHashMap;
import java.util.List;

import app.model.MessageItem;

import n0.V_2;
import n0.a1;
import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import app.navigation2.NavigationRoutesKt;

import account.LatestVideoLoader;

import resources.ThemeValues;

import screens.UserRef;

import sources.SourceFactory;

import theme.ShapeKt;

import z0.m_2;
import z0.p_2;

/**
 * 消息中心屏幕
 *
 */
public abstract class MessageScreens {

    /**
     * Three tab titles in a fixed order, created once when the class loads.
     */
    public static final List tabTitles = l4.g_2.J(new String[]{"全部", "回复", "点赞"});

    /**
     * 按当前标签分页加载的消息列表，每个标签的分页流会被缓存
     */
    public static final void drawMessageBadge(MessageViewModel viewModel, A_2 navController, s_2 composer, int changed) {
        composer.Y(-1081447949);
        int dirty;
        // When the caller sets bits 6 of changed, the view model's state is taken as known. Only
        // when those bits are zero does composer.i decide, adding 4 or 2. The navController check
        // below works the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        // Example: if neither argument is reported changed, dirty is 2 | 16 = 18, so the second
        // argument to composer.O is false and the body may be skipped through R. Any other value
        // in bits 0x13 makes it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The tab index read from loadState is both the cache key and the input to the type
            // filter.
            int tab = viewModel.loadState.g();
            LinkedHashMap cache = viewModel.pageCache;
            Integer key = tab;
            Object flow = cache.get(key);
            // A flow is built only on the first visit to a tab. Later passes and revisits of that
            // tab get the cached flow, so a new pager is not created on every recomposition.
            if (flow == null) {
                // 标签 1 对应类型 4，标签 2 对应类型 3，其余不过滤
                Integer messageType = tab != 1 ? tab != 2 ? null : Integer.valueOf(3) : Integer.valueOf(4);
                LatestVideoLoader repository = LatestVideoLoader.INSTANCE;
                E0_2 config = new E0_2(10, 10);
                // SourceFactory receives 27 and the filter type. The filter type is null for tab 0
                // and for any tab other than 1 or 2.
                SourceFactory sourceFactory = new SourceFactory(27, messageType);
                c0_2 pager = new c0_2(new D0_2(0, null, sourceFactory), config);
                o2.a_2 scope = P_2.h(viewModel);
                // The flow is derived from pager.e with a scope obtained from the view model. It
                // is stored in pageCache, which the view model owns, so it outlives this call.
                flow = E3.A_2.b(pager.e, scope);
                cache.put(key, flow);
            }
            // Turns the cached flow into the items state that the list state and the content
            // lambda below both read.
            F3.d_2 pagingItems = i_2.a((O7.e_2) flow, composer);
            x_2 listState = ListStates.rememberPagerState((paging.PagingItems) pagingItems, (util.Composer) composer, 8);
            F.i_2 spacing = F.k.g(15);
            p_2 modifier = androidx.compose.foundation.layout.a_2.j(m_2.a, 0.0F, 10, 0.0F, 0.0F, 13)
                    .n(androidx.compose.foundation.layout.d_2.c);
            // The non-short-circuit | makes both composer.i checks run on every pass. The content
            // lambda is rebuilt when pagingItems or navController differs, or when the slot still
            // holds the empty sentinel n0.n_2.a; otherwise the stored lambda is kept.
            boolean keysChanged = composer.i(pagingItems) | composer.i(navController);
            Object content = composer.L();
            if (keysChanged || content == n0.n_2.a) {
                content = new ActionHandlerZ(pagingItems, navController, 2);
                composer.h0(content);
            }
            // Draws the list with 15 spacing between items, and the content lambda supplies the
            // rows.
            Q0.c_2.e(modifier, listState, null, spacing, null, null, false, null, (r6.k) content, composer, 24582, 492);
        } else {
            composer.R();
        }
        // When composer.s() gives a restart scope, a ParamLambda holding the original changed
        // value and both arguments is stored, so this function can be called again with them.
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ParamLambda(changed, 8, viewModel, navController);
        }
    }

    /**
     * 单个通知的记录项
     */
    public static final void drawMessageItem(MessageItem item, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-314894470);
        // Unlike drawMessageBadge, caller bits are not consulted here. composer.g always adds 4 or
        // 2 for item and 32 or 16 for modifier. With both unchanged and no extra caller bits, the
        // masked value is 18 and the body can be skipped.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r colors = (r) composer.k(j0.s_2.a);
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            j0_2 rowPolicy = h0.a(F.k.a, z0.c_2.j, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.m();
            p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            Y0.i_2 constructor = j_2.b;
            // Every layout node here follows the same setup. a0 opens it, then it is created with
            // constructor when composer.S is set, or k0 is called otherwise. Measure policy,
            // locals, key hash and modifier are then applied through the j_2 setters.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocals = j_2.e;
            n0.b_2.A(locals, composer, setLocals);
            Y0.h_2 setKeyHash = j_2.g;
            // The key hash is written only while S is set or when the stored slot differs from
            // keyHash, which avoids a write on every pass.
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = j_2.d;
            n0.b_2.A(rowMaterialized, composer, setModifier);
            // The placeholder and the error image both come from the same resource.
            L0.b_2 placeholder = u6.a_2.B(2131165342, composer, 0);
            L0.b_2 error = u6.a_2.B(2131165342, composer, 0);
            m_2 base = m_2.a;
            float gap = 10;
            // The avatar modifier applies gap padding, then 40 via d_2.i, and clips to N.e_2.a
            // before l4.g_2.e loads headPortraitUrl into it.
            p_2 avatarModifier = l4.g_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(base,
                    0.0F, 0.0F, gap, 0.0F, 11), 40), N.e_2.a);
            l4.g_2.e(item.headPortraitUrl, avatarModifier, placeholder, error, composer, 48);
            // A weight of 1.0 passes this check, so G.a_2.a is not reached here.
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the row width left over by the avatar and the optional
            // cover image.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = u_2.a(F.k.g(2), z0.c_2.l, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.m();
            p_2 columnMaterialized = z0.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.b_2.A(columnLocals, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), columnKeyHash)) {
                t2.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.b_2.A(columnMaterialized, composer, setModifier);
            // Three stacked texts: the sender at 14, the send time at 12 in the text colour at 0.6
            // alpha, and the content at 13.
            long textColor = colors.o;
            long nameSize = f0.g_2.i(14);
            m1_2.b(item.sendUser, null, textColor, nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long timeColor = G0.r.b(colors.o, 0.6F);
            long timeSize = f0.g_2.i(12);
            m1_2.b(item.sendTimeText, null, timeColor, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long contentSize = f0.g_2.i(13);
            m1_2.b(item.content, null, colors.o, contentSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the text column so the cover image that follows becomes a sibling in the row.
            composer.q(true);
            // An empty videoImageUrl draws no image. Each branch opens its own group key so the
            // composer can tell the two shapes apart, and q(false) below closes whichever group
            // was opened.
            if (item.videoImageUrl.length() > 0) {
                composer.X(-1380121843);
                // The cover box is 45 by 60 with gap padding on one side, filled with G0.r.d and
                // clipped to cardShape.
                p_2 imageBox = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.j(base, gap,
                        0.0F, 0.0F, 0.0F, 14), 45, 60);
                long imageBackground = G0.r.d;
                N.d_2 cardShape = ShapeKt.cardShape;
                p_2 imageModifier = l4.g_2.u(androidx.compose.foundation.a_2.b(imageBox, imageBackground, cardShape), cardShape);
                l4.g_2.d(item.videoImageUrl, imageModifier, composer, 1573296);
            } else {
                composer.X(-1388746012);
            }
            composer.q(false);
            // Closes the row before the quote, so the quote is emitted after the row in the
            // caller's layout rather than inside it.
            composer.q(true);
            // The quoted comment appears only when commentContent is non-empty. It is padded by 50
            // and 6, fills the width, and sits on colors.n inside quoteShape with 8 and 4 inner
            // padding.
            if (item.commentContent.length() > 0) {
                composer.X(-811170091);
                long quoteSize = f0.g_2.i(13);
                p_2 quoteBox = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(base, 50, 6,
                        0.0F, 0.0F, 12), 1.0F);
                N.d_2 quoteShape = ShapeKt.quoteShape;
                p_2 quoteModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(quoteBox, colors.n, quoteShape), 8,
                        4);
                m1_2.b(item.commentContent, quoteModifier, colors.o, quoteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.X(-820203832);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda captures the original changed value, item and modifier.
            restartScope.d = new A.e_2(changed, 17, item, modifier);
        }
    }

    /**
     * 消息中心界面
     */
    public static final void MessageScreen(MessageViewModel viewModel, s_2 composer, int changed) {
        composer.Y(533484543);
        // Bit 2 is always set in dirty, so (dirty & 3) != 2 is true exactly when bit 1 of changed
        // is set.
        int dirty = changed | 2;
        MessageViewModel screenViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // If bit 1 of changed is set and composer.y() is false, defaults are not resolved and
            // the passed viewModel is used. Otherwise the view model comes from the current
            // ViewModelStoreOwner, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = n2.a_2.a(composer);
                // There is no fallback owner, so composing without one fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k provide their default creation extras. Any
                // other owner gets m2.a_2.b.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                screenViewModel = (MessageViewModel) f0.e_2.q(s6.u_2.a.b(MessageViewModel.class), owner, null, extras, composer);
            }
            // Closes the defaults section opened by T before any drawing starts.
            composer.r();
            r colors = (r) composer.k(j0.s_2.a);
            // navController comes from NavigationRoutesKt.providedValue and is shared by the
            // notice card and the list.
            A_2 navController = (A_2) composer.k(NavigationRoutesKt.providedValue);
            m_2 base = m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.n;
            E_2 rectangle = G0.n_2.a;
            // The root column fills the screen with colors.n behind it.
            p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            F.e_2 top = F.k.c;
            z0.f_2 start = z0.c_2.l;
            v_2 rootPolicy = u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.m();
            p_2 rootMaterialized = z0.a_2.c(composer, rootModifier);
            Y0.i_2 constructor = j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = j_2.f;
            n0.b_2.A(rootPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocals = j_2.e;
            n0.b_2.A(locals, composer, setLocals);
            Y0.h_2 setKeyHash = j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = j_2.d;
            n0.b_2.A(rootMaterialized, composer, setModifier);
            p_2 headerWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            long surface = colors.p;
            // The header box spans the width on colors.p, the same colour as the cards below, and
            // holds only the title button.
            p_2 headerModifier = androidx.compose.foundation.a_2.b(headerWidth, surface, rectangle);
            O_2 headerPolicy = F.p_2.d(z0.c_2.a, false);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.m();
            p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(headerPolicy, composer, setMeasurePolicy);
            n0.b_2.A(headerLocals, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), headerKeyHash)) {
                t2.d_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            n0.b_2.A(headerMaterialized, composer, setModifier);
            q_2 themeValues = ThemeValues.current;
            ListStates.LabelButton("我的消息", false, 0L, 0L, null, (util.Composer) composer, 0, 30);
            // Closes the header box, so the notice card and the message card stack below it in the
            // root column.
            composer.q(true);
            drawSystemNotice(navController, composer, 0);
            float gap = 10;
            // The message card chain applies outer gap padding, w_2.a and full width, then a
            // colors.p background in cardShape. The last call adds gap, gap padding inside the
            // background.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(w_2.a(androidx.compose.foundation.layout.a_2.j(base,
                    gap, 0.0F, gap, gap, 2)), 1.0F), surface, ShapeKt.cardShape), gap, gap);
            v_2 cardPolicy = u_2.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            o0_2 cardLocals = composer.m();
            p_2 cardMaterialized = z0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(cardPolicy, composer, setMeasurePolicy);
            n0.b_2.A(cardLocals, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), cardKeyHash)) {
                t2.d_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            n0.b_2.A(cardMaterialized, composer, setModifier);
            long titleSize = f0.g_2.i(16);
            m1_2.b("互动消息", null, colors.o, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // The tab bar and the list both receive screenViewModel, so the tab held in its
            // loadState decides which cached flow drawMessageBadge shows.
            drawBottomBar(screenViewModel, composer, 0);
            drawMessageBadge(screenViewModel, navController, composer, 0);
            // The first q(true) closes the card column and the second closes the root column,
            // matching the two opens in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
            // A skipped pass keeps the passed viewModel, so the restart lambda still has one to
            // capture.
            screenViewModel = viewModel;
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda captures the resolved screenViewModel, which may differ from the
            // argument.
            restartScope.d = new a0_2(screenViewModel, changed, 18);
        }
    }

    /**
     * 系统通知入口卡片，显示最新一条通知
     */
    public static final void drawSystemNotice(A_2 navController, s_2 composer, int changed) {
        composer.Y(499917534);
        // Only navController is checked, adding 4 or 2. The second argument to composer.O is false
        // when dirty's low two bits are 2.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object producer = composer.L();
            V_2 empty = n0.n_2.a;
            // LazyInitializer(2, null) is created on the first pass and stored, so later passes
            // hand the same producer to n0.b_2.w.
            if (producer == empty) {
                producer = new LazyInitializer(2, null);
                composer.h0(producer);
            }
            // latestNotice starts at null, and both reads below handle that case.
            a1 latestNotice = n0.b_2.w(null, composer, (r6.n_2) producer);
            r colors = (r) composer.k(j0.s_2.a);
            m_2 base = m_2.a;
            float gap = 10;
            p_2 outerPadding = androidx.compose.foundation.layout.a_2.f(base, gap);
            boolean navChanged = composer.i(navController);
            Object onClick = composer.L();
            // The click handler is rebuilt whenever navController differs, so it uses the current
            // controller.
            if (navChanged || onClick == empty) {
                onClick = new A3.h_2(navController, 22);
                composer.h0(onClick);
            }
            // The click area comes from f0.a_2.x over the outer padding, then full width, colors.p
            // in cardShape and 15 inner padding.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(f0.a_2.x((r6.a_2) onClick,
                    outerPadding, false, 3), 1.0F), colors.p, ShapeKt.cardShape), 15);
            z0.g_2 centerVertically = z0.c_2.k;
            j0_2 rowPolicy = h0.a(F.k.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.m();
            p_2 rowMaterialized = z0.a_2.c(composer, cardModifier);
            Y0.i_2 constructor = j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocals = j_2.e;
            n0.b_2.A(locals, composer, setLocals);
            Y0.h_2 setKeyHash = j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = j_2.d;
            n0.b_2.A(rowMaterialized, composer, setModifier);
            // The icon sits in a 40 box clipped to N.e_2.a with its own background colour and 11
            // padding, and is drawn with iconTint.
            M0.f_2 icon = f0.h_2.l();
            long iconTint = G0.n_2.d(3875498859L);
            N_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(base,
                    0.0F, 0.0F, gap, 0.0F, 11), 40), G0.n_2.d(4294963954L), N.e_2.a), 11), iconTint, composer, 3120, 0);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.m();
            p_2 columnMaterialized = z0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.b_2.A(columnLocals, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), columnKeyHash)) {
                t2.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.b_2.A(columnMaterialized, composer, setModifier);
            F.f_2 spaceBetween = F.k.g;
            p_2 titleRowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            // The title row spans the full width and holds the title and the time text.
            j0_2 titleRowPolicy = h0.a(spaceBetween, centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            o0_2 titleRowLocals = composer.m();
            p_2 titleRowMaterialized = z0.a_2.c(composer, titleRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(titleRowPolicy, composer, setMeasurePolicy);
            n0.b_2.A(titleRowLocals, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), titleRowKeyHash)) {
                t2.d_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            n0.b_2.A(titleRowMaterialized, composer, setModifier);
            q_2 themeValues = ThemeValues.current;
            long titleSize = f0.g_2.i(16);
            m1_2.b("系统通知", null, colors.o, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            MessageItem notice = (MessageItem) latestNotice.getValue();
            String time;
            if (notice != null) {
                time = notice.sendTimeText;
            } else {
                time = null;
            }
            // Example: with no notice, or a notice whose sendTimeText is null, the time text is an
            // empty string rather than null.
            String timeText = time == null ? "" : time;
            long textColor = colors.o;
            m1_2.b(timeText, null, G0.r.b(textColor, 0.6F), f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            // Closes the title row so the summary is placed below it in the column.
            composer.q(true);
            MessageItem latest = (MessageItem) latestNotice.getValue();
            String summary;
            if (latest != null) {
                summary = latest.displayContent;
            } else {
                summary = null;
            }
            // A null summary, or one for which I7.m_2.l0 returns true, shows the placeholder text.
            // Otherwise displayContent is drawn at 14 in the text colour at 0.5 alpha.
            m1_2.b(summary == null || I7.m_2.l0(summary) ? "暂无消息" : summary, null, G0.r.b(textColor, 0.5F), f0.g_2.i(14),
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // The first q(true) closes the column and the second closes the row card.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda keeps navController and the original changed value.
            restartScope.d = new UserRef(navController, changed);
        }
    }

    /**
     * 消息分类标签栏
     */
    public static final void drawBottomBar(MessageViewModel viewModel, s_2 composer, int changed) {
        composer.Y(1338913729);
        int dirty;
        // Same caller-bit rule as drawMessageBadge: composer.i runs only when bits 6 of changed
        // are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r colors = (r) composer.k(j0.s_2.a);
            // The tab row modifier applies 5 padding and then d_2.d with 30. Its content lambda
            // wraps an A.e_2 built from colors and viewModel, giving the tabs access to the view
            // model.
            TabsKt.TabRowSurface(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(m_2.a, 0.0F, 5,
                    0.0F, 0.0F, 13), 30), true, null, v0.g_2.d(1023791958, new A.e_2(18, colors, viewModel), composer), composer, 3126, 4);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda keeps viewModel and the original changed value.
            restartScope.d = new ContentLambda(viewModel, changed, 3);
        }
    }
}
