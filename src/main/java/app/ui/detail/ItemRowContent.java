/*
 * Builds one list cell for each call of j, taking the element at the given index from items and
 * casting the other fields by kind. For kind 0 the fields carry a NavigationHandler, a VideoEntity
 * and a VideoDataEntity, and the cell is a single box holding the episode number. For other kinds
 * they carry an r6.k, a j0.r theme and a keyword String, and the cell is a row with nested column
 * and row nodes. Each branch keeps its action object, an EpisodeAction or a TextItemCall, in the
 * composer's remembered slot and builds it again only when its inputs report a change.
 */
package app.ui.detail;

import F.h0;
import F.j0_2;
import F.u_2;
import F.v_2;

import G0.r;

import W0.O_2;

import actions.EpisodeAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c6.B_2;

import app.screen.N_2;
import app.screen.m1_2;

import java.util.List;

import app.model.VideoEpisodes;
import app.model.VideoSuggestItem;

import n0.V_2;
import n0.n_2;
import n0.o0_2;
import n0.s_2;

import app.navigation.NavigationHandler;

import functional.p_2;

import app.search.TextItemCall;

import app.media.TimeFormat;

import theme.Shapes;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

/**
 * Lazy-list item content: kind 0 renders an episode cell, any other kind a search suggestion row.
 */
public final class ItemRowContent implements p_2 {
    /**
     * Decides in j how state, theme and title are cast. Nothing here ties the stored objects to
     * the kind, so a mismatch fails with ClassCastException when j runs.
     */
    public final int kind;
    /**
     * Read only by index in j. An index outside the list's size throws IndexOutOfBoundsException,
     * and the elements must be VideoEpisodes for kind 0 and VideoSuggestItem otherwise.
     */
    public final List items;
    /**
     * Holds a NavigationHandler for kind 0 and an r6.k otherwise, and is passed to the action
     * object built for the cell.
     */
    public final Object state;
    /**
     * Holds a VideoEntity for kind 0, which is passed to EpisodeAction. Otherwise it holds a j0.r
     * whose fields o, a and h go to the icon, text and image-box calls.
     */
    public final Object theme;
    /**
     * Holds a VideoDataEntity for kind 0, whose episodes value is compared with each cell's.
     * Otherwise it holds the keyword String given to TimeFormat.highlightKeyword with each
     * suggestion title.
     */
    public final Object title;

    public ItemRowContent(List list, Object state, Object theme, Object title, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.theme = theme;
        this.title = title;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                H.c_2 itemScope = (H.c_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 belong to the scope and bits 48 to the index. When the caller left them
                // unset, the composer is asked, adding 4 or 2 and then 32 or 16. For example,
                // flags 0 with scope and index both reported unchanged give 2 | 16 = 18.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when bit 1
                // is clear and bits 2, 16 and 128 are set. With dirty 18, 18 & 147 is 18, so the
                // second argument is true. With dirty 146 it is false.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    VideoEpisodes episode = (VideoEpisodes) this.items.get(index);
                    // Matched by the q(false) at the end of this branch, and the a0 below is
                    // matched by the q(true) before it.
                    composer.X(357909913);
                    z0.m_2 companion = z0.m_2.a;
                    NavigationHandler navigationHandler = (NavigationHandler) this.state;
                    // Uses | rather than || so every i and g check runs on each pass, even after
                    // one has already returned true.
                    boolean changed = composer.i(navigationHandler) | composer.i(episode);
                    VideoEntity videoEntity = (VideoEntity) this.theme;
                    boolean anyChanged = changed | composer.g(videoEntity);
                    Object rememberedValue = composer.L();
                    // The EpisodeAction is built and stored through h0 when any input changed or
                    // the slot holds n_2.a. Otherwise the stored one is reused.
                    if (anyChanged || rememberedValue == n_2.a) {
                        rememberedValue = new EpisodeAction(navigationHandler, episode, videoEntity, 3);
                        composer.h0(rememberedValue);
                    }
                    // The remembered action, cast to r6.a_2, goes into f0.a_2.x on the empty
                    // modifier, and that result is passed with 40 to the size call.
                    z0.p_2 sized = androidx.compose.foundation.layout.d_2.i(f0.a_2.x((r6.a_2) rememberedValue, companion, false, 3), 40);
                    VideoDataEntity videoData = (VideoDataEntity) this.title;
                    int number = episode.episodes;
                    long background;
                    // the currently selected episode gets a highlighted background
                    if (videoData.episodes == number) {
                        background = G0.n_2.d(4285234687L);
                    } else {
                        background = r.b(r.e, 0.1f);
                    }
                    z0.p_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, Shapes.rounded);
                    O_2 measurePolicy = F.p_2.d(z0.c_2.e, false);
                    // Node setup runs in a fixed order: key hash from T, local map, materialized
                    // modifier, then a0. It then calls either l(constructor) when S is true or k0,
                    // and finally the policy, local map, key hash and modifier setters. The
                    // suggestion branches repeat this order for each nested node.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, withBackground);
                    Y0.k.T.getClass();
                    Y0.i_2 constructor = Y0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    n0.b_2.A(measurePolicy, composer, Y0.j_2.f);
                    n0.b_2.A(localMap, composer, Y0.j_2.e);
                    Y0.h_2 keyHashSetter = Y0.j_2.g;
                    // The key hash is written only when S is true or the last slot value fails the
                    // s6.j_2.a check against it.
                    if (composer.S || !s6.j_2.a(composer.L(), compoundKeyHash)) {
                        t2.d_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    n0.b_2.A(materialized, composer, Y0.j_2.d);
                    // Shows the episode number as text, so episodes 12 becomes "12", drawn with
                    // r.e at size f0.g_2.i(14).
                    m1_2.b(String.valueOf(episode.episodes), null, r.e, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the box opened by a0 above, then the group opened by X(357909913).
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Reached when O returns false, and no content calls run on this pass.
                    composer.R();
                }
                return B_2.a;
            }
            default: {
                H.c_2 itemScope = (H.c_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Unlike case 0, the incoming flags are updated in place, which yields the same
                // bits.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // Each element must be a VideoSuggestItem here, and any other type throws
                    // ClassCastException.
                    VideoSuggestItem suggestion = (VideoSuggestItem) this.items.get(index);
                    composer.X(-147414256);
                    int id = suggestion.id;
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    V_2 empty = n_2.a;
                    // A suggestion with a positive id gets the full row with image, title, label
                    // and subtitle, plus a TextItemCall built with 0. An id of 0 or below gets
                    // a title-only row and a TextItemCall built with 1.
                    if (id > 0) {
                        composer.X(-147430563);
                        // Rebuilt only when the r6.k in state or the suggestion changed, or when
                        // the slot holds n_2.a. The final argument 0 is what sets this
                        // TextItemCall apart from the one in the other branch.
                        boolean changed = composer.g((r6.k) this.state) | composer.g(suggestion);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TextItemCall((r6.k) this.state, suggestion, 0);
                            composer.h0(rememberedValue);
                        }
                        // The modifier chain applies the remembered action through f0.a_2.x, then
                        // fill 1.0f through d_2.c, then a_2.g with 15 and 5.
                        z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(f0.a_2.x((r6.a_2) rememberedValue, z0.m_2.a, false, 3), 1.0f), 15, 5);
                        F.O_2 horizontal = F.k.a;
                        // This row policy is built again with the same arguments for the title row
                        // below.
                        j0_2 rowPolicy = h0.a(horizontal, verticalAlignment, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
                        Y0.k.T.getClass();
                        Y0.i_2 constructor = Y0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        // The setters and constructor are kept in locals because the column, title
                        // row and label row nodes below reuse them.
                        Y0.h_2 policySetter = Y0.j_2.f;
                        n0.b_2.A(rowPolicy, composer, policySetter);
                        Y0.h_2 localMapSetter = Y0.j_2.e;
                        n0.b_2.A(localMap, composer, localMapSetter);
                        Y0.h_2 keyHashSetter = Y0.j_2.g;
                        if (composer.S || !s6.j_2.a(composer.L(), compoundKeyHash)) {
                            t2.d_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        Y0.h_2 modifierSetter = Y0.j_2.d;
                        n0.b_2.A(materialized, composer, modifierSetter);
                        z0.m_2 companion = z0.m_2.a;
                        // The first child is the N_2.b icon from f0.f_2.n() at size 20, drawn with
                        // r.b(theme.o, 0.5f).
                        N_2.b(f0.f_2.n(), null, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 4, 6, 0.0f, 9), 20), r.b(((j0.r) this.theme).o, 0.5f), composer, 48, 0);
                        z0.p_2 imageBox = androidx.compose.foundation.layout.d_2.j(companion, 28, 40);
                        N.d_2 shape = Shapes.rounded;
                        // The image box is 28 by 40 and gets theme.h with Shapes.rounded through
                        // a_2.b. It is then clipped with the same shape before suggestion.imageUrl
                        // is handed to l4.g_2.d.
                        z0.p_2 clipped = l4.g_2.u(androidx.compose.foundation.a_2.b(imageBox, ((j0.r) this.theme).h, shape), shape);
                        l4.g_2.d(suggestion.imageUrl, clipped, composer, 1572912);
                        // weight must be positive
                        if (!(1.0f > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A LayoutWeightElement with weight 1.0 and fill true gives the text
                        // column the width left after the icon and image.
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0f, true), 10, 0.0f, 0.0f, 0.0f, 14);
                        // The column, title row and label row each open with a0, and the q(true)
                        // calls after the label text and subtitle close them.
                        v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o0_2 columnLocalMap = composer.m();
                        z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        n0.b_2.A(columnPolicy, composer, policySetter);
                        n0.b_2.A(columnLocalMap, composer, localMapSetter);
                        if (composer.S || !s6.j_2.a(composer.L(), columnKeyHash)) {
                            t2.d_2.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        n0.b_2.A(columnMaterialized, composer, modifierSetter);
                        z0.p_2 titleRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        j0_2 titleRowPolicy = h0.a(horizontal, verticalAlignment, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        o0_2 titleRowLocalMap = composer.m();
                        z0.p_2 titleRowMaterialized = z0.a_2.c(composer, titleRowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        n0.b_2.A(titleRowPolicy, composer, policySetter);
                        n0.b_2.A(titleRowLocalMap, composer, localMapSetter);
                        if (composer.S || !s6.j_2.a(composer.L(), titleRowKeyHash)) {
                            t2.d_2.s(titleRowKeyHash, composer, titleRowKeyHash, keyHashSetter);
                        }
                        n0.b_2.A(titleRowMaterialized, composer, modifierSetter);
                        // The title text is the result of TimeFormat.highlightKeyword called with
                        // theme.a, the suggestion title and the keyword held in title.
                        j1.g_2 highlighted = TimeFormat.highlightKeyword(((j0.r) this.theme).a, suggestion.title, (String) this.title);
                        long titleSize = f0.g_2.i(15);
                        if (!(1.0f > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 lets the title take the title row's remaining width, while
                        // the label row after it keeps its own size.
                        m1_2.c(highlighted, new LayoutWeightElement(1.0f, true), ((j0.r) this.theme).o, titleSize, null, 0L, 0L, 2, false, 1, 0, null, null, null, composer, 24576, 24960, 503784);
                        // The label row spaces its children with F.k.g(2) and passes flags 54.
                        j0_2 labelRowPolicy = h0.a(F.k.g(2), verticalAlignment, composer, 54);
                        int labelRowKeyHash = Long.hashCode(composer.T);
                        o0_2 labelRowLocalMap = composer.m();
                        z0.p_2 labelRowMaterialized = z0.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        n0.b_2.A(labelRowPolicy, composer, policySetter);
                        n0.b_2.A(labelRowLocalMap, composer, localMapSetter);
                        if (composer.S || !s6.j_2.a(composer.L(), labelRowKeyHash)) {
                            t2.d_2.s(labelRowKeyHash, composer, labelRowKeyHash, keyHashSetter);
                        }
                        n0.b_2.A(labelRowMaterialized, composer, modifierSetter);
                        N_2.b(r2.c_2.G(), null, androidx.compose.foundation.layout.d_2.i(companion, 12), ((j0.r) this.theme).a, composer, 432, 0);
                        long labelSize = f0.g_2.i(12);
                        n1.k fontWeight = n1.k.f;
                        // Shows hotNumText in theme.a at size 12 with weight n1.k.f.
                        m1_2.b(suggestion.hotNumText, null, ((j0.r) this.theme).a, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The first q(true) closes the label row and the second closes the title
                        // row, so the subtitle below lands directly in the column.
                        composer.q(true);
                        composer.q(true);
                        long subtitleSize = f0.g_2.i(12);
                        // Shows tagsText under the title row at size 12 with r.b(theme.o, 0.6f).
                        m1_2.b(suggestion.tagsText, null, r.b(((j0.r) this.theme).o, 0.6f), subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        // Closes the column, then the outer row, then the group opened by
                        // X(-147430563).
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // For an id of 0 or below, a single full-width row of height 40 holds only
                        // the icon and the highlighted title.
                        composer.X(-144256411);
                        boolean changed = composer.g((r6.k) this.state) | composer.g(suggestion);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TextItemCall((r6.k) this.state, suggestion, 1);
                            composer.h0(rememberedValue);
                        }
                        z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(f0.a_2.x((r6.a_2) rememberedValue, z0.m_2.a, false, 3), 1.0f), 40), 15, 0.0f, 2);
                        j0_2 rowPolicy = h0.a(F.k.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
                        Y0.k.T.getClass();
                        Y0.i_2 constructor = Y0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        n0.b_2.A(rowPolicy, composer, Y0.j_2.f);
                        n0.b_2.A(localMap, composer, Y0.j_2.e);
                        Y0.h_2 keyHashSetter = Y0.j_2.g;
                        if (composer.S || !s6.j_2.a(composer.L(), compoundKeyHash)) {
                            t2.d_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        n0.b_2.A(materialized, composer, Y0.j_2.d);
                        z0.m_2 companion = z0.m_2.a;
                        N_2.b(f0.f_2.n(), null, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 4, 6, 0.0f, 9), 20), r.b(((j0.r) this.theme).o, 0.5f), composer, 48, 0);
                        j1.g_2 highlighted = TimeFormat.highlightKeyword(((j0.r) this.theme).a, suggestion.title, (String) this.title);
                        long titleSize = f0.g_2.i(15);
                        // Takes no weight because the title is the row's last child and nothing
                        // shares its space.
                        m1_2.c(highlighted, null, ((j0.r) this.theme).o, titleSize, null, 0L, 0L, 2, false, 1, 0, null, null, null, composer, 24576, 24960, 503786);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the group opened by X(-147414256), which both id branches share.
                    composer.q(false);
                } else {
                    composer.R();
                }
                return B_2.a;
            }
        }
    }
}
