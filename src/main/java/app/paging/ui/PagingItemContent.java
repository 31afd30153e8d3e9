/*
 * Composable content for one comment row in the lazy list: given the item scope, composer and
 * change flags, it either runs the row body or only calls composer.R(). The body caches a
 * ThrottledAction keyed on the base index and comment, turns it into the state passed to a
 * PointerInputHandler, and hands the comment with the resulting modifier to
 * DetailScreens.CommentDetail. PagingLazyListBuilder creates one instance per non-null comment.
 */
package app.paging.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import functional.NullaryFunction;
import functional.TernaryFunction;
import functional.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.model.VideoComment;

public final class PagingItemContent implements TernaryFunction {
    public final int baseIndex;
    public final VideoComment comment;
    public final j0.r colors;
    public final UnaryFunction itemCallback;


    public PagingItemContent(int baseIndex, VideoComment comment, j0.r colors, UnaryFunction itemCallback) {
        this.baseIndex = baseIndex;
        this.comment = comment;
        this.colors = colors;
        this.itemCallback = itemCallback;
    }


    @Override
    public final Object invokeTernary(Object p1, Object p2, Object p3) {
        H.c_2 itemScope = (H.c_2) p1;
        n0.s_2 composer = (n0.s_2) p2;
        int modifierState = ((Integer)p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // Merge whether the item scope changed into the incoming change flags.
        int $dirty = modifierState;
        // The scope is checked only when the bits worth 2 and 4 are both clear: 4 is added if
        // composer.g reports it, else 2; e.g. incoming 0 with g true gives 4.
        if ((modifierState & 6) == 0) {
            byte forInserts = composer.g(itemScope) ? (byte) 4 : 2;
            $dirty = modifierState | forInserts;
        }

        // O gets bit 0 and whether the bits worth 1, 2 and 16 differ from exactly 18; e.g. $dirty
        // 18 passes false, $dirty 4 passes true.
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            int index = this.baseIndex;
            VideoComment moveItem = this.comment;

            // The single | evaluates both checks every time, unlike ||, so neither call is
            // skipped.
            boolean shouldShowComposable = composer.e(index)|composer.g(moveItem);
            Object isFastScrolling = composer.L();
            n0.V_2 scrollTarget = n0.n_2.a;
            // A new ThrottledAction is created and stored with h0 when either check is true or L
            // returns n0.n_2.a; otherwise the object L returned is reused.
            if (shouldShowComposable|| isFastScrolling == scrollTarget) {
                isFastScrolling = new ThrottledAction(index,0, moveItem, this.itemCallback);
                composer.h0(isFastScrolling);
            }

            n0.a0_2 enabled = n0.b_2.z((NullaryFunction) isFastScrolling, composer);
            z0.p_2 policy = H.c_2.a(itemScope, z0.m_2.a);
            z0.p_2 modifierUiState = androidx.compose.foundation.a_2.b(policy, this.colors.p, G0.n_2.a);
            // Same reuse rule for the PointerInputHandler, this time keyed on the comment and the
            // derived state.
            boolean unchangedStates = composer.g(moveItem)|composer.g(enabled);
            Object targetIndex = composer.L();
            if (unchangedStates || targetIndex == scrollTarget) {
                // Kind 0 selects the PointerInputHandler branch that pairs the comment with
                // StateUpdater kind 0.
                targetIndex = new PointerInputHandler(moveItem, enabled, 0);
                composer.h0(targetIndex);
            }

            DetailScreens.CommentDetail(moveItem, S0.C_2.b(modifierUiState, Unit.INSTANCE, (PointerInputEventHandler)targetIndex), composer, 0);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
