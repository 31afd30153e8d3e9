/*
 * Renders one row of a lazily paged list, and variant picks the row kind. 0 draws a MessageItem
 * through NoticeKt.NoticeItem, 1 draws an ActorItem through ProfileComponents.WorkItemCard, and
 * any other value draws a FeedbackItem through FeedbackForms.FeedbackRow. Each branch reads the
 * item at the given index from lazyItems and draws nothing when it is null. Every branch returns
 * the unit value B_2.a.
 */
package app.message;

import B.T_2;

import c6.B_2;

import app.feedback.ui.FeedbackForms;

import app.model.ActorItem;
import app.model.FeedbackItem;
import app.model.MessageItem;

import n0.n_2;
import n0.s_2;

import app.ui.profile.ProfileComponents;

import functional.p_2;

import s6.j_2;

import z0.m_2;

/**
 * 消息项列表渲染
 *
 */
public final class ListItemRenderer implements p_2 {

    public final int variant;
    public final F3.d_2 lazyItems;

    public ListItemRenderer(int variant, F3.d_2 lazyItems) {
        this.variant = variant;
        this.lazyItems = lazyItems;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        int variant = this.variant;
        H.c_2 itemScope = (H.c_2) scope;
        int itemIndex = (Integer) index;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                j_2.e(itemScope, "$this$items");
                // If the caller set no bits in 0x30, composer.e(itemIndex) adds 32 or 16. Example:
                // with changed 0 and an index reported unchanged, changed becomes 16, and 16 &
                // 0x91 is 16, not 144, so the second argument to composer.O is true.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    MessageItem item = (MessageItem) lazyItems.b(itemIndex);
                    // A null slot still opens a group under a different key, so q(false) below
                    // always has one to close.
                    if (item == null) {
                        composer.X(1054314251);
                    } else {
                        composer.X(1054314252);
                        NoticeKt.NoticeItem(item, null, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return B_2.a;
            case 1:
                j_2.e(itemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    ActorItem actor = (ActorItem) lazyItems.b(itemIndex);
                    // This branch opens no group, so a null actor simply draws nothing and no q
                    // call follows.
                    if (actor != null) {
                        ProfileComponents.WorkItemCard(itemIndex, actor, m_2.a, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return B_2.a;
            default:
                j_2.e(itemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    FeedbackItem feedback = (FeedbackItem) lazyItems.b(itemIndex);
                    if (feedback == null) {
                        composer.X(-329712551);
                    } else {
                        composer.X(-329712550);
                        m_2 base = m_2.a;
                        // The click handler T_2(4) is created on the first pass only, then read
                        // back from the slot on later passes.
                        Object onClick = composer.L();
                        if (onClick == n_2.a) {
                            onClick = new T_2(4);
                            composer.h0(onClick);
                        }
                        // changed >> 3 & 0xe shifts the index bits down. Example: changed 32 gives
                        // 4 & 14 = 4.
                        FeedbackForms.FeedbackRow(itemIndex, feedback, f0.a_2.x((r6.a_2) onClick, base, false, 3), composer, changed >> 3 & 0xe);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return B_2.a;
        }
    }
}
