/*
 * Renders one of five composable contents chosen by kind, with four Object fields holding that
 * content's inputs. Kinds 1 and 3 and the default forward their fields, plus a fixed flag from
 * n0.b_2.D, to J.G_2.a, WalletScreens.WithdrawItemRow and app.screen.S_2.b respectively. Kind 0
 * builds a modifier chain and shows DetailScreens.ReplyListSection. Kind 2 draws one clickable
 * TabText per VideoTag, remembering for each tag a selected state, a click action and a load
 * action tied to the pager state and the tag's index.
 */
package app.paging.ui;

import app.model.GiftCardListItem;
import app.model.VideoComment;
import app.model.VideoTag;
import app.navigation.state.TabsKt;
import app.pager.IsCurrentPage;
import app.recharge.WalletScreens;
import S5.f_2;
import app.ui.profile.ItemLoadAction;

import app.screen.A1_2;
import app.screen.V0_2;

import java.util.Iterator;
import java.util.List;

import n0.a1;

public final class SettingsContentLambda implements r6.n_2 {
    // Selects which content m() renders.
    public final int kind;
    /**
     * The type held by first through fourth differs per kind. Each constructor fixes kind, so the
     * constructor used decides which branch m() runs.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the default branch, which passes these four values to app.screen.S_2.b.
     */
    public SettingsContentLambda(j0.r fourth, V0_2 first, A1_2 second, v0.b_2 third, int changed) {
        kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) o;
                    int changed = (Integer) o1;
                    // Kinds 0 and 2 skip their body and call R() when O returns false. Kinds 1 and
                    // 3 and the default always run.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, 0.0F, 3, 0.0F, 0.0F, 13);
                        // The base modifier is wrapped in turn by a_2.j, by H.c_2.a with third,
                        // and by a background of colors.p. It is then wrapped by a_2.j again with
                        // 46 as its first size, and ReplyListSection receives it with flag 48.
                        z0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(H.c_2.a((H.c_2) this.third,
                                padded), ((j0.r) this.fourth).p, G0.n_2.a), 46, 0.0F, 0.0F, 0.0F, 14);
                        DetailScreens.ReplyListSection((VideoComment) this.first, (r6.k) this.second, modifier, composer, 48);
                    } else {
                        composer.R();
                    }
                    return c6.B_2.a;
                }
            case 1:
                {
                    n0.s_2 composer = (n0.s_2) o;
                    ((Integer) o1).getClass();
                    // The int argument is only unboxed, which fails on null. The fixed flag D(1)
                    // is passed in place of the caller's bits.
                    int flags = n0.b_2.D(1);
                    J.X_2 prefetchState = (J.X_2) this.third;
                    J.M_2 measurePolicy = (J.M_2) this.fourth;
                    J.G_2.a((y6.p_2) this.first, (z0.p_2) this.second, prefetchState, measurePolicy, composer, flags);
                    return c6.B_2.a;
                }
            case 2:
                {
                    n0.s_2 composer = (n0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Iterator iterator = ((List) this.first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the running index against overflowing past Integer.MAX_VALUE.
                            // On a negative index it calls l4.g_2.V() and then throws.
                            if (index < 0) {
                                l4.g_2.V();
                                throw null;
                            }
                            VideoTag tag = (VideoTag) item;
                            Object selectedSlot = composer.L();
                            n0.V_2 empty = n0.n_2.a;
                            K.c_2 pagerState = (K.c_2) this.third;
                            // The selected state is created only when the slot is empty, so it
                            // keeps the pagerState and index from its first composition.
                            if (selectedSlot == empty) {
                                selectedSlot = n0.b_2.q(new IsCurrentPage(pagerState, index, 3));
                                composer.h0(selectedSlot);
                            }
                            a1 selected = (a1) selectedSlot;
                            String name = tag.name;
                            long fontSize = f0.g_2.i(14);
                            long color = ((j0.r) this.fourth).o;
                            n1.k weight = n1.k.g;
                            Object clickSlot = composer.L();
                            if (clickSlot == empty) {
                                clickSlot = new f_2(selected, 1);
                                composer.h0(clickSlot);
                            }
                            z0.p_2 faded = android.support.v4.media.session.b_2.n(f0.a_2.s((r6.a_2) clickSlot,
                                    v.d_2.o(0.0F, 0.0F, null, 7)),
                                    ((Boolean) selected.getValue()).booleanValue() ? 1.0F : 0.5F);
                            L7.z_2 scope = (L7.z_2) this.second;
                            boolean inputsChanged = composer.i(scope) | composer.g(pagerState) | composer.e(index);
                            Object loadSlot = composer.L();
                            // Unlike the two above, the load action is rebuilt whenever the scope,
                            // pager state or index changes.
                            if (inputsChanged || loadSlot == empty) {
                                loadSlot = new ItemLoadAction(scope, pagerState, index, 1);
                                composer.h0(loadSlot);
                            }
                            TabsKt.TabText(name,
                                    androidx.compose.foundation.layout.a_2.h(f0.a_2.x((r6.a_2) loadSlot, faded, false, 3), 10,
                                    0.0F, 2), fontSize, color, weight, composer, 24960, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return c6.B_2.a;
                }
            case 3:
                {
                    n0.s_2 composer = (n0.s_2) o;
                    ((Integer) o1).getClass();
                    int flags = n0.b_2.D(1);
                    WalletScreens.WithdrawItemRow((GiftCardListItem) this.first, (j0.r) this.fourth, (r6.a_2) this.second, (r6.a_2) this.third, composer, flags);
                    return c6.B_2.a;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) o;
                    ((Integer) o1).getClass();
                    // This branch passes D(3073) rather than D(1) as its flags.
                    int flags = n0.b_2.D(3073);
                    v0.b_2 content = (v0.b_2) this.third;
                    app.screen.S_2.b((j0.r) this.fourth, (V0_2) this.first, (A1_2) this.second, content, composer, flags);
                    return c6.B_2.a;
                }
        }
    }

    public SettingsContentLambda(List first, j0.r fourth, L7.z_2 second, K.c_2 third) {
        kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public SettingsContentLambda(GiftCardListItem first, j0.r fourth, r6.a_2 second, r6.a_2 third, int changed) {
        kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 0 from the comment, its callback, the H.c_2 value used in the modifier, and the
     * j0.r value whose p field sets the background.
     */
    public SettingsContentLambda(VideoComment first, r6.k second, H.c_2 third, j0.r fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 1; first through fourth go to J.G_2.a in that order.
     */
    public SettingsContentLambda(y6.p_2 first, z0.p_2 second, J.X_2 third, J.M_2 fourth, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
