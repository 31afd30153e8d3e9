/*
 * Jetpack Compose UI functions for a screen of ranked lists: a gradient header, a tab strip, a
 * pager of lists, and several card layouts for one VideoItem or ActorItem. ProfileScreen resolves
 * a ProfileViewModel and builds a pager state, then emits DramaTypeHeader and ContentPager with
 * that same state and hands the view model to the pager content through ContentBlock. The list
 * functions turn a view-model item source into a list whose content object is kept between passes
 * and rebuilt only when its inputs change. Every function here starts by calling composer.Y,
 * either emits nodes or calls R, and finally stores a lambda with its own arguments on the scope
 * returned by composer.s. The static lambda caches and the thumb-up vector held in f0.f_2.a are
 * shared by every call.
 */
package app.ui.profile;

import app.callbacks.ContentLambda;
import app.contextmenu.ComposeSwitchLambda;

import app.feedback.ui.ComposeLambdaBlock;

import app.content.ContentBlock;
import app.ui.PagingListBuilder;

import app.paging.ui.ContentFunction;

import app.functions.SupplierLambda;
import app.compose.lambda.SwitchLambda;

import app.navigation2.NavigationRoutesKt;

import app.model.ActorItem;
import app.model.VideoItem;

import app.navigation.NavigationHandler;

import app.navigation.state.ListStates;
import app.navigation.state.TabsKt;

import app.ranking.RankingListContent;

import app.theme.AppShapes;

import F.h0;
import F.j0_2;
import F.k;
import F.u_2;
import F.v_2;

import G0.K_2;

import K.I_2;

import L7.t_2;
import L7.z_2;

import M0.G_2;

import W0.O_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screen.N_2;
import app.screen.m1_2;
import app.screen.r;

import n0.a1;
import n0.n_2;
import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import z0.m_2;
import z0.p_2;

/**
 * Holds only static members; the abstract modifier keeps the class itself from being instantiated.
 */
public abstract class ProfileComponents {

    /**
     * Five v0.b_2 values are built once in the static initializer at the end of the class and
     * shared by all callers; in this class only lambdaCacheD is read, and ContentPager passes it
     * to TabSurface.
     */
    public static final v0.b_2 lambdaCacheA;
    public static final v0.b_2 lambdaCacheB;
    public static final v0.b_2 lambdaCacheC;
    public static final v0.b_2 lambdaCacheD;
    public static final v0.b_2 lambdaCacheE;

    /**
     * Shows vm.popularItems as a list with 12-unit spacing; the content object given to the list
     * is kept between passes and rebuilt only from the items value.
     */
    public static final void CollectButton(ProfileViewModel vm, s_2 composer, int changed) {
        s6.j_2.e(vm, "vm");
        composer.Y(-20309403);
        // Folds one check of vm into the caller's flags: 4 when composer.i(vm) returns true, 2
        // when it returns false. With changed 0 the result is 4 or 2.
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        // The second argument is false only when the two low bits equal 2. With changed 0, a false
        // check gives 2 & 3 = 2, so R runs and nothing is drawn; a true check gives 4 & 3 = 0, so
        // the list is built.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Unlike the other list functions, which call itemsFor with an ActionType, this one
            // reads the popularItems property directly.
            F3.d_2 items = F3.i_2.a(vm.popularItems, composer);
            NavigationHandler navigator = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            // One value of 12 sets both the gap between list entries and the first three float
            // arguments of the list modifier; the fourth is passed as 0.
            float spacing = 12;
            F.i_2 arrangement = k.g(spacing);
            p_2 listModifier = androidx.compose.foundation.layout.a_2.j(m_2.a, spacing, spacing, spacing, 0.0F, 8)
                    .n(androidx.compose.foundation.layout.d_2.c);
            boolean itemsChanged = composer.i(items);
            Object content = composer.L();
            // Rebuilt only when items changed or nothing is stored yet. The navigator is read
            // above but is not part of this key, because PagingListBuilder does not receive it.
            if (itemsChanged || content == n_2.a) {
                // Storing the builder with h0 is what lets a later pass skip construction when
                // items is unchanged; the tag 4 is the only other input.
                content = new PagingListBuilder(4, items);
                composer.h0(content);
            }
            // The modifier and arrangement are rebuilt on every pass, but the content argument is
            // the stored builder cast to r6.k, so that cast must stay valid for whatever is
            // stored.
            Q0.c_2.e(listModifier, null, null, arrangement, null, null, false, null, (r6.k) content, composer, 24576, 494);
        } else {
            composer.R();
        }
        // composer.s may return null; the lambda is stored only when a scope exists, and it
        // captures vm and the original changed flags, not the computed dirty value.
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The trailing 0 differs for each function that uses ViewModelLambda here: 1 for
            // FavoriteButton, 2 for LikeButton and 3 for ProfileScreen.
            restartScope.d = new ViewModelLambda(vm, changed, 0);
        }
    }

    /**
     * Same shape as CollectButton, but the items come from vm.itemsFor(ActionType.Favorite) and
     * the content object also captures the navigator read from the composition.
     */
    public static final void FavoriteButton(ProfileViewModel vm, s_2 composer, int changed) {
        s6.j_2.e(vm, "vm");
        composer.Y(125420977);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // ActionType.Favorite is hard-wired here; ActionButton does the same work for any
            // ActionType passed in.
            F3.d_2 items = F3.i_2.a(vm.itemsFor(ActionType.Favorite), composer);
            NavigationHandler navigator = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            float spacing = 12;
            F.i_2 arrangement = k.g(spacing);
            p_2 listModifier = androidx.compose.foundation.layout.a_2.j(m_2.a, spacing, spacing, spacing, 0.0F, 8)
                    .n(androidx.compose.foundation.layout.d_2.c);
            // The non-short-circuit | runs both composer.i calls on every pass; with || the
            // navigator check would be skipped whenever items reported a change.
            boolean inputsChanged = composer.i(items) | composer.i(navigator);
            Object content = composer.L();
            if (inputsChanged || content == n_2.a) {
                // RankingListContent receives the tag 5; LikeButton and ActionButton build the
                // same type with 6 and 7.
                content = new RankingListContent(items, navigator, 5);
                composer.h0(content);
            }
            Q0.c_2.e(listModifier, null, null, arrangement, null, null, false, null, (r6.k) content, composer, 24576, 494);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda uses tag 1 so that it differs from the one CollectButton stores.
            restartScope.d = new ViewModelLambda(vm, changed, 1);
        }
    }

    /**
     * Draws one actor as an 80-unit-tall card: a rank number in the corner, then a row holding an
     * avatar and a column with the name, a popularity line, the biography and two tags.
     */
    public static final void WorkItemCard(int index, ActorItem actor, p_2 modifier, s_2 composer, int changed) {
        composer.Y(1667439425);
        int dirty;
        // Each parameter owns a three-bit slot in changed: index in mask 6, actor in 0x30,
        // modifier in 0x180. A slot is checked only when the caller left it zero, and a check adds
        // 4/32/256 on true or 2/16/128 on false.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The card is skipped only when bit 0 is clear and all three checks were false: 2 | 16 |
        // 128 = 146, and 146 & 0x93 = 146. A true index check gives 4 | 16 | 128 = 148; 148 & 0x93
        // = 144, so the card is drawn.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r colors = (r) composer.k(j0.s_2.a);
            // The caller's modifier is the start of the chain, with the 1.0F and 80 calls added
            // after it, so every card gets the same fill fraction and height whatever modifier is
            // passed.
            p_2 cardSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 80);
            long cardColor = colors.p;
            N.d_2 cardShape = AppShapes.cardShape;
            // The same cardShape is used for the background and for l4.g_2.u, so the fill and the
            // outer shape match.
            p_2 cardModifier = l4.g_2.u(androidx.compose.foundation.a_2.b(cardSize, cardColor, cardShape), cardShape);
            z0.h_2 topStart = z0.c_2.a;
            O_2 boxPolicy = F.p_2.d(topStart, false);
            // Long.hashCode folds the 64-bit value into an int as its low half XOR its high half;
            // for example, 0x1_0000_0002 gives 2 ^ 1 = 3. This key is written to the node below.
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.m();
            p_2 boxModifier = z0.a_2.c(composer, cardModifier);
            // nodeFactory and the four setter values taken here are reused by every later node in
            // this function, so these lines must stay ahead of the other node blocks.
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            // When composer.S is set the node is created through l with nodeFactory; otherwise k0
            // is called. Every later node block repeats this branch.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            // The measure policy, then the local map, then the key hash and last the modifier are
            // written to the node, and each later block keeps the same order.
            n0.b_2.A(boxPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(boxLocals, composer, setLocalMap);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            // The key hash is written only when S is set or the value from composer.L differs from
            // boxKeyHash, so an unchanged key causes no write.
            if (composer.S || !s6.j_2.a(composer.L(), boxKeyHash)) {
                t2.d_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(boxModifier, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Ranks are shown one-based: index 0 gives "1" and index 9 gives "10".
            String rank = String.valueOf(index + 1);
            long rankSize = f0.g_2.i(11);
            long rankColor = G0.r.e;
            n1.k rankWeight = n1.k.g;
            m_2 base = m_2.a;
            // boxScope.a with topStart pins the badge to the box corner; its background is G0.r.b
            // scaled by 0.4 and a shape from N.e_2.c whose only non-zero float is 8.
            p_2 rankBackground = androidx.compose.foundation.a_2.b(boxScope.a(base, topStart), G0.r.b(G0.r.b, 0.4F),
                    N.e_2.c(0.0F, 0.0F, 8, 0.0F, 11));
            float smallSpacing = 2;
            m1_2.b(rank, androidx.compose.foundation.layout.a_2.g(rankBackground, 7, smallSpacing), rankColor, rankSize, rankWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262056);
            z0.g_2 centerVertically = z0.c_2.k;
            float horizontalPadding;
            // horizontalPadding is assigned 15 inside the argument list and passed again as the
            // third float, so both ends of the row use the same value.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, horizontalPadding = 15, 0.0F,
                    horizontalPadding, 0.0F, 10);
            F.O_2 start = k.a;
            // This row is placed inside the still-open card box, because no q(true) has run since
            // the box was opened.
            j0_2 rowPolicy = h0.a(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.m();
            p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            n0.b_2.A(rowLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), rowKeyHash)) {
                t2.d_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(rowMaterialized, composer, setModifier);
            // The avatar is sized 45 and given the N.e_2.a shape before l4.g_2.d loads
            // actor.imageUrl into it.
            p_2 avatarModifier = l4.g_2.u(androidx.compose.foundation.layout.d_2.i(base, 45), N.e_2.a);
            l4.g_2.d(actor.imageUrl, avatarModifier, composer, 1572912);
            // This guards the weight passed to LayoutWeightElement; the literal 1.0F passes, so no
            // error is raised.
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets this column take the width left in the row after the
            // 45-unit avatar; 10 is passed as the first float and the other three are 0.
            p_2 infoModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F,
                    0.0F, 14);
            v_2 infoPolicy = u_2.a(k.c, z0.c_2.l, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            o0_2 infoLocals = composer.m();
            p_2 infoMaterialized = z0.a_2.c(composer, infoModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(infoPolicy, composer, setMeasurePolicy);
            n0.b_2.A(infoLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), infoKeyHash)) {
                t2.d_2.s(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(infoMaterialized, composer, setModifier);
            // The header row spans the full width of the info column, so the weighted name can
            // push the stat row to the far end.
            p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            j0_2 headerPolicy = h0.a(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.m();
            p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(headerPolicy, composer, setMeasurePolicy);
            n0.b_2.A(headerLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), headerKeyHash)) {
                t2.d_2.s(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(headerMaterialized, composer, setModifier);
            long nameSize = f0.g_2.i(14);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The name is the weighted child, so a long name takes the free space and the
            // popularity row keeps its own width.
            m1_2.b(actor.nameCn, element, colors.o, nameSize, rankWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // The stat row places its icon and text 2 units apart; like the header row it is
            // centered on the vertical axis.
            j0_2 statPolicy = h0.a(k.g(smallSpacing), centerVertically, composer, 54);
            int statKeyHash = Long.hashCode(composer.T);
            o0_2 statLocals = composer.m();
            p_2 statMaterialized = z0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(statPolicy, composer, setMeasurePolicy);
            n0.b_2.A(statLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), statKeyHash)) {
                t2.d_2.s(statKeyHash, composer, statKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(statMaterialized, composer, setModifier);
            // A 12-unit icon tinted colors.a comes before the popularity text.
            N_2.b(r2.c_2.G(), null, androidx.compose.foundation.layout.d_2.i(base, 12), colors.a, composer, 432, 0);
            // The popularity line is actor.hotNumText followed by a fixed suffix written as a
            // Unicode escape.
            String popularity = t2.d_2.n(new StringBuilder(), actor.hotNumText, "\u4eba\u6c14");
            long statSize = f0.g_2.i(12);
            n1.k statWeight = n1.k.f;
            m1_2.b(popularity, null, colors.a, statSize, statWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These two calls close the stat row and then the header row, so the biography below
            // is the next child of the info column.
            composer.q(true);
            composer.q(true);
            long introSize = f0.g_2.i(12);
            // The biography is drawn in colors.j at size 12 and gets the same trailing int
            // arguments as the other clamped texts in this class.
            m1_2.b(actor.biography, null, colors.j, introSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            float tagSpacing = 4;
            F.i_2 tagArrangement = k.g(tagSpacing);
            // 4 is passed as the second float and also used as the gap inside the tag row, so the
            // tags sit 4 units below the biography and 4 units apart.
            p_2 tagRowModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, tagSpacing, 0.0F, 0.0F, 13);
            j0_2 tagPolicy = h0.a(tagArrangement, z0.c_2.j, composer, 6);
            int tagKeyHash = Long.hashCode(composer.T);
            o0_2 tagLocals = composer.m();
            p_2 tagMaterialized = z0.a_2.c(composer, tagRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(tagPolicy, composer, setMeasurePolicy);
            n0.b_2.A(tagLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), tagKeyHash)) {
                t2.d_2.s(tagKeyHash, composer, tagKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(tagMaterialized, composer, setModifier);
            // The works tag joins actor.videoNum and a fixed suffix through A0.b_2.q, a different
            // helper from the t2.d_2.n used for the text fields.
            String works = A0.b_2.q(new StringBuilder(), actor.videoNum, "\u90e8\u4f5c\u54c1");
            long worksSize = f0.g_2.i(10);
            long worksColor = colors.a;
            // Each tag uses one colour for its text and a 0.1-scaled copy of it for its
            // background.
            long worksBackgroundColor = G0.r.b(worksColor, 0.1F);
            N.d_2 tagShape = AppShapes.tagShape;
            p_2 worksBackground = androidx.compose.foundation.a_2.b(base, worksBackgroundColor, tagShape);
            float noPadding = 0;
            m1_2.b(works, androidx.compose.foundation.layout.a_2.g(worksBackground, tagSpacing, noPadding), worksColor, worksSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262120);
            // The likes tag follows the same pattern with actor.likeNumText and its own fixed
            // suffix.
            String likes = t2.d_2.n(new StringBuilder(), actor.likeNumText, "\u6b21\u70b9\u8d5e");
            long likesSize = f0.g_2.i(10);
            long likesColor = colors.a;
            m1_2.b(likes,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(base, G0.r.b(likesColor, 0.1F), tagShape),
                    tagSpacing, noPadding), likesColor, likesSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // Six nodes were opened in this function; two closed earlier, and these four close the
            // tag row, the info column, the inner row and the card box, innermost first. Dropping
            // one would leave the remaining nodes unbalanced.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The modifier is cast to ui.Modifier for ContentFunction, which carries index, actor
            // and the original changed flags.
            restartScope.d = new ContentFunction(index, actor, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * Lays out one VideoItem as a row: a 65 by 90 cover with a rank badge, then a weighted column
     * with the title, a favorite count, tag and content texts, and two tags.
     */
    public static final void ProfileStatsCard(int index, VideoItem video, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-1600115100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(video) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Same skip rule as WorkItemCard: 146 is the value when all three checks are false and
        // changed is 0.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r colors = (r) composer.k(j0.s_2.a);
            F.O_2 start = k.a;
            z0.g_2 top = z0.c_2.j;
            j0_2 rowPolicy = h0.a(start, top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.m();
            // Here the caller's modifier goes straight to the outer row, with no size added, so
            // the caller sets the card's width and height.
            p_2 rowMaterialized = z0.a_2.c(composer, modifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(rowLocals, composer, setLocalMap);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), rowKeyHash)) {
                t2.d_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(rowMaterialized, composer, setModifier);
            m_2 base = m_2.a;
            // The cover size 65 by 90 is fixed and does not depend on the caller's modifier.
            p_2 coverSize = androidx.compose.foundation.layout.d_2.j(base, 65, 90);
            long coverColor = colors.h;
            N.d_2 cardShape = AppShapes.cardShape;
            p_2 coverModifier = l4.g_2.u(androidx.compose.foundation.a_2.b(coverSize, coverColor, cardShape), cardShape);
            z0.h_2 topStart = z0.c_2.a;
            O_2 boxPolicy = F.p_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.m();
            p_2 boxMaterialized = z0.a_2.c(composer, coverModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.b_2.A(boxLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), boxKeyHash)) {
                t2.d_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(boxMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The image is emitted before the badge inside the same box, so the badge is the later
            // child of the cover.
            l4.g_2.d(video.imageUrl, fillMaxSize, composer, 1573296);
            String rank = String.valueOf(index + 1);
            long rankSize = f0.g_2.i(11);
            long rankColor = G0.r.e;
            n1.k rankWeight = n1.k.g;
            p_2 rankBackground = androidx.compose.foundation.a_2.b(boxScope.a(base, topStart), G0.r.b(G0.r.b, 0.4F),
                    N.e_2.c(0.0F, 0.0F, 8, 0.0F, 11));
            float smallSpacing = 2;
            m1_2.b(rank, androidx.compose.foundation.layout.a_2.g(rankBackground, 7, smallSpacing), rankColor, rankSize, rankWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262056);
            // Only the cover box closes here, so the info column that follows becomes the row's
            // second child beside the cover.
            composer.q(true);
            F.i_2 infoArrangement = k.g(smallSpacing);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 infoModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F,
                    0.0F, 14);
            // Unlike WorkItemCard, the info column here uses a 2-unit arrangement, which spaces
            // title, subtitle and content evenly.
            v_2 infoPolicy = u_2.a(infoArrangement, z0.c_2.l, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            o0_2 infoLocals = composer.m();
            p_2 infoMaterialized = z0.a_2.c(composer, infoModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(infoPolicy, composer, setMeasurePolicy);
            n0.b_2.A(infoLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), infoKeyHash)) {
                t2.d_2.s(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(infoMaterialized, composer, setModifier);
            p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            z0.g_2 centerVertically = z0.c_2.k;
            j0_2 headerPolicy = h0.a(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.m();
            p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(headerPolicy, composer, setMeasurePolicy);
            n0.b_2.A(headerLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), headerKeyHash)) {
                t2.d_2.s(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(headerMaterialized, composer, setModifier);
            long titleSize = f0.g_2.i(14);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The title uses the same n1.k.g weight as the rank badge and is the weighted child of
            // the header row.
            m1_2.b(video.title, element, colors.o, titleSize, rankWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            j0_2 statPolicy = h0.a(k.g(smallSpacing), centerVertically, composer, 54);
            int statKeyHash = Long.hashCode(composer.T);
            o0_2 statLocals = composer.m();
            p_2 statMaterialized = z0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(statPolicy, composer, setMeasurePolicy);
            n0.b_2.A(statLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), statKeyHash)) {
                t2.d_2.s(statKeyHash, composer, statKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(statMaterialized, composer, setModifier);
            // The stat row icon comes from android.support.v4.media.session.b_2.L and is paired
            // with video.favoriteText.
            N_2.b(android.support.v4.media.session.b_2.L(), null, androidx.compose.foundation.layout.d_2.i(base, 12),
                    colors.a, composer, 432, 0);
            long statSize = f0.g_2.i(12);
            n1.k statWeight = n1.k.f;
            m1_2.b(video.favoriteText, null, colors.a, statSize, statWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These close the stat row and the header row, so the two texts that follow belong to
            // the info column.
            composer.q(true);
            composer.q(true);
            long subtitleSize = f0.g_2.i(12);
            // The subtitle colour is colors.o scaled by 0.6, a lighter form of the title colour.
            long subtitleColor = G0.r.b(colors.o, 0.6F);
            m1_2.b(video.tagsText, null, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            long introSize = f0.g_2.i(12);
            m1_2.b(video.content, null, colors.j, introSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            float tagSpacing = 4;
            F.i_2 tagArrangement = k.g(tagSpacing);
            p_2 tagRowModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, tagSpacing, 0.0F, 0.0F, 13);
            // The tag row uses the same top alignment as the outer row and a 4-unit gap.
            j0_2 tagPolicy = h0.a(tagArrangement, top, composer, 6);
            int tagKeyHash = Long.hashCode(composer.T);
            o0_2 tagLocals = composer.m();
            p_2 tagMaterialized = z0.a_2.c(composer, tagRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(tagPolicy, composer, setMeasurePolicy);
            n0.b_2.A(tagLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), tagKeyHash)) {
                t2.d_2.s(tagKeyHash, composer, tagKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(tagMaterialized, composer, setModifier);
            long firstTagSize = f0.g_2.i(10);
            long firstTagColor = colors.a;
            long firstTagBackgroundColor = G0.r.b(firstTagColor, 0.1F);
            N.d_2 tagShape = AppShapes.tagShape;
            p_2 firstTagBackground = androidx.compose.foundation.a_2.b(base, firstTagBackgroundColor, tagShape);
            float noPadding = 0;
            p_2 firstTag = androidx.compose.foundation.layout.a_2.g(firstTagBackground, tagSpacing, noPadding);
            // The first tag shows video.hotText and the second shows video.likeText, each on a
            // 0.1-scaled background of colors.a.
            m1_2.b(video.hotText, firstTag, firstTagColor, firstTagSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            long secondTagSize = f0.g_2.i(10);
            long secondTagColor = colors.a;
            p_2 secondTag = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(base, G0.r.b(secondTagColor, 0.1F),
                    tagShape), tagSpacing, noPadding);
            m1_2.b(video.likeText, secondTag, secondTagColor, secondTagSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // These close the tag row, the info column and the outer row; six nodes were opened
            // and six are closed.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ScopedLambda gets tag 0 here and tag 1 in ProfileStatsCardWithIcon, so the two cards
            // restart through different paths.
            restartScope.d = new ScopedLambda(index, video, modifier, changed, 0);
        }
    }

    /**
     * Same layout as ProfileStatsCard, except the stat row uses a locally built thumb-up vector
     * with video.likeText, and the second tag shows video.favoriteText.
     */
    public static final void ProfileStatsCardWithIcon(int index, VideoItem video, p_2 modifier, s_2 composer, int changed) {
        composer.Y(729064457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(video) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r colors = (r) composer.k(j0.s_2.a);
            F.O_2 start = k.a;
            z0.g_2 top = z0.c_2.j;
            j0_2 rowPolicy = h0.a(start, top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.m();
            p_2 rowMaterialized = z0.a_2.c(composer, modifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(rowLocals, composer, setLocalMap);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), rowKeyHash)) {
                t2.d_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(rowMaterialized, composer, setModifier);
            m_2 base = m_2.a;
            p_2 coverSize = androidx.compose.foundation.layout.d_2.j(base, 65, 90);
            long coverColor = colors.h;
            N.d_2 cardShape = AppShapes.cardShape;
            p_2 coverModifier = l4.g_2.u(androidx.compose.foundation.a_2.b(coverSize, coverColor, cardShape), cardShape);
            z0.h_2 topStart = z0.c_2.a;
            O_2 boxPolicy = F.p_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.m();
            p_2 boxMaterialized = z0.a_2.c(composer, coverModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.b_2.A(boxLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), boxKeyHash)) {
                t2.d_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(boxMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l4.g_2.d(video.imageUrl, fillMaxSize, composer, 1573296);
            String rank = String.valueOf(index + 1);
            long rankSize = f0.g_2.i(11);
            long rankColor = G0.r.e;
            n1.k rankWeight = n1.k.g;
            p_2 rankAligned = boxScope.a(base, topStart);
            // baseColor is named because it serves twice: scaled by 0.4 for the rank badge and,
            // unscaled, as the solid fill of the thumb-up path built below.
            long baseColor = G0.r.b;
            p_2 rankBackground = androidx.compose.foundation.a_2.b(rankAligned, G0.r.b(baseColor, 0.4F), N.e_2.c(0.0F, 0.0F, 8, 0.0F, 11));
            float smallSpacing = 2;
            m1_2.b(rank, androidx.compose.foundation.layout.a_2.g(rankBackground, 7, smallSpacing), rankColor, rankSize, rankWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262056);
            composer.q(true);
            F.i_2 infoArrangement = k.g(smallSpacing);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 infoModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F,
                    0.0F, 14);
            v_2 infoPolicy = u_2.a(infoArrangement, z0.c_2.l, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            o0_2 infoLocals = composer.m();
            p_2 infoMaterialized = z0.a_2.c(composer, infoModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(infoPolicy, composer, setMeasurePolicy);
            n0.b_2.A(infoLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), infoKeyHash)) {
                t2.d_2.s(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(infoMaterialized, composer, setModifier);
            p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            z0.g_2 centerVertically = z0.c_2.k;
            j0_2 headerPolicy = h0.a(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.m();
            p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(headerPolicy, composer, setMeasurePolicy);
            n0.b_2.A(headerLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), headerKeyHash)) {
                t2.d_2.s(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(headerMaterialized, composer, setModifier);
            long titleSize = f0.g_2.i(14);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            m1_2.b(video.title, element, colors.o, titleSize, rankWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            j0_2 statPolicy = h0.a(k.g(smallSpacing), centerVertically, composer, 54);
            int statKeyHash = Long.hashCode(composer.T);
            o0_2 statLocals = composer.m();
            p_2 statMaterialized = z0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(statPolicy, composer, setMeasurePolicy);
            n0.b_2.A(statLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), statKeyHash)) {
                t2.d_2.s(statKeyHash, composer, statKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(statMaterialized, composer, setModifier);
            // Builds the thumb-up vector on first use and caches it.
            M0.f_2 icon = f0.f_2.a;
            // f0.f_2.a is a static field shared by all calls: the first call that finds it null
            // builds the vector and stores it, and later calls reuse the stored one.
            if (icon == null) {
                // The builder is named "Filled.ThumbUp" and is given four 24.0 size values; the
                // path coordinates below are in that 24-unit space.
                M0.e_2 builder = new M0.e_2("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                K_2 solidColor = new K_2(baseColor);
                // The commands form two groups of path commands, each ended by a call to m(); the
                // first traces a closed outline and the second a longer curved one.
                H2.d_2 path = new H2.d_2(1, false);
                path.v(1.0F, 21.0F);
                path.s(4.0F);
                path.t(5.0F, 9.0F);
                path.t(1.0F, 9.0F);
                path.B(12.0F);
                path.m();
                path.v(23.0F, 10.0F);
                path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.s(-6.31F);
                path.u(0.95F, -4.57F);
                path.u(0.03F, -0.32F);
                path.o(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                path.t(14.17F, 1.0F);
                path.t(7.59F, 7.59F);
                path.n(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                path.B(10.0F);
                path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.s(9.0F);
                path.o(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                path.u(3.02F, -7.05F);
                path.o(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                path.B(-2.0F);
                path.m();
                // Both groups are added as one path filled with solidColor, built from baseColor,
                // before b() produces the finished vector.
                M0.e_2.a(builder, path.a, solidColor);
                icon = builder.b();
                f0.f_2.a = icon;
            }
            // The cached vector is drawn 12 units square and tinted colors.a, so the tint rather
            // than the path fill sets its colour on screen.
            N_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(base, 12), colors.a, composer, 432, 0);
            long statSize = f0.g_2.i(12);
            n1.k statWeight = n1.k.f;
            // In this variant the stat row shows video.likeText next to the thumb-up icon.
            m1_2.b(video.likeText, null, colors.a, statSize, statWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            composer.q(true);
            long subtitleSize = f0.g_2.i(12);
            long subtitleColor = G0.r.b(colors.o, 0.6F);
            m1_2.b(video.tagsText, null, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            long introSize = f0.g_2.i(12);
            m1_2.b(video.content, null, colors.j, introSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            float tagSpacing = 4;
            F.i_2 tagArrangement = k.g(tagSpacing);
            p_2 tagRowModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, tagSpacing, 0.0F, 0.0F, 13);
            j0_2 tagPolicy = h0.a(tagArrangement, top, composer, 6);
            int tagKeyHash = Long.hashCode(composer.T);
            o0_2 tagLocals = composer.m();
            p_2 tagMaterialized = z0.a_2.c(composer, tagRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(tagPolicy, composer, setMeasurePolicy);
            n0.b_2.A(tagLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), tagKeyHash)) {
                t2.d_2.s(tagKeyHash, composer, tagKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(tagMaterialized, composer, setModifier);
            long firstTagSize = f0.g_2.i(10);
            long firstTagColor = colors.a;
            long firstTagBackgroundColor = G0.r.b(firstTagColor, 0.1F);
            N.d_2 tagShape = AppShapes.tagShape;
            p_2 firstTagBackground = androidx.compose.foundation.a_2.b(base, firstTagBackgroundColor, tagShape);
            float noPadding = 0;
            p_2 firstTag = androidx.compose.foundation.layout.a_2.g(firstTagBackground, tagSpacing, noPadding);
            m1_2.b(video.hotText, firstTag, firstTagColor, firstTagSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            long secondTagSize = f0.g_2.i(10);
            long secondTagColor = colors.a;
            p_2 secondTag = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(base, G0.r.b(secondTagColor, 0.1F),
                    tagShape), tagSpacing, noPadding);
            // The second tag shows favoriteText, swapping the places favorite and like text hold
            // in ProfileStatsCard.
            m1_2.b(video.favoriteText, secondTag, secondTagColor, secondTagSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScopedLambda(index, video, modifier, changed, 1);
        }
    }

    /**
     * Same as FavoriteButton but with ActionType.Like; the content is keyed on both items and
     * navigator.
     */
    public static final void LikeButton(ProfileViewModel vm, s_2 composer, int changed) {
        s6.j_2.e(vm, "vm");
        composer.Y(1465100497);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            F3.d_2 items = F3.i_2.a(vm.itemsFor(ActionType.Like), composer);
            NavigationHandler navigator = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            float spacing = 12;
            F.i_2 arrangement = k.g(spacing);
            p_2 listModifier = androidx.compose.foundation.layout.a_2.j(m_2.a, spacing, spacing, spacing, 0.0F, 8)
                    .n(androidx.compose.foundation.layout.d_2.c);
            boolean inputsChanged = composer.i(items) | composer.i(navigator);
            Object content = composer.L();
            if (inputsChanged || content == n_2.a) {
                // Tag 6 separates this content object from the ones FavoriteButton (5) and
                // ActionButton (7) build.
                content = new RankingListContent(items, navigator, 6);
                composer.h0(content);
            }
            Q0.c_2.e(listModifier, null, null, arrangement, null, null, false, null, (r6.k) content, composer, 24576, 494);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Restart tag 2 sends a rerun back to this function's arguments.
            restartScope.d = new ViewModelLambda(vm, changed, 2);
        }
    }

    /**
     * General form of the list functions: the ActionType is a parameter, so one function serves
     * any type, and it is checked by its ordinal.
     */
    public static final void ActionButton(ProfileViewModel viewModel, ActionType type, s_2 composer, int changed) {
        composer.Y(-641503591);
        // Both checks are folded in at once: viewModel gives 4 or 2 and the type's ordinal gives
        // 32 or 16, with no test of whether changed already filled those slots.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.e(type.ordinal()) ? 32 : 16);
        // With changed 0 and both checks false, dirty is 2 | 16 = 18 and 18 & 0x13 = 18, so R
        // runs; a true ordinal check gives 34, 34 & 0x13 = 2, and the list is drawn.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The item source depends on the type passed in, so a different type yields a
            // different items value and a rebuilt content object.
            F3.d_2 items = F3.i_2.a(viewModel.itemsFor(type), composer);
            NavigationHandler navigator = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            float spacing = 12;
            F.i_2 arrangement = k.g(spacing);
            p_2 listModifier = androidx.compose.foundation.layout.a_2.j(m_2.a, spacing, spacing, spacing, 0.0F, 8)
                    .n(androidx.compose.foundation.layout.d_2.c);
            boolean inputsChanged = composer.i(items) | composer.i(navigator);
            Object content = composer.L();
            if (inputsChanged || content == n_2.a) {
                // Tag 7 separates this RankingListContent from the ones built by FavoriteButton
                // and LikeButton.
                content = new RankingListContent(items, navigator, 7);
                composer.h0(content);
            }
            Q0.c_2.e(listModifier, null, null, arrangement, null, null, false, null, (r6.k) content, composer, 24576, 494);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ComposeSwitchLambda captures changed, the tag 27, viewModel and type, so a rerun
            // repeats the call with the same type.
            restartScope.d = new ComposeSwitchLambda(changed, 27, viewModel, type);
        }
    }

    /**
     * Like ProfileStatsCard but the rank is an optional Integer placed after the modifier, and the
     * stat row shows video.hotText.
     */
    public static final void ProfileSummaryCard(VideoItem video, p_2 modifier, Integer rank, s_2 composer, int changed) {
        composer.Y(-1010167546);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot layout differs from the other cards: video is in mask 6, modifier in 0x30 and
            // rank in 0x180, checked with composer.g each time.
            dirty = (composer.g(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(rank) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r colors = (r) composer.k(j0.s_2.a);
            F.O_2 start = k.a;
            z0.g_2 top = z0.c_2.j;
            j0_2 rowPolicy = h0.a(start, top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.m();
            p_2 rowMaterialized = z0.a_2.c(composer, modifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(rowLocals, composer, setLocalMap);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), rowKeyHash)) {
                t2.d_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(rowMaterialized, composer, setModifier);
            m_2 base = m_2.a;
            p_2 coverSize = androidx.compose.foundation.layout.d_2.j(base, 65, 90);
            long coverColor = colors.h;
            N.d_2 cardShape = AppShapes.cardShape;
            p_2 coverModifier = l4.g_2.u(androidx.compose.foundation.a_2.b(coverSize, coverColor, cardShape), cardShape);
            z0.h_2 topStart = z0.c_2.a;
            O_2 boxPolicy = F.p_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.m();
            p_2 boxMaterialized = z0.a_2.c(composer, coverModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.b_2.A(boxLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), boxKeyHash)) {
                t2.d_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(boxMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l4.g_2.d(video.imageUrl, fillMaxSize, composer, 1573296);
            // The rank badge is only drawn when a rank is given.
            if (rank != null) {
                // Each branch calls X with its own constant, so the badge and no-badge cases are
                // kept apart between passes.
                composer.X(-1127033294);
                // The Integer is unboxed and shown one-based: rank 0 gives "1", rank 4 gives "5".
                String rankText = String.valueOf(rank.intValue() + 1);
                long rankSize = f0.g_2.i(11);
                long rankColor = G0.r.e;
                n1.k rankWeight = n1.k.g;
                m1_2.b(rankText,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(boxScope.a(base, topStart),
                        G0.r.b(G0.r.b, 0.4F), N.e_2.c(0.0F, 0.0F, 8, 0.0F, 11)), 7, 2), rankColor, rankSize, rankWeight, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597824, 0, 262056);
            } else {
                composer.X(-1133476334);
            }
            // The single q(false) runs on both paths and pairs with whichever X call ran; the
            // q(true) after it closes the cover box.
            composer.q(false);
            composer.q(true);
            float smallSpacing = 2;
            F.i_2 infoArrangement = k.g(smallSpacing);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 infoModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F,
                    0.0F, 14);
            v_2 infoPolicy = u_2.a(infoArrangement, z0.c_2.l, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            o0_2 infoLocals = composer.m();
            p_2 infoMaterialized = z0.a_2.c(composer, infoModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(infoPolicy, composer, setMeasurePolicy);
            n0.b_2.A(infoLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), infoKeyHash)) {
                t2.d_2.s(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(infoMaterialized, composer, setModifier);
            p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            z0.g_2 centerVertically = z0.c_2.k;
            j0_2 headerPolicy = h0.a(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.m();
            p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(headerPolicy, composer, setMeasurePolicy);
            n0.b_2.A(headerLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), headerKeyHash)) {
                t2.d_2.s(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(headerMaterialized, composer, setModifier);
            long titleSize = f0.g_2.i(14);
            // titleWeight is read here because no rank badge variable is in scope on the null
            // path.
            n1.k titleWeight = n1.k.g;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            m1_2.b(video.title, element, colors.o, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            j0_2 statPolicy = h0.a(k.g(smallSpacing), centerVertically, composer, 54);
            int statKeyHash = Long.hashCode(composer.T);
            o0_2 statLocals = composer.m();
            p_2 statMaterialized = z0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(statPolicy, composer, setMeasurePolicy);
            n0.b_2.A(statLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), statKeyHash)) {
                t2.d_2.s(statKeyHash, composer, statKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(statMaterialized, composer, setModifier);
            // The stat icon comes from r2.c_2.G, as in WorkItemCard, and is followed by
            // video.hotText.
            N_2.b(r2.c_2.G(), null, androidx.compose.foundation.layout.d_2.i(base, 12), colors.a, composer, 432, 0);
            long statSize = f0.g_2.i(12);
            n1.k statWeight = n1.k.f;
            m1_2.b(video.hotText, null, colors.a, statSize, statWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            composer.q(true);
            long subtitleSize = f0.g_2.i(12);
            long subtitleColor = G0.r.b(colors.o, 0.6F);
            m1_2.b(video.tagsText, null, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            long introSize = f0.g_2.i(12);
            m1_2.b(video.content, null, colors.j, introSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            float tagSpacing = 4;
            F.i_2 tagArrangement = k.g(tagSpacing);
            p_2 tagRowModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, tagSpacing, 0.0F, 0.0F, 13);
            j0_2 tagPolicy = h0.a(tagArrangement, top, composer, 6);
            int tagKeyHash = Long.hashCode(composer.T);
            o0_2 tagLocals = composer.m();
            p_2 tagMaterialized = z0.a_2.c(composer, tagRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(tagPolicy, composer, setMeasurePolicy);
            n0.b_2.A(tagLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), tagKeyHash)) {
                t2.d_2.s(tagKeyHash, composer, tagKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(tagMaterialized, composer, setModifier);
            long firstTagSize = f0.g_2.i(10);
            long firstTagColor = colors.a;
            long firstTagBackgroundColor = G0.r.b(firstTagColor, 0.1F);
            N.d_2 tagShape = AppShapes.tagShape;
            p_2 firstTagBackground = androidx.compose.foundation.a_2.b(base, firstTagBackgroundColor, tagShape);
            float noPadding = 0;
            p_2 firstTag = androidx.compose.foundation.layout.a_2.g(firstTagBackground, tagSpacing, noPadding);
            // The first tag shows favoriteText and the second likeText, in that order.
            m1_2.b(video.favoriteText, firstTag, firstTagColor, firstTagSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            long secondTagSize = f0.g_2.i(10);
            long secondTagColor = colors.a;
            p_2 secondTag = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(base, G0.r.b(secondTagColor, 0.1F),
                    tagShape), tagSpacing, noPadding);
            m1_2.b(video.likeText, secondTag, secondTagColor, secondTagSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // These three close the tag row, the info column and the outer row.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ContentLambda receives video, modifier, rank, changed and the tag 10, so a rerun
            // keeps a null rank null.
            restartScope.d = new ContentLambda(video, modifier, rank, changed, 10);
        }
    }

    /**
     * Draws the tab strip for the pager: it keeps one coroutine scope for the composition and
     * passes it with pagerState and the theme colours to the tab content.
     */
    public static final void ContentPager(K.c_2 pagerState, s_2 composer, int changed) {
        s6.j_2.e(pagerState, "pagerState");
        composer.Y(-1178907976);
        int dirty = (composer.g(pagerState) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The value from n0.b_2.n is stored only when composer.L returns the n_2.a marker, so
            // later passes reuse the same scope instead of building a new one.
            Object remembered = composer.L();
            if (remembered == n_2.a) {
                remembered = n0.b_2.n(composer);
                composer.h0(remembered);
            }
            z_2 coroutineScope = (z_2) remembered;
            r colors = (r) composer.k(j0.s_2.a);
            // pagerState.k() is the first argument of TabSurface; the strip gets 6 as the second
            // float, full width and a height of 32, and lambdaCacheD is the shared lambda passed
            // with the tab content.
            TabsKt.TabSurface(pagerState.k(),
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(m_2.a,
                    0.0F, 6, 0.0F, 0.0F, 13), 1.0F), 32), 0L, 0L, 10, lambdaCacheD,
                    v0.g_2.d(-384517319, new B.h0(colors, coroutineScope, pagerState, 15), composer), composer, 1794096, 12);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // PagerLambda with tag 0 captures pagerState and changed; DramaTypeHeader uses tag 1.
            restartScope.d = new PagerLambda(pagerState, changed, 0);
        }
    }

    /**
     * Draws a 200-unit-tall header whose gradient, title and description follow the ActionType
     * derived from the pager state.
     */
    public static final void DramaTypeHeader(K.c_2 pagerState, s_2 composer, int changed) {
        composer.Y(487024546);
        // The operands are in the other order from ContentPager, but OR gives the same value
        // either way.
        int dirty = changed | (composer.g(pagerState) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.L();
            if (remembered == n_2.a) {
                // typeState comes from n0.b_2.q over K.d_2(pagerState, 2) and is stored on the
                // first pass; unlike the list content objects, it is not re-created when a
                // different pagerState arrives.
                remembered = n0.b_2.q(new K.d_2(pagerState, 2));
                composer.h0(remembered);
            }
            a1 typeState = (a1) remembered;
            // The type is read through getValue, and its ordinal picks the gradient below.
            int ordinal = ((ActionType) typeState.getValue()).ordinal();
            // Each ranking type gets its own header gradient.
            G0.z_2 gradient;
            // Ordinals 0 to 4 each get their own start and middle colour, with G0.r.i as the third
            // stop; ordinal 2, for example, passes the first two tests and takes the third branch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any ordinal above 4 reaches this throw, so adding a constant to
                                // ActionType needs a matching branch here.
                                throw new t_2(0);
                            }
                            G0.r[] stops = new G0.r[3];
                            long startColor = G0.n_2.d(4281352095L);
                            stops[0] = new G0.r(startColor);
                            long middleColor = G0.n_2.d(4286154443L);
                            stops[1] = new G0.r(middleColor);
                            long endColor = G0.r.i;
                            stops[2] = new G0.r(endColor);
                            // All five branches pass their three stops through l4.g_2.J and then
                            // to t7.d_2.v with 0.0F and 14.
                            gradient = t7.d_2.v(l4.g_2.J(stops), 0.0F, 14);
                        } else {
                            G0.r[] stops = new G0.r[3];
                            long startColor = G0.n_2.d(4283510184L);
                            stops[0] = new G0.r(startColor);
                            long middleColor = G0.n_2.d(4287985101L);
                            stops[1] = new G0.r(middleColor);
                            long endColor = G0.r.i;
                            stops[2] = new G0.r(endColor);
                            gradient = t7.d_2.v(l4.g_2.J(stops), 0.0F, 14);
                        }
                    } else {
                        G0.r[] stops = new G0.r[3];
                        long startColor = G0.n_2.d(4286259106L);
                        stops[0] = new G0.r(startColor);
                        long middleColor = G0.n_2.d(4290406600L);
                        stops[1] = new G0.r(middleColor);
                        long endColor = G0.r.i;
                        stops[2] = new G0.r(endColor);
                        gradient = t7.d_2.v(l4.g_2.J(stops), 0.0F, 14);
                    }
                } else {
                    G0.r[] stops = new G0.r[3];
                    long startColor = G0.n_2.d(4290910299L);
                    stops[0] = new G0.r(startColor);
                    long middleColor = G0.n_2.d(4293943954L);
                    stops[1] = new G0.r(middleColor);
                    long endColor = G0.r.i;
                    stops[2] = new G0.r(endColor);
                    gradient = t7.d_2.v(l4.g_2.J(stops), 0.0F, 14);
                }
            } else {
                G0.r[] stops = new G0.r[3];
                long startColor = G0.n_2.d(4292030255L);
                stops[0] = new G0.r(startColor);
                long middleColor = G0.n_2.d(4293227379L);
                stops[1] = new G0.r(middleColor);
                long endColor = G0.r.i;
                stops[2] = new G0.r(endColor);
                gradient = t7.d_2.v(l4.g_2.J(stops), 0.0F, 14);
            }
            m_2 base = m_2.a;
            // The header spans the full width, is 200 units high, and the gradient is applied as
            // its background.
            p_2 headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), 200), gradient, null, 6);
            // The box uses z0.c_2.e for its content, and the column inside it uses z0.c_2.m on the
            // cross axis, so both text lines share one alignment.
            O_2 boxPolicy = F.p_2.d(z0.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.m();
            p_2 boxMaterialized = z0.a_2.c(composer, headerModifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(boxPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(boxLocals, composer, setLocalMap);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), boxKeyHash)) {
                t2.d_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(boxMaterialized, composer, setModifier);
            z0.f_2 centerHorizontally = z0.c_2.m;
            v_2 columnPolicy = u_2.a(k.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.m();
            p_2 columnMaterialized = z0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.b_2.A(columnLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), columnKeyHash)) {
                t2.d_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(columnMaterialized, composer, setModifier);
            // The title is a fixed prefix, written as a Unicode escape, joined to the type's
            // label.
            String headerText = "\u77ed\u5267".concat(((ActionType) typeState.getValue()).label);
            long headerSize = f0.g_2.i(26);
            long textColor = G0.r.e;
            m1_2.b(headerText, null, textColor, headerSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The description is read through getValue again and shown at size 14 under the
            // 26-size title.
            m1_2.b(((ActionType) typeState.getValue()).description, null, textColor, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            // These close the column and then the header box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PagerLambda(pagerState, changed, 1);
        }
    }

    /**
     * Builds the whole screen: resolves the view model, makes the pager state, then stacks the
     * header, the tab strip, the pager and a LabelButton inside one full-size box.
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, s_2 composer, int changed) {
        composer.Y(-1665747693);
        // Bit 1 is forced on, so the low bits give 2 or 3: changed 0 gives 2 and a false second
        // argument, while changed 1 gives 3 and a true one.
        int dirty = changed | 2;
        ProfileViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The passed view model is kept only when changed has bit 0 set and composer.y()
            // returns false; in any other case it is fetched from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                ViewModelStoreOwner owner = n2.a_2.a(composer);
                // A missing owner is a hard error: the screen cannot be built without a store to
                // hold its view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k supply their own creation extras; any other
                // owner gets m2.a_2.b.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                // The class object goes through s6.u_2.a.b, and f0.e_2.q is called with the owner,
                // a null, the extras and the composer.
                resolvedViewModel = (ProfileViewModel) f0.e_2.q(s6.u_2.a.b(ProfileViewModel.class), owner, null, extras, composer);
            }
            // r runs on both paths after T, so the view-model step between them is handled the
            // same way whichever path was taken.
            composer.r();
            // SupplierLambda(26) is stored once and passed to I_2.b with the initial value 0, so
            // the supplier is not rebuilt on later passes.
            Object pageCount = composer.L();
            if (pageCount == n_2.a) {
                pageCount = new SupplierLambda(26);
                composer.h0(pageCount);
            }
            K.c_2 pagerState = I_2.b(0, (r6.a_2) pageCount, composer, 384, 3);
            r colors = (r) composer.k(j0.s_2.a);
            m_2 base = m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The root box fills the screen with colors.n on the G0.n_2.a shape; every other
            // element here is a child of it.
            p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.n, G0.n_2.a);
            O_2 boxPolicy = F.p_2.d(z0.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.m();
            p_2 boxMaterialized = z0.a_2.c(composer, screenModifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(boxPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(boxLocals, composer, setLocalMap);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), boxKeyHash)) {
                t2.d_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(boxMaterialized, composer, setModifier);
            // The header is emitted first with changed 0, so its own checks decide whether it
            // redraws.
            DramaTypeHeader(pagerState, composer, 0);
            // The column gets 150 as its second float, the other three floats are 0.0F, and it
            // holds the tab strip and the pager.
            p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 150, 0.0F, 0.0F, 13);
            v_2 columnPolicy = u_2.a(k.c, z0.c_2.l, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.m();
            p_2 columnMaterialized = z0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.b_2.A(columnLocals, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), columnKeyHash)) {
                t2.d_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(columnMaterialized, composer, setModifier);
            // The tab strip and the pager below receive the same pagerState.
            ContentPager(pagerState, composer, 0);
            // The pager fills the remaining space; its page content is ContentBlock with the
            // resolved view model, wrapped by v0.g_2.d under its own int key.
            l4.g_2.h(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null,
                    v0.g_2.d(-445504010, new ContentBlock(1, resolvedViewModel), composer), composer, 48);
            // Closing the column before LabelButton makes the button a direct child of the root
            // box rather than part of the column.
            composer.q(true);
            ListStates.LabelButton(null, false, G0.r.e, 0L, null, (util.Composer) composer, 384, 27);
            // This closes the root box, ending the screen's nodes.
            composer.q(true);
        } else {
            composer.R();
            // On the skip path the passed argument is kept unchanged as resolvedViewModel.
            resolvedViewModel = viewModel;
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda captures resolvedViewModel, so a rerun after a default lookup
            // reuses the fetched instance instead of the original argument.
            restartScope.d = new ViewModelLambda(resolvedViewModel, changed, 3);
        }
    }

    static {
        // Each cache pairs a ComposeLambdaBlock numbered 16 to 20 with its own int key and false;
        // they are built when the class loads, before any function here runs.
        ComposeLambdaBlock blockA = new ComposeLambdaBlock(16);
        lambdaCacheA = new v0.b_2(749209817, blockA, false);
        ComposeLambdaBlock blockB = new ComposeLambdaBlock(17);
        lambdaCacheB = new v0.b_2(899016485, blockB, false);
        ComposeLambdaBlock blockC = new ComposeLambdaBlock(18);
        lambdaCacheC = new v0.b_2(68320837, blockC, false);
        ComposeLambdaBlock blockD = new ComposeLambdaBlock(19);
        lambdaCacheD = new v0.b_2(-1604628008, blockD, false);
        ComposeLambdaBlock blockE = new ComposeLambdaBlock(20);
        lambdaCacheE = new v0.b_2(-319257947, blockE, false);
    }
}
