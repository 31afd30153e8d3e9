/*
 * Builds the notice screen with Jetpack Compose. NoticeScreen resolves a NoticeViewModel, shows a
 * fixed title header, and passes the view model's paging source to a lazy list whose item content
 * comes from a cached PagingListBuilder. NoticeItem lays out one MessageItem as a row: an avatar,
 * a text column with sender, time and content, an optional video cover, and an optional comment
 * box. Each function does its layout work only when its change-flag test passes and otherwise
 * calls composer.R(). Either way it ends by giving the object from composer.s() a callback that
 * holds its arguments.
 */
package app.message;

import app.compose.lambda.ActionHandlerZ;
import app.contextmenu.ComposeSwitchLambda;
import app.media.TimeFormat;
import app.model.MessageItem;
import app.navigation.state.ActionLambda;
import app.navigation.state.ListStates;
import app.theme.AppShapes;
import app.ui.PagingListBuilder;
import app.util.ArraysUtilities;

import com.dortalin.fragment.R;

import F.h0;
import F.j0_2;
import F.k;
import F.u_2;
import F.v_2;

import G0.n_2;

import H.x_2;

import Y0.i_2;
import Y0.j_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screen.m1_2;
import app.screen.r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import z0.m_2;
import z0.p_2;

public abstract class NoticeKt {

    /**
     * The two fixed integer keys keep these two ActionLambda-backed entries apart.
     */
    public static final v0.b_2 itemContent = new v0.b_2(-685506969, new ActionLambda(21), false);
    public static final v0.b_2 headerContent = new v0.b_2(-847575950, new ActionLambda(22), false);

    public static final void NoticeItem(MessageItem item, m_2 modifier, s_2 composer, int changed) {
        composer.Y(923122010);
        // Bits 0x30 are always set, and composer.g(item) picks 4 or 2. With changed 0 and g true,
        // dirty is 0x34, and 0x34 & 0x13 is 16, which is not 18. With g false, dirty is 0x32,
        // which masks to 18, so the second test argument is false.
        int dirty = changed | (composer.g(item) ? 4 : 2) | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = m_2.a;
            r colors = (r) composer.k(j0.s_2.a);
            p_2 rowModifier = SizeKt.c(modifier, 1.0F);
            j0_2 rowMeasurePolicy = h0.a(k.a, z0.c_2.j, composer, 0);
            // The row's node is built in a fixed order: create or reuse, then measure policy,
            // locals, key hash and modifier. The inner column and the screen column repeat this
            // sequence.
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materializedRow = z0.a_2.c(composer, rowModifier);
            Y0.k.T.getClass();
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = j_2.f;
            n0.b_2.A(rowMeasurePolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written on the composer.S path, or when the stored value differs
            // from the new one. Otherwise the write is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y0.h_2 setModifier = j_2.d;
            n0.b_2.A(materializedRow, composer, setModifier);
            L0.b_2 placeholderPainter = u6.a_2.B(R.drawable.default_head, composer, 0);
            L0.b_2 errorPainter = u6.a_2.B(R.drawable.default_head, composer, 0);
            float gap = 10;
            // A 10-unit gap is added after a 40-unit avatar, and the avatar is shaped with
            // N.e_2.a.
            p_2 avatarModifier = ArraysUtilities.applyLayout(SizeKt.i(PaddingKt.j(modifier,
                    0.0F, 0.0F, gap, 0.0F, 11), 40), N.e_2.a);
            // Both painters come from the same default_head drawable, so both fallback slots show
            // one picture.
            ArraysUtilities.loadImage(item.headPortraitUrl, avatarModifier, placeholderPainter, errorPainter, composer, 48);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            v_2 columnMeasurePolicy = u_2.a(k.g(2), z0.c_2.l, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            o0_2 localMap2 = composer.m();
            p_2 materializedColumn = z0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnMeasurePolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap2, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                t2.d_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            n0.b_2.A(materializedColumn, composer, setModifier);
            String str = item.sendUser;
            // An empty sender falls back to the same label that NoticeScreen uses as its header
            // title.
            if (str.length() == 0) {
                c6.q_2 lazy = TimeFormat.fullDateFormat$delegate;
                str = "系统通知";
            }
            m1_2.b(str, null, colors.o, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The time text is drawn in the name color scaled by 0.6, at size 12 against the
            // name's 14 and the content's 13.
            long timeColor = G0.r.b(colors.o, 0.6F);
            long timeFontSize = f0.g_2.i(12);
            m1_2.b(item.sendTimeText, null, timeColor, timeFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long contentFontSize = f0.g_2.i(13);
            m1_2.b(item.displayContent, null, colors.o, contentFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            // Whether the cover appears depends on videoImageKey, but the image loaded comes from
            // videoImageUrl. The two fields must agree.
            if (item.videoImageKey.length() > 0) {
                composer.X(975343789);
                // The cover is 45 by 60 with the 10-unit gap before it, mirroring the gap after
                // the avatar.
                p_2 coverModifier = SizeKt.j(PaddingKt.j(modifier, gap,
                        0.0F, 0.0F, 0.0F, 14), 45, 60);
                long transparent = G0.r.d;
                N.d_2 shape = AppShapes.small;
                p_2 clippedCover = ArraysUtilities.applyLayout(BackgroundKt.b(coverModifier, transparent, shape), shape);
                ArraysUtilities.loadVideoImage(item.videoImageUrl, clippedCover, composer, 1573296);
            } else {
                composer.X(971601252);
            }
            composer.q(false);
            composer.q(true);
            // The comment box is shown only for a non-empty commentContent. Its 50-unit start
            // offset equals the 40 avatar plus the 10 gap, so the box lines up with the text
            // column.
            if (item.commentContent.length() > 0) {
                composer.X(53704117);
                long commentFontSize = f0.g_2.i(13);
                p_2 commentModifier = SizeKt.c(PaddingKt.j(modifier, 50, 6,
                        0.0F, 0.0F, 12), 1.0F);
                N.d_2 commentShape = AppShapes.medium;
                // Inner padding of 8 and 4 sits inside the medium-shaped background in color n.
                p_2 commentBox = PaddingKt.g(BackgroundKt.b(commentModifier, colors.n, commentShape), 8,
                        4);
                m1_2.b(item.commentContent, commentBox, colors.o, commentFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.X(49552008);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        t0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The callback keeps the caller's original changed flags, not dirty, together with
            // modifier as reassigned above.
            recomposeScope.d = new ComposeSwitchLambda(changed, 19, item, modifier);
        }
    }

    public static final void NoticeScreen(NoticeViewModel noticeViewModel, s_2 composer, int changed) {
        composer.Y(-1398080144);
        int dirty = changed | 2;
        // changed | 2 always sets bit 2, so the test is true only if bit 1 of changed is set. For
        // example, changed 0 gives 2 and false, while changed 1 gives 3 and true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // A caller-supplied view model is kept only when bit 1 of changed is set and
            // composer.y() is false. Otherwise one is resolved from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                ViewModelStoreOwner owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default creation extras are used if it provides them, and m2.a_2.b
                // is used otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                noticeViewModel = (NoticeViewModel) f0.e_2.q(s6.u_2.a.b(NoticeViewModel.class), owner, null, creationExtras, composer);
            }
            composer.r();
            r colors = (r) composer.k(j0.s_2.a);
            // The paging items drive both the pager state and the list content below.
            F3.d_2 pagingItems = F3.i_2.a(noticeViewModel.pagingSource, composer);
            m_2 companion = m_2.a;
            FillElement fillElement = SizeKt.c;
            p_2 backgroundModifier = BackgroundKt.b(fillElement, colors.p, n_2.a);
            v_2 columnMeasurePolicy = u_2.a(k.c, z0.c_2.l, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materializedColumn = z0.a_2.c(composer, backgroundModifier);
            Y0.k.T.getClass();
            i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnMeasurePolicy, composer, j_2.f);
            n0.b_2.A(localMap, composer, j_2.e);
            Y0.h_2 setCompositeKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(materializedColumn, composer, j_2.d);
            c6.q_2 lazy = TimeFormat.fullDateFormat$delegate;
            ListStates.LabelButton("系统通知", false, 0L, 0L, null, (util.Composer) composer, 0, 30);
            x_2 listState = ListStates.rememberPagerState((paging.PagingItems) pagingItems, (util.Composer) composer, 8);
            F.i_2 itemSpacing = k.g(15);
            // The list has 12 units of horizontal padding and 10 on top, then fills the remaining
            // space.
            p_2 listModifier = PaddingKt.j(companion, 12, 10, 12, 0.0F, 8).n(fillElement);
            boolean itemsChanged = composer.i(pagingItems);
            Object listContent = composer.L();
            // A new PagingListBuilder is created and stored only when pagingItems changed or the
            // slot still holds n0.n_2.a. Otherwise the stored builder is reused.
            if (itemsChanged || listContent == n0.n_2.a) {
                listContent = new PagingListBuilder(2, pagingItems);
                composer.h0(listContent);
            }
            // The items are spaced 15 apart, and the cached builder supplies their content.
            Q0.c_2.e(listModifier, listState, null, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24576, 492);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The callback captures the resolved noticeViewModel, so a later call gets the
            // instance actually used here.
            recomposeScope.d = new ActionHandlerZ(noticeViewModel, changed, 19);
        }
    }
}
