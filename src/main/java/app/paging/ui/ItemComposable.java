/*
 * Draws one paging list row. invoke switches on kind, casts the first argument to that branch's
 * receiver type and checks that it is non-null. Kinds 0 to 22 then draw ListStates.PagingContent
 * for the shared paging items with a fixed true or false flag; any other kind draws
 * WalletScreens.WithdrawRecordHeader. Before drawing, each branch asks the composer's O and calls
 * R instead when O returns false. Every branch returns Unit.
 */
package app.paging.ui;

import app.navigation.state.ListStates;
import app.recharge.WalletScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComposable implements Function3 {
    /**
     * The paging items shared by every branch; the constructor casts them from F3.d_2.
     */
    public final paging.PagingItems content;
    /**
     * Selects the branch: values 0 to 22 pick a PagingContent row, and anything else, negatives
     * included, picks the withdraw header.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Cases 0, 4 to 6, 9 to 12 and 19 to 22 take an H.c_2 receiver; cases 1 to 3, 7, 8 and 13
        // to 18 take an I.j_2. Passing the other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                // A null receiver passes this cast and is caught by the check two lines down; a
                // receiver of the wrong type fails right here at the cast.
                H.c_2 $this$item = (H.c_2) p0;
                // The composer is cast to n0.s_2 for O and R, then cast again to util.Composer for
                // PagingContent, so the same object must satisfy both types.
                n0.s_2 $composer = (n0.s_2) p1;
                // Unboxing p2 throws NullPointerException if the mask is null.
                int $changed = ((Integer) p2).intValue();
                // The name given here is reported if the receiver is null, and the check runs
                // before the composer is used.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // O gets two values from the mask: its lowest bit, and whether bits 0x11 differ
                // from 16. Mask 16 gives 0 and false, 17 gives 1 and true, 0 gives 0 and true, and
                // 48 gives 0 and false.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // 56 is passed unchanged as the last argument; every PagingContent branch
                    // passes the same value.
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer, 56);
                } else {
                    // When O returns false nothing is drawn for this row, and R is called on the
                    // composer instead.
                    $composer.R();
                }
                // Unit is returned whether or not the row was drawn.
                return Unit.INSTANCE;
            // Kind 1 takes an I.j_2 receiver and passes false; it is the only I.j_2 case below 13
            // that passes false.
            case 1:
                // From here on the receiver is I.j_2, so an H.c_2 receiver that fits kind 0 would
                // fail this cast.
                I.j_2 $this$item2 = (I.j_2) p0;
                n0.s_2 $composer2 = (n0.s_2) p1;
                int $changed2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, false, (util.Composer) $composer2, 56);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            // Kind 2 differs from kind 1 only in passing true; kind 3 below is identical to kind
            // 2.
            case 2:
                I.j_2 $this$item3 = (I.j_2) p0;
                n0.s_2 $composer3 = (n0.s_2) p1;
                int $changed3 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ($composer3.O($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer3, 56);
                } else {
                    $composer3.R();
                }
                return Unit.INSTANCE;
            // Same receiver type and flag as kind 2.
            case 3:
                I.j_2 $this$item4 = (I.j_2) p0;
                n0.s_2 $composer4 = (n0.s_2) p1;
                int $changed4 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ($composer4.O($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer4, 56);
                } else {
                    $composer4.R();
                }
                return Unit.INSTANCE;
            // Kind 4 goes back to the H.c_2 receiver of kind 0 with flag true; kind 5 repeats it.
            case 4:
                H.c_2 $this$item5 = (H.c_2) p0;
                n0.s_2 $composer5 = (n0.s_2) p1;
                int $changed5 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if ($composer5.O($changed5 & 1, ($changed5 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer5, 56);
                } else {
                    $composer5.R();
                }
                return Unit.INSTANCE;
            // Identical to kind 4.
            case 5:
                H.c_2 $this$item6 = (H.c_2) p0;
                n0.s_2 $composer6 = (n0.s_2) p1;
                int $changed6 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if ($composer6.O($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer6, 56);
                } else {
                    $composer6.R();
                }
                return Unit.INSTANCE;
            // Kind 6 is the first H.c_2 case to pass false; kinds 19 to 22 do the same.
            case 6:
                H.c_2 $this$item7 = (H.c_2) p0;
                n0.s_2 $composer7 = (n0.s_2) p1;
                int $changed7 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item7, "$this$item");
                if ($composer7.O($changed7 & 1, ($changed7 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, false, (util.Composer) $composer7, 56);
                } else {
                    $composer7.R();
                }
                return Unit.INSTANCE;
            // Kinds 7 and 8 take an I.j_2 receiver with flag true, like kinds 2 and 3.
            case 7:
                I.j_2 $this$item8 = (I.j_2) p0;
                n0.s_2 $composer8 = (n0.s_2) p1;
                int $changed8 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item8, "$this$item");
                if ($composer8.O($changed8 & 1, ($changed8 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer8, 56);
                } else {
                    $composer8.R();
                }
                return Unit.INSTANCE;
            // Same as kind 7; only the local variable name differs.
            case 8:
                I.j_2 lazyListItemScope = (I.j_2) p0;
                n0.s_2 $composer9 = (n0.s_2) p1;
                int $changed9 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                if ($composer9.O($changed9 & 1, ($changed9 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer9, 56);
                } else {
                    $composer9.R();
                }
                return Unit.INSTANCE;
            // Kinds 9 to 12 are four identical branches: an H.c_2 receiver with flag true.
            case 9:
                H.c_2 $this$item9 = (H.c_2) p0;
                n0.s_2 $composer10 = (n0.s_2) p1;
                int $changed10 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item9, "$this$item");
                if ($composer10.O($changed10 & 1, ($changed10 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer10, 56);
                } else {
                    $composer10.R();
                }
                return Unit.INSTANCE;
            // Same as kind 9.
            case 10:
                H.c_2 $this$item10 = (H.c_2) p0;
                n0.s_2 $composer11 = (n0.s_2) p1;
                int $changed11 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item10, "$this$item");
                if ($composer11.O($changed11 & 1, ($changed11 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer11, 56);
                } else {
                    $composer11.R();
                }
                return Unit.INSTANCE;
            // Same as kind 9.
            case 11:
                H.c_2 $this$item11 = (H.c_2) p0;
                n0.s_2 $composer12 = (n0.s_2) p1;
                int $changed12 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item11, "$this$item");
                if ($composer12.O($changed12 & 1, ($changed12 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer12, 56);
                } else {
                    $composer12.R();
                }
                return Unit.INSTANCE;
            // Same as kind 9.
            case 12:
                H.c_2 $this$item12 = (H.c_2) p0;
                n0.s_2 $composer13 = (n0.s_2) p1;
                int $changed13 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item12, "$this$item");
                if ($composer13.O($changed13 & 1, ($changed13 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer13, 56);
                } else {
                    $composer13.R();
                }
                return Unit.INSTANCE;
            // Kinds 13 to 16 take an I.j_2 receiver and pass false, as kind 1 does.
            case 13:
                I.j_2 $this$item13 = (I.j_2) p0;
                n0.s_2 $composer14 = (n0.s_2) p1;
                int $changed14 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item13, "$this$item");
                if ($composer14.O($changed14 & 1, ($changed14 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, false, (util.Composer) $composer14, 56);
                } else {
                    $composer14.R();
                }
                return Unit.INSTANCE;
            // Same as kind 13.
            case 14:
                I.j_2 $this$item14 = (I.j_2) p0;
                n0.s_2 $composer15 = (n0.s_2) p1;
                int $changed15 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item14, "$this$item");
                if ($composer15.O($changed15 & 1, ($changed15 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, false, (util.Composer) $composer15, 56);
                } else {
                    $composer15.R();
                }
                return Unit.INSTANCE;
            // Same as kind 13.
            case 15:
                I.j_2 $this$item15 = (I.j_2) p0;
                n0.s_2 $composer16 = (n0.s_2) p1;
                int $changed16 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item15, "$this$item");
                if ($composer16.O($changed16 & 1, ($changed16 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, false, (util.Composer) $composer16, 56);
                } else {
                    $composer16.R();
                }
                return Unit.INSTANCE;
            // Same as kind 13.
            case 16:
                I.j_2 $this$item16 = (I.j_2) p0;
                n0.s_2 $composer17 = (n0.s_2) p1;
                int $changed17 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item16, "$this$item");
                if ($composer17.O($changed17 & 1, ($changed17 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, false, (util.Composer) $composer17, 56);
                } else {
                    $composer17.R();
                }
                return Unit.INSTANCE;
            // Kinds 17 and 18 switch back to flag true, still with an I.j_2 receiver.
            case 17:
                I.j_2 $this$item17 = (I.j_2) p0;
                n0.s_2 $composer18 = (n0.s_2) p1;
                int $changed18 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item17, "$this$item");
                if ($composer18.O($changed18 & 1, ($changed18 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer18, 56);
                } else {
                    $composer18.R();
                }
                return Unit.INSTANCE;
            // Same as kind 17.
            case 18:
                I.j_2 $this$item18 = (I.j_2) p0;
                n0.s_2 $composer19 = (n0.s_2) p1;
                int $changed19 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item18, "$this$item");
                if ($composer19.O($changed19 & 1, ($changed19 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, true, (util.Composer) $composer19, 56);
                } else {
                    $composer19.R();
                }
                return Unit.INSTANCE;
            // Kinds 19 to 22 take an H.c_2 receiver and pass false, as kind 6 does.
            case 19:
                H.c_2 $this$item19 = (H.c_2) p0;
                n0.s_2 $composer20 = (n0.s_2) p1;
                int $changed20 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item19, "$this$item");
                if ($composer20.O($changed20 & 1, ($changed20 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, false, (util.Composer) $composer20, 56);
                } else {
                    $composer20.R();
                }
                return Unit.INSTANCE;
            // Same as kind 19.
            case 20:
                H.c_2 $this$item20 = (H.c_2) p0;
                n0.s_2 $composer21 = (n0.s_2) p1;
                int $changed21 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item20, "$this$item");
                if ($composer21.O($changed21 & 1, ($changed21 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, false, (util.Composer) $composer21, 56);
                } else {
                    $composer21.R();
                }
                return Unit.INSTANCE;
            // Same as kind 19.
            case 21:
                H.c_2 $this$item21 = (H.c_2) p0;
                n0.s_2 $composer22 = (n0.s_2) p1;
                int $changed22 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item21, "$this$item");
                if ($composer22.O($changed22 & 1, ($changed22 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, false, (util.Composer) $composer22, 56);
                } else {
                    $composer22.R();
                }
                return Unit.INSTANCE;
            // Same as kind 19.
            case 22:
                H.c_2 $this$item22 = (H.c_2) p0;
                n0.s_2 $composer23 = (n0.s_2) p1;
                int $changed23 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item22, "$this$item");
                if ($composer23.O($changed23 & 1, ($changed23 & 0x11) != 16)) {
                    ListStates.PagingContent(this.content, false, (util.Composer) $composer23, 56);
                } else {
                    $composer23.R();
                }
                return Unit.INSTANCE;
            // Every kind outside 0 to 22 lands here and treats the first argument as F.w_2; a
            // receiver of another type throws ClassCastException before the null check runs.
            default:
                F.w_2 $this$NestScrollColumn = (F.w_2) p0;
                n0.s_2 $composer24 = (n0.s_2) p1;
                int $changed24 = ((Integer) p2).intValue();
                // Here the name reported for a null receiver is $this$NestScrollColumn, not
                // $this$item.
                Intrinsics.checkNotNullParameter($this$NestScrollColumn, "$this$NestScrollColumn");
                if ($composer24.O($changed24 & 1, ($changed24 & 0x11) != 16)) {
                    // The same paging items go to WithdrawRecordHeader, with no true or false flag
                    // and with 8 as the last argument where the other branches pass 56.
                    WalletScreens.WithdrawRecordHeader(this.content, $composer24, 8);
                } else {
                    $composer24.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument sets kind. The cast to paging.PagingItems throws ClassCastException for
     * any other F3.d_2, so a wrong object fails when the row is built rather than when it is
     * drawn.
     */
    public ItemComposable(int i, F3.d_2 pagingItems) {
        this.kind = i;
        this.content = (paging.PagingItems) pagingItems;
    }
}
