/*
 * Supplies the bodies of three composable item lambdas, chosen by kind, each called with a scope,
 * an index, a composer and flags. The vertical pager remembers per page a current-page flag, a
 * media controller and the video item, then shows the video in a full-size box. Only on the
 * current page does it add title, details, a data effect and the next item's name. The user list
 * builds two selection toggles per user, and the tag pager draws the chip at its page. Remembered
 * values are read with composer.L and stored with composer.h0 in a fixed sequence.
 */
package app.pager;

import E3.G_2;

import K.w_2;

import W0.O_2;

import Y0.h_2;
import Y0.i_2;
import Y0.k;

import androidx.compose.foundation.layout.FillElement;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;
import app.media.MediaUtils;
import app.model.UserRecord;
import app.model.VideoItem;
import app.model.VideoTag;
import account.VideoRepository;
import app.search.ResultViewModel;
import app.search.SearchScreenKt;
import app.ui.SelectionScreens;
import app.ui.SelectionToggle;
import app.video.VideoPageKt;

import c6.B_2;

import java.util.List;

import n0.V_2;
import n0.a0_2;
import n0.a1;
import n0.n_2;
import n0.o0_2;
import n0.s_2;

import functional.p_2;

import s6.j_2;

import z0.m_2;

// kind 0: page of the vertical video pager, 1: item of the user list, other: page of the horizontal tag pager
public final class PagerPageContent implements p_2 {
    /**
     * Selects which of the three bodies j runs.
     */
    public final int kind;

    /**
     * Kind 0 holds the pager state, kind 1 the x0.s_2 selection, and any other kind the
     * ResultViewModel.
     */
    public final Object owner;

    /**
     * Kinds 0 and 1 hold an F3.d_2 item source; any other kind holds a state containing the tag
     * list.
     */
    public final Object state;

    /**
     * Callers must pair kind with matching owner and state types, because j casts them without
     * checks.
     */
    public PagerPageContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composableObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    w_2 pagerScope = (w_2) scope;
                    int page = (Integer) indexObj;
                    s_2 composer = (s_2) composableObj;
                    ((Integer) flagsObj).getClass();
                    j_2.e(pagerScope, "$this$VerticalPager");
                    K.c_2 pagerState = (K.c_2) this.owner;
                    boolean pagerChanged = composer.g(pagerState);
                    Object isCurrentSlot = composer.L();
                    V_2 empty = n_2.a;
                    // Rebuilt on first composition or when the pager state object changes. The
                    // page index is captured at that moment.
                    if (pagerChanged || isCurrentSlot == empty) {
                        isCurrentSlot = n0.b_2.q(new IsCurrentPage(pagerState, page, 0));
                        composer.h0(isCurrentSlot);
                    }
                    a1 isCurrent = (a1) isCurrentSlot;
                    Object controllerSlot = composer.L();
                    // One controller per page slot, created on first composition and kept
                    // afterwards.
                    if (controllerSlot == empty) {
                        controllerSlot = MediaUtils.createController();
                        composer.h0(controllerSlot);
                    }
                    z2.p_2 controller = (z2.p_2) controllerSlot;
                    Object itemSlot = composer.L();
                    F3.d_2 items = (F3.d_2) this.state;
                    if (itemSlot == empty) {
                        // Remembered without a key, so the item read on first composition is kept
                        // for the life of this slot, even if that read returned null.
                        itemSlot = (VideoItem) items.b(page);
                        composer.h0(itemSlot);
                    }
                    VideoItem videoItem = (VideoItem) itemSlot;
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    O_2 measurePolicy = F.p_2.d(z0.c_2.a, false);
                    // The box node is set up inline: measure policy, locals, key hash and modifier
                    // are applied in this order. The key hash is rewritten only when composer.S is
                    // set or the stored hash differs from the current one.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o0_2 locals = composer.m();
                    z0.p_2 modifier = z0.a_2.c(composer, fill);
                    k.T.getClass();
                    i_2 constructor = Y0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    n0.b_2.A(measurePolicy, composer, Y0.j_2.f);
                    n0.b_2.A(locals, composer, Y0.j_2.e);
                    h_2 setKeyHash = Y0.j_2.g;
                    if (composer.S || !j_2.a(composer.L(), compositeKeyHash)) {
                        t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    n0.b_2.A(modifier, composer, Y0.j_2.d);
                    // The null and non-null branches open groups with different keys so the two
                    // shapes stay apart. The non-null branch closes both its inner and outer
                    // groups with two q(false) calls.
                    if (videoItem == null) {
                        composer.X(-1679509160);
                        composer.q(false);
                    } else {
                        composer.X(-1679509159);
                        int id = videoItem.itemId;
                        boolean idChanged = composer.e(id);
                        Object flowSlot = composer.L();
                        // The data flow is requested again whenever the item id changes. A
                        // VideoDataEntity built from the item is passed to n0.b_2.l as the
                        // starting value.
                        if (idChanged || flowSlot == empty) {
                            VideoRepository.INSTANCE.getClass();
                            flowSlot = VideoRepository.observeVideoData(id);
                            composer.h0(flowSlot);
                        }
                        a0_2 videoData = n0.b_2.l((O7.e_2) flowSlot, new VideoDataEntity(videoItem), null, composer, 0, 2);
                        VideoPageKt.VideoContent(controller, new VideoEntity(videoItem), (VideoDataEntity) videoData.getValue(), composer, 6);
                        // Every page renders the video content, but only the current page adds the
                        // display name, details and data effect.
                        if ((Boolean) isCurrent.getValue()) {
                            composer.X(-1650865931);
                            VideoPageKt.DisplayName(controller, (String) VideoPageKt.rememberDisplayName(videoItem, composer).getValue(), composer, 0);
                            int itemId = videoItem.itemId;
                            int position = videoItem.episodes;
                            VideoPageKt.VideoDetails(controller, videoItem.videoCode, itemId, position, composer, 0);
                            Integer status = ((VideoDataEntity) videoData.getValue()).itemId;
                            // The effect object is rebuilt when either the data state or the item
                            // changes. It is keyed by the video code and the data's itemId, so it
                            // restarts when either of those changes.
                            boolean effectChanged = composer.g(videoData) | composer.g(videoItem);
                            Object effectSlot = composer.L();
                            if (effectChanged || effectSlot == empty) {
                                effectSlot = new VideoDataEffect(videoItem, videoData, null);
                                composer.h0(effectSlot);
                            }
                            r6.n_2 effect = (r6.n_2) effectSlot;
                            n0.b_2.g(videoItem.videoCode, status, effect, composer);
                        } else {
                            composer.X(-1653980191);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(true);
                    if ((Boolean) isCurrent.getValue()) {
                        composer.X(-1140433257);
                        Object nextSlot = composer.L();
                        if (nextSlot == empty) {
                            // Looks up index page + 1 in the loaded list, so page 4 reads index 5.
                            // The lookup is remembered without a key, so the value from the first
                            // current composition stays.
                            nextSlot = (VideoItem) d6.n_2.o0(page + 1, (G_2) items.c.getValue());
                            composer.h0(nextSlot);
                        }
                        VideoPageKt.NextDisplayName((String) VideoPageKt.rememberDisplayName((VideoItem) nextSlot, composer).getValue(), composer, 0);
                    } else {
                        composer.X(-1144227440);
                    }
                    composer.q(false);
                    boolean pagerChanged2 = composer.g(pagerState);
                    Object actionSlot = composer.L();
                    if (pagerChanged2 || actionSlot == empty) {
                        // The scroll action is rebuilt when the pager state changes. It is handed
                        // to the page controller together with this page's controller.
                        actionSlot = new PageScrollAction(0, null, pagerState);
                        composer.h0(actionSlot);
                    }
                    VideoPageKt.PageController(controller, (r6.k) actionSlot, composer, 0);
                    return B_2.a;
                }
            case 1:
                {
                    I.j_2 itemScope = (I.j_2) scope;
                    int index = (Integer) indexObj;
                    s_2 composer = (s_2) composableObj;
                    int flags = (Integer) flagsObj;
                    j_2.e(itemScope, "$this$items");
                    // When bits 0x30 are clear the index's change state is still unknown. It is
                    // then set to 32 if composer.e reports a change, otherwise 16.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // The body runs only when composer.O accepts. Its second argument is false
                    // only when (flags & 0x91) equals 144, so flags 0x90 give false while 0xA0
                    // give true.
                    if (composer.O(flags & 1, (flags & 0x91) != 144)) {
                        UserRecord user = (UserRecord) ((F3.d_2) this.state).b(index);
                        // A user not yet loaded at this index renders nothing, but still opens and
                        // closes a group to keep the group structure balanced.
                        if (user == null) {
                            composer.X(1148947900);
                        } else {
                            composer.X(1148947901);
                            boolean userChanged = composer.g(user);
                            Object primarySlot = composer.L();
                            V_2 empty = n_2.a;
                            x0.s_2 selection = (x0.s_2) this.owner;
                            if (userChanged || primarySlot == empty) {
                                // Kind 1 becomes the row's primary action, and the kind 0 toggle
                                // below is wrapped by f0.a_2.x into the row's modifier. Both
                                // toggles are rebuilt when the user object changes.
                                primarySlot = new SelectionToggle(selection, user, 1);
                                composer.h0(primarySlot);
                            }
                            r6.a_2 primaryAction = (r6.a_2) primarySlot;
                            m_2 baseModifier = m_2.a;
                            boolean userChanged2 = composer.g(user);
                            Object secondarySlot = composer.L();
                            if (userChanged2 || secondarySlot == empty) {
                                secondarySlot = new SelectionToggle(selection, user, 0);
                                composer.h0(secondarySlot);
                            }
                            SelectionScreens.renderLabeledItem(user, primaryAction, f0.a_2.x((r6.a_2) secondarySlot, baseModifier, false, 3), composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            default:
                {
                    w_2 pagerScope = (w_2) scope;
                    int page = (Integer) indexObj;
                    s_2 composer = (s_2) composableObj;
                    ((Integer) flagsObj).getClass();
                    j_2.e(pagerScope, "$this$HorizontalPager");
                    // The tag list is read fresh on each call, so page must be a valid index into
                    // the current list.
                    VideoTag tag = (VideoTag) ((List) ((a0_2) this.state).getValue()).get(page);
                    SearchScreenKt.TagChip((ResultViewModel) this.owner, tag, (util.UiComposer) composer, 0);
                    return B_2.a;
                }
        }
    }

    /**
     * Builds the user-list variant (kind 1).
     */
    public PagerPageContent(F3.d_2 state, x0.s_2 owner) {
        this.kind = 1;
        this.state = state;
        this.owner = owner;
    }
}
