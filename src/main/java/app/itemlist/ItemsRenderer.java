/*
 * Renders one paged entry per call. It reads the entry at the given index from pagingItems and, if
 * the entry is present, reuses or builds a click action keyed on the navigation handler and the
 * entry, then passes both to a card function. The variant fixes the entry type (VideoItem,
 * UserRecord or MessageItem), the card, the action class and its variant, and the scope type. All
 * thirteen branches make the same calls on the composer in the same order: they update the flags,
 * check O, call X, optionally call L and h0, call the card, and then call q(false), or they call R
 * when O returns false.
 */
package app.itemlist;

import app.navigation.LambdaTask;
import app.navigation.NavigationHandler;
import app.ui.SelectionScreens;
import app.ui.profile.ProfileComponents;
import app.message.MessageScreens;

import F3.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.model.MessageItem;
import app.model.UserRecord;
import app.model.VideoItem;

import n0.n_2;
import n0.s_2;

import z0.m_2;

/**
 * Item content for lazy lists and grids: renders the paged entry at the given index
 * and remembers its click action. {@code variant} selects which list it belongs to.
 */
public final class ItemsRenderer implements Function4 {

    /**
     * Picks one of the thirteen branches in invoke. Values 0 to 11 each have their own case; any
     * other value, negatives included, takes the default branch, which builds an ItemClickAction
     * with variant 11.
     */
    public final int variant;
    /**
     * Read with b(index) in every branch, and each branch casts the result to the type it expects.
     * A non-null entry of another type therefore throws ClassCastException.
     */
    public final d_2 pagingItems;
    /**
     * Passed unchanged to every click action built here. It is also one of the two inputs whose
     * change forces a new action.
     */
    public final NavigationHandler navigationHandler;

    public ItemsRenderer(d_2 pagingItems, NavigationHandler onItemClick, int variant) {
        this.variant = variant;
        this.pagingItems = pagingItems;
        this.navigationHandler = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // profileClick serves cases 5 to 7, itemClick the ItemCard cases, userClick case 1 and
        // messageClick case 2. Each holds either what L returned or a freshly built action, and
        // each lasts only for the current call.
        Object profileClick;
        Object itemClick;
        Object userClick;
        Object messageClick;
        switch (this.variant) {
            case 0:
                I.j_2 scope = (I.j_2) scopeArg;
                int index = ((Integer) indexArg).intValue();
                s_2 composer = (s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Throws on a null scope, before any composer call is made.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // 48 is 32 | 16, the two bits for the index. When neither bit is set, the result
                // of e(index) fills them in: true adds 32 and false adds 16. Example: with changed
                // 0 and e returning false, changed becomes 16.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 145 is 128 | 16 | 1 and 144 is 128 | 16, so the second argument is false only
                // when bits 128 and 16 are set and bit 1 is clear. Example: changed 16 gives 16 !=
                // 144, which is true; changed 144 gives false.
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    // b can return null for the index. In that case the else branch only opens its
                    // own group, so no action is built and no card is drawn.
                    VideoItem item = (VideoItem) this.pagingItems.b(index);
                    if (item != null) {
                        // The present and absent branches open groups with different keys. Both
                        // branches fall through to q(false), so every X call is closed exactly
                        // once.
                        composer.X(1715654357);
                        m_2 padding = m_2.a;
                        NavigationHandler navigationHandler = this.navigationHandler;
                        // The non-short-circuit | makes sure g(item) is still called when
                        // i(navigationHandler) has already returned true. If either call returns
                        // true, the remembered action is discarded.
                        boolean changedInputs = composer.i(navigationHandler) | composer.g(item);
                        // L returns the stored value. A new action is built and stored with h0
                        // when an input changed or when the slot holds n_2.a; otherwise the
                        // earlier action is reused.
                        itemClick = composer.L();
                        if (changedInputs || itemClick == n_2.a) {
                            // Variant 0 makes the click call navigateWithParams with the item's
                            // itemId and videoCode.
                            itemClick = new ItemClickAction(navigationHandler, item, 0);
                            composer.h0(itemClick);
                        }
                        // The action and m_2.a go through f0.a_2.x with false and 3, and the
                        // result becomes the card's second argument. The composer is cast to
                        // util.Composer, and the flags are fixed at 48 instead of being taken from
                        // changed.
                        HomeSections.ItemCard(item, f0.a_2.x((Function0) itemClick, padding, false, 3), (util.Composer) composer, 48);
                    } else {
                        composer.X(1715654356);
                    }
                    // Reached from both the present and the null branch, so the group opened by
                    // either X call is closed before returning.
                    composer.q(false);
                    return Unit.INSTANCE;
                }
                // Reached only when O returned false; the lookup in pagingItems and the card call
                // are both skipped on this call.
                composer.R();
                return Unit.INSTANCE;
            case 1:
                I.j_2 scope2 = (I.j_2) scopeArg;
                int index2 = ((Integer) indexArg).intValue();
                s_2 composer2 = (s_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 145) != 144)) {
                    // Entries are read as UserRecord here. The action is a VideoOpenAction built
                    // with variant 1 instead of an ItemClickAction.
                    UserRecord user = (UserRecord) this.pagingItems.b(index2);
                    if (user != null) {
                        composer2.X(1474324912);
                        m_2 padding2 = m_2.a;
                        NavigationHandler navigationHandler2 = this.navigationHandler;
                        // Uses the same change test as case 0, applied to the handler and the
                        // UserRecord.
                        boolean changedInputs2 = composer2.i(navigationHandler2) | composer2.g(user);
                        userClick = composer2.L();
                        if (changedInputs2 || userClick == n_2.a) {
                            userClick = new VideoOpenAction(navigationHandler2, user, 1);
                            composer2.h0(userClick);
                        }
                        // renderItemSummary receives composer2 uncast and flags 0, instead of a
                        // value taken from changed2.
                        SelectionScreens.renderItemSummary(user, f0.a_2.x((Function0) userClick, padding2, false, 3), composer2, 0);
                    } else {
                        composer2.X(1474324911);
                    }
                    composer2.q(false);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 5 to 7 cast the scope to H.c_2 instead of I.j_2; the null check and
                // the flag steps that follow are the same as in the other cases.
                H.c_2 scope3 = (H.c_2) scopeArg;
                int index3 = ((Integer) indexArg).intValue();
                s_2 composer3 = (s_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$items");
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.O(changed3 & 1, (changed3 & 145) != 144)) {
                    // A null MessageItem takes the else branch and renders nothing on this call.
                    MessageItem item2 = (MessageItem) this.pagingItems.b(index3);
                    if (item2 != null) {
                        composer3.X(1237204770);
                        m_2 padding3 = m_2.a;
                        NavigationHandler navigationHandler3 = this.navigationHandler;
                        boolean changedInputs3 = composer3.i(navigationHandler3) | composer3.g(item2);
                        messageClick = composer3.L();
                        if (changedInputs3 || messageClick == n_2.a) {
                            // Message entries get a LambdaTask built with 19, the handler and the
                            // message. It is replaced only when i or g reports a change, or when
                            // the slot holds n_2.a.
                            messageClick = new LambdaTask(19, navigationHandler3, item2);
                            composer3.h0(messageClick);
                        }
                        // As in case 1, the flags passed are 0 rather than derived from changed3.
                        MessageScreens.drawMessageItem(item2, f0.a_2.x((Function0) messageClick, padding3, false, 3), composer3, 0);
                    } else {
                        composer3.X(1237204769);
                    }
                    composer3.q(false);
                    return Unit.INSTANCE;
                }
                composer3.R();
                return Unit.INSTANCE;
            case 3:
                I.j_2 scope4 = (I.j_2) scopeArg;
                int index4 = ((Integer) indexArg).intValue();
                s_2 composer4 = (s_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$items");
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(index4) ? 32 : 16;
                }
                if (composer4.O(changed4 & 1, (changed4 & 145) != 144)) {
                    VideoItem item3 = (VideoItem) this.pagingItems.b(index4);
                    if (item3 != null) {
                        composer4.X(-956323864);
                        m_2 padding4 = m_2.a;
                        NavigationHandler navigationHandler4 = this.navigationHandler;
                        boolean changedInputs4 = composer4.i(navigationHandler4) | composer4.g(item3);
                        itemClick = composer4.L();
                        if (changedInputs4 || itemClick == n_2.a) {
                            // Variant 1 leads to navigateAndPopTo, unlike case 0, which uses
                            // variant 0 for the same ItemCard.
                            itemClick = new ItemClickAction(navigationHandler4, item3, 1);
                            composer4.h0(itemClick);
                        }
                        HomeSections.ItemCard(item3, f0.a_2.x((Function0) itemClick, padding4, false, 3), (util.Composer) composer4, 48);
                    } else {
                        composer4.X(-956323865);
                    }
                    composer4.q(false);
                    return Unit.INSTANCE;
                }
                composer4.R();
                return Unit.INSTANCE;
            case 4:
                I.j_2 scope5 = (I.j_2) scopeArg;
                int index5 = ((Integer) indexArg).intValue();
                s_2 composer5 = (s_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$items");
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.e(index5) ? 32 : 16;
                }
                if (composer5.O(changed5 & 1, (changed5 & 145) != 144)) {
                    VideoItem item4 = (VideoItem) this.pagingItems.b(index5);
                    if (item4 != null) {
                        composer5.X(-1408889209);
                        m_2 padding5 = m_2.a;
                        NavigationHandler navigationHandler5 = this.navigationHandler;
                        boolean changedInputs5 = composer5.i(navigationHandler5) | composer5.g(item4);
                        itemClick = composer5.L();
                        if (changedInputs5 || itemClick == n_2.a) {
                            // Variant 2 behaves like variant 0 and calls navigateWithParams.
                            itemClick = new ItemClickAction(navigationHandler5, item4, 2);
                            composer5.h0(itemClick);
                        }
                        HomeSections.ItemCard(item4, f0.a_2.x((Function0) itemClick, padding5, false, 3), (util.Composer) composer5, 48);
                    } else {
                        composer5.X(-1408889210);
                    }
                    composer5.q(false);
                    return Unit.INSTANCE;
                }
                composer5.R();
                return Unit.INSTANCE;
            case 5:
                H.c_2 scope6 = (H.c_2) scopeArg;
                int index6 = ((Integer) indexArg).intValue();
                s_2 composer6 = (s_2) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$items");
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.e(index6) ? 32 : 16;
                }
                if (composer6.O(changed6 & 1, (changed6 & 145) != 144)) {
                    VideoItem item5 = (VideoItem) this.pagingItems.b(index6);
                    if (item5 != null) {
                        composer6.X(1897583233);
                        m_2 padding6 = m_2.a;
                        NavigationHandler navigationHandler6 = this.navigationHandler;
                        boolean changedInputs6 = composer6.i(navigationHandler6) | composer6.g(item5);
                        profileClick = composer6.L();
                        if (changedInputs6 || profileClick == n_2.a) {
                            // ItemClickAction has no case for variant 4, so its default branch
                            // calls navigateAndPopTo. The same holds for variants 5 to 11 built
                            // below.
                            profileClick = new ItemClickAction(navigationHandler6, item5, 4);
                            composer6.h0(profileClick);
                        }
                        // (changed >> 3) & 14 moves the index bits down: 32 becomes 4 and 16
                        // becomes 2. Bit 1 and bit 128 shift to 0 and 16, and the mask 14 drops
                        // them.
                        ProfileComponents.ProfileStatsCard(index6, item5, f0.a_2.x((Function0) profileClick, padding6, false, 3), composer6, (changed6 >> 3) & 14);
                    } else {
                        composer6.X(1897583232);
                    }
                    composer6.q(false);
                    return Unit.INSTANCE;
                }
                composer6.R();
                return Unit.INSTANCE;
            case 6:
                H.c_2 scope7 = (H.c_2) scopeArg;
                int index7 = ((Integer) indexArg).intValue();
                s_2 composer7 = (s_2) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$items");
                if ((changed7 & 48) == 0) {
                    changed7 |= composer7.e(index7) ? 32 : 16;
                }
                if (composer7.O(changed7 & 1, (changed7 & 145) != 144)) {
                    VideoItem item6 = (VideoItem) this.pagingItems.b(index7);
                    if (item6 != null) {
                        composer7.X(1749621089);
                        m_2 padding7 = m_2.a;
                        NavigationHandler navigationHandler7 = this.navigationHandler;
                        boolean changedInputs7 = composer7.i(navigationHandler7) | composer7.g(item6);
                        profileClick = composer7.L();
                        if (changedInputs7 || profileClick == n_2.a) {
                            profileClick = new ItemClickAction(navigationHandler7, item6, 5);
                            composer7.h0(profileClick);
                        }
                        // Same as case 5 but with ProfileStatsCardWithIcon and action variant 5.
                        // The index is passed both as a plain int and through the shifted flags.
                        ProfileComponents.ProfileStatsCardWithIcon(index7, item6, f0.a_2.x((Function0) profileClick, padding7, false, 3), composer7, (changed7 >> 3) & 14);
                    } else {
                        composer7.X(1749621088);
                    }
                    composer7.q(false);
                    return Unit.INSTANCE;
                }
                composer7.R();
                return Unit.INSTANCE;
            case 7:
                H.c_2 scope8 = (H.c_2) scopeArg;
                int index8 = ((Integer) indexArg).intValue();
                s_2 composer8 = (s_2) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$items");
                if ((changed8 & 48) == 0) {
                    changed8 |= composer8.e(index8) ? 32 : 16;
                }
                if (composer8.O(changed8 & 1, (changed8 & 145) != 144)) {
                    VideoItem item7 = (VideoItem) this.pagingItems.b(index8);
                    if (item7 != null) {
                        composer8.X(-907489444);
                        m_2 padding8 = m_2.a;
                        NavigationHandler navigationHandler8 = this.navigationHandler;
                        boolean changedInputs8 = composer8.i(navigationHandler8) | composer8.g(item7);
                        profileClick = composer8.L();
                        if (changedInputs8 || profileClick == n_2.a) {
                            profileClick = new ItemClickAction(navigationHandler8, item7, 6);
                            composer8.h0(profileClick);
                        }
                        // Here the index is passed as the boxed indexArg in third position.
                        // (changed << 3) & 896 shifts its bits up: 16 becomes 128 and 32 becomes
                        // 256. Bit 1 becomes 8 and bit 128 becomes 1024, and the mask 896 removes
                        // both.
                        ProfileComponents.ProfileSummaryCard(item7, f0.a_2.x((Function0) profileClick, padding8, false, 3), (Integer) indexArg, composer8, (changed8 << 3) & 896);
                    } else {
                        composer8.X(-907489445);
                    }
                    composer8.q(false);
                    return Unit.INSTANCE;
                }
                composer8.R();
                return Unit.INSTANCE;
            case 8:
                I.j_2 scope9 = (I.j_2) scopeArg;
                int index9 = ((Integer) indexArg).intValue();
                s_2 composer9 = (s_2) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$items");
                if ((changed9 & 48) == 0) {
                    changed9 |= composer9.e(index9) ? 32 : 16;
                }
                if (composer9.O(changed9 & 1, (changed9 & 145) != 144)) {
                    VideoItem item8 = (VideoItem) this.pagingItems.b(index9);
                    if (item8 != null) {
                        composer9.X(792889994);
                        m_2 padding9 = m_2.a;
                        NavigationHandler navigationHandler9 = this.navigationHandler;
                        boolean changedInputs9 = composer9.i(navigationHandler9) | composer9.g(item8);
                        itemClick = composer9.L();
                        if (changedInputs9 || itemClick == n_2.a) {
                            // Cases 8 to 11 and the default differ only in their group keys and in
                            // the action variant, 7 to 11, all of which reach navigateAndPopTo.
                            itemClick = new ItemClickAction(navigationHandler9, item8, 7);
                            composer9.h0(itemClick);
                        }
                        HomeSections.ItemCard(item8, f0.a_2.x((Function0) itemClick, padding9, false, 3), (util.Composer) composer9, 48);
                    } else {
                        composer9.X(792889993);
                    }
                    composer9.q(false);
                    return Unit.INSTANCE;
                }
                composer9.R();
                return Unit.INSTANCE;
            case 9:
                I.j_2 scope10 = (I.j_2) scopeArg;
                int index10 = ((Integer) indexArg).intValue();
                s_2 composer10 = (s_2) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$items");
                if ((changed10 & 48) == 0) {
                    changed10 |= composer10.e(index10) ? 32 : 16;
                }
                if (composer10.O(changed10 & 1, (changed10 & 145) != 144)) {
                    VideoItem item9 = (VideoItem) this.pagingItems.b(index10);
                    if (item9 != null) {
                        composer10.X(-1703778880);
                        m_2 padding10 = m_2.a;
                        NavigationHandler navigationHandler10 = this.navigationHandler;
                        boolean changedInputs10 = composer10.i(navigationHandler10) | composer10.g(item9);
                        itemClick = composer10.L();
                        if (changedInputs10 || itemClick == n_2.a) {
                            // Variant 8 also takes ItemClickAction's default branch.
                            itemClick = new ItemClickAction(navigationHandler10, item9, 8);
                            composer10.h0(itemClick);
                        }
                        HomeSections.ItemCard(item9, f0.a_2.x((Function0) itemClick, padding10, false, 3), (util.Composer) composer10, 48);
                    } else {
                        composer10.X(-1703778881);
                    }
                    composer10.q(false);
                    return Unit.INSTANCE;
                }
                composer10.R();
                return Unit.INSTANCE;
            case 10:
                I.j_2 scope11 = (I.j_2) scopeArg;
                int index11 = ((Integer) indexArg).intValue();
                s_2 composer11 = (s_2) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$items");
                if ((changed11 & 48) == 0) {
                    changed11 |= composer11.e(index11) ? 32 : 16;
                }
                if (composer11.O(changed11 & 1, (changed11 & 145) != 144)) {
                    VideoItem item10 = (VideoItem) this.pagingItems.b(index11);
                    if (item10 != null) {
                        composer11.X(141639582);
                        m_2 padding11 = m_2.a;
                        NavigationHandler navigationHandler11 = this.navigationHandler;
                        boolean changedInputs11 = composer11.i(navigationHandler11) | composer11.g(item10);
                        itemClick = composer11.L();
                        if (changedInputs11 || itemClick == n_2.a) {
                            // Variant 9 also ends in navigateAndPopTo.
                            itemClick = new ItemClickAction(navigationHandler11, item10, 9);
                            composer11.h0(itemClick);
                        }
                        HomeSections.ItemCard(item10, f0.a_2.x((Function0) itemClick, padding11, false, 3), (util.Composer) composer11, 48);
                    } else {
                        composer11.X(141639581);
                    }
                    composer11.q(false);
                    return Unit.INSTANCE;
                }
                composer11.R();
                return Unit.INSTANCE;
            case 11:
                I.j_2 scope12 = (I.j_2) scopeArg;
                int index12 = ((Integer) indexArg).intValue();
                s_2 composer12 = (s_2) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$items");
                if ((changed12 & 48) == 0) {
                    changed12 |= composer12.e(index12) ? 32 : 16;
                }
                if (composer12.O(changed12 & 1, (changed12 & 145) != 144)) {
                    VideoItem item11 = (VideoItem) this.pagingItems.b(index12);
                    if (item11 != null) {
                        composer12.X(816705508);
                        m_2 padding12 = m_2.a;
                        NavigationHandler navigationHandler12 = this.navigationHandler;
                        boolean changedInputs12 = composer12.i(navigationHandler12) | composer12.g(item11);
                        itemClick = composer12.L();
                        if (changedInputs12 || itemClick == n_2.a) {
                            // Variant 10 also ends in navigateAndPopTo.
                            itemClick = new ItemClickAction(navigationHandler12, item11, 10);
                            composer12.h0(itemClick);
                        }
                        HomeSections.ItemCard(item11, f0.a_2.x((Function0) itemClick, padding12, false, 3), (util.Composer) composer12, 48);
                    } else {
                        composer12.X(816705507);
                    }
                    composer12.q(false);
                    return Unit.INSTANCE;
                }
                composer12.R();
                return Unit.INSTANCE;
            default:
                // Any variant above 11 or below 0 lands here and renders like cases 8 to 11.
                I.j_2 scope13 = (I.j_2) scopeArg;
                int index13 = ((Integer) indexArg).intValue();
                s_2 composer13 = (s_2) composerArg;
                int changed13 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$items");
                if ((changed13 & 48) == 0) {
                    changed13 |= composer13.e(index13) ? 32 : 16;
                }
                if (composer13.O(changed13 & 1, (changed13 & 145) != 144)) {
                    VideoItem item12 = (VideoItem) this.pagingItems.b(index13);
                    if (item12 != null) {
                        composer13.X(-910693774);
                        m_2 padding13 = m_2.a;
                        NavigationHandler navigationHandler13 = this.navigationHandler;
                        boolean changedInputs13 = composer13.i(navigationHandler13) | composer13.g(item12);
                        itemClick = composer13.L();
                        if (changedInputs13 || itemClick == n_2.a) {
                            // Variant 11 is the last one built here and also takes
                            // ItemClickAction's default branch.
                            itemClick = new ItemClickAction(navigationHandler13, item12, 11);
                            composer13.h0(itemClick);
                        }
                        HomeSections.ItemCard(item12, f0.a_2.x((Function0) itemClick, padding13, false, 3), (util.Composer) composer13, 48);
                    } else {
                        composer13.X(-910693775);
                    }
                    composer13.q(false);
                    return Unit.INSTANCE;
                }
                // As in every branch, when O returns false R is called and nothing else is
                // emitted.
                composer13.R();
                return Unit.INSTANCE;
        }
    }
}
