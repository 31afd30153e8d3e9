/*
 * Draws a video detail screen with Jetpack Compose runtime calls. renderDetailScreen gets a
 * DetailViewModel and shows a placeholder box until both itemState and detailState hold values.
 * After that it draws renderDetailHeader and then renderFollowButton. The header draws the cover
 * and info row, then renderSynopsis, renderSeasonList, renderEpisodeGrid and renderGuessYouLike in
 * that order, and passes its packed parameter flags down to them. Episode lists are split into
 * pages of 30, and the selected page is kept in a g0 holder that both the tab strip and the list
 * content read. Each render function ends by giving a restart object, when one is available, to
 * the d field of the scope from composer.s().
 */
package app.ui.detail;

import account.VideoRepository;

import app.compose.lambda.ActionHandlerZ;
import app.compose.lambda.EpisodeGridContent;
import app.compose.lambda.EpisodeRowContent;
import app.compose.lambda.TabsContentLambda;

import app.contextmenu.ComposeSwitchLambda;

import app.dialog.Dialog;

import app.navigation.LambdaTask;
import app.navigation.NavigationHandler;

import app.navigation.state.ComponentsKt;
import app.navigation.state.TabsKt;

import app.paging.ui.IdRestartLambda;
import app.paging.ui.ParamLambda;
import app.paging.ui.VideoDetailAction;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

import cards.CardRestartLambda;

import locals.LocalsKt;

import app.model.ActorItem;
import app.model.VideoEpisodes;
import app.model.VideoItem;

import shape.ShapesKt;

import tabs.DetailTabLambda;

import theme.TypeKt;

import F.d0;
import F.h0;
import F.j0_2;
import F.u_2;
import F.v_2;
import F.w_2;

import G0.K_2;
import G0.r;

import H.x_2;

import I7.t_2;

import L7.z_2;

import M0.G_2;

import W0.O_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b0_2;

import c6.q_2;

import app.screen.E0_2;
import app.screen.N_2;
import app.screen.m1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n0.V_2;
import n0.a1;
import n0.g0;
import n0.n_2;
import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import z0.p_2;

/**
 * Holds only static render functions and three shared tab-content wrappers, so there is nothing to
 * construct.
 */
public abstract class DetailScreenKt {
    /**
     * Wraps DetailTabLambda variant 13 with a fixed key; addEpisodeItems passes it to
     * TabsKt.TabSurface as the tab content for the episode sheet.
     */
    public static final v0.b_2 episodeSheetTabLambda;
    /**
     * Wraps DetailTabLambda variant 14 with its own fixed key and false, in the same way as the
     * other two wrappers.
     */
    public static final v0.b_2 detailTabLambda;
    /**
     * Wraps DetailTabLambda variant 15; renderEpisodeGrid passes it to TabsKt.TabSurface for the
     * inline episode strip.
     */
    public static final v0.b_2 episodeGridTabLambda;

    static {
        DetailTabLambda sheetTabContent = new DetailTabLambda(13);
        episodeSheetTabLambda = new v0.b_2(-494067445, sheetTabContent, false);
        DetailTabLambda detailTabContent = new DetailTabLambda(14);
        detailTabLambda = new v0.b_2(-745548041, detailTabContent, false);
        DetailTabLambda gridTabContent = new DetailTabLambda(15);
        episodeGridTabLambda = new v0.b_2(-332942488, gridTabContent, false);
    }

    /**
     * Whatever the name says, this draws the actors of viewModel.summaryState. Each ActorItem becomes
     * a column of avatar, name and an optional role line, and a spacer follows the row. A null
     * item or a null actor list draws nothing, while an empty list still emits the row and the
     * spacer.
     */
    public static final void renderSeasonList(DetailViewModel viewModel, s_2 composer, int changed) {
        composer.Y(1078856842);
        int dirty;
        // Bits 2 and 4 of changed make up the viewModel slot. The method compares viewModel itself
        // only when the caller left both bits clear. For example, changed=0 with
        // composer.i(viewModel) true gives dirty=4, and with it false gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits are exactly 2. So dirty=2 gives
        // false, while dirty=4 (4&3=0) or dirty=3 gives true. On the false path the else branch
        // calls composer.R() and nothing is drawn.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            VideoItem videoItem = (VideoItem) viewModel.summaryState.getValue();
            Iterable actors;
            // actorsList is checked and stored in the same condition. The early return happens
            // before any row setup, and it registers SectionRestartLambda tag 1, unlike tag 2 at
            // the normal end.
            if (videoItem == null || (actors = videoItem.actorsList) == null) {
                t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SectionRestartLambda(viewModel, changed, 1);
                    return;
                }
                return;
            }
            z0.m_2 base = z0.m_2.a;
            p_2 rowModifier = f0.g_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), f0.g_2.n(composer), false);
            j0_2 rowPolicy = h0.a(F.k.a, z0.c_2.j, composer, 0);
            int hash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, rowModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            // The node setup here uses the same sequence as every layout in this class. It reads
            // the hash and local map, calls a0, takes l(constructor) when composer.S is true and
            // k0 otherwise, and then applies policy, locals, hash and modifier through n0.b_2.A.
            // The hash step runs only when S is true or composer.L() differs from the hash.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hash)) {
                t2.d_2.s(hash, composer, hash, setCompositeHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            // The loop over actors sits between composer.X(1419789817) here and composer.q(false)
            // after it, whatever the list length, so an empty list still passes through this pair.
            composer.X(1419789817);
            // Actors are drawn in list order, one column each, and every column gets a left-offset
            // modifier and centered horizontal alignment.
            for (ActorItem actor : (Iterable<ActorItem>) actors) {
                z0.f_2 centerHorizontally = z0.c_2.m;
                p_2 itemModifier = androidx.compose.foundation.layout.a_2.j(base, 20, 0.0F, 0.0F, 0.0F, 14);
                v_2 columnPolicy = u_2.a(F.k.c, centerHorizontally, composer, 48);
                int itemHash = Long.hashCode(composer.T);
                o0_2 itemLocalMap = composer.m();
                p_2 itemMaterialized = z0.a_2.c(composer, itemModifier);
                Y0.i_2 itemConstructor = Y0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.k0();
                }
                n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
                n0.b_2.A(itemLocalMap, composer, Y0.j_2.e);
                Y0.h_2 setItemCompositeHash = Y0.j_2.g;
                if (composer.S || !s6.j_2.a(composer.L(), itemHash)) {
                    t2.d_2.s(itemHash, composer, itemHash, setItemCompositeHash);
                }
                n0.b_2.A(itemMaterialized, composer, Y0.j_2.d);
                // The avatar comes from actor.imageUrl, sized at 45 and passed through l4.g_2.u
                // with N.e_2.a before it is drawn.
                l4.g_2.d(actor.imageUrl, l4.g_2.u(androidx.compose.foundation.layout.d_2.i(base, 45), N.e_2.a), composer, 1572912);
                long textColor = r.e;
                long nameSize = f0.g_2.i(14);
                p_2 nameModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 10, 0.0F, 0.0F, 13);
                // The name line uses size 14 text in color r.e, with a modifier that places it
                // below the avatar.
                m1_2.b(actor.nameCn, nameModifier, textColor, nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.X(-1974793593);
                String role = actor.roleName;
                // The role line is drawn only when roleName is non-null and non-empty, so an actor
                // without a role gets a two-element column. The surrounding
                // X(-1974793593)/q(false) calls run either way.
                if (role != null && role.length() != 0) {
                    long roleColor = r.b(textColor, 0.5F);
                    long roleSize = f0.g_2.i(12);
                    m1_2.b(role, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 5, 0.0F, 0.0F, 13), roleColor, roleSize, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                }
                composer.q(false);
                // This closes the actor's column before the next iteration starts its own column.
                composer.q(true);
            }
            composer.q(false);
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(base, 20));
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The normal exit uses SectionRestartLambda tag 2, which differs from the tag 1 used
            // when there are no actors.
            scope.d = new SectionRestartLambda(viewModel, changed, 2);
        }
    }

    /**
     * Draws a full-width bar of height 50 holding two equal-weight buttons. The follow button's
     * icon and label depend on videoData.isFavorite and it runs LambdaTask variant 24. The play
     * button runs LambdaTask variant 25 with the navigation handler.
     */
    public static final void renderFollowButton(int videoId, s_2 composer, int changed) {
        composer.Y(287465972);
        // Unlike the sibling methods, this does not first check whether the caller filled the
        // slot. The videoId comparison result, 4 or 2, is always ORed into changed. With changed=0
        // and an unchanged id, dirty=2 and the second composer.O argument is false.
        int dirty = (composer.e(videoId) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object dataFlow = composer.L();
            V_2 empty = n_2.a;
            // The data flow comes from VideoRepository.observeVideoData only when composer.L()
            // returns the empty marker n_2.a. Otherwise the returned object is used as the flow.
            if (dataFlow == empty) {
                dataFlow = VideoRepository.observeVideoData(videoId);
                composer.h0(dataFlow);
            }
            // The flow is passed to n0.b_2.l with null arguments, and the value of the result is
            // read. The rest of the bar depends on that value not being null.
            VideoDataEntity videoData = (VideoDataEntity) n0.b_2.l((O7.e_2) dataFlow, null, null, composer, 48, 2).getValue();
            // With no data yet, the method returns before any layout setup and registers
            // IdRestartLambda tag 2 in place of the tag 3 used at the end.
            if (videoData == null) {
                t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new IdRestartLambda(videoId, changed, 2);
                    return;
                }
                return;
            }
            Object scopeHolder = composer.L();
            // The object made by n0.b_2.n is created under the same empty-marker check, then
            // captured by the follow button's click action.
            if (scopeHolder == empty) {
                scopeHolder = n0.b_2.n(composer);
                composer.h0(scopeHolder);
            }
            z_2 coroutineScope = (z_2) scopeHolder;
            // The navigation handler is read here but used only by the play button's action.
            NavigationHandler navigationHandler = (NavigationHandler) composer.k(LocalsKt.LocalNavigationHandler);
            z0.m_2 base = z0.m_2.a;
            p_2 barSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(F.d_2.m(base),
                    1.0F), 50);
            // The value 12 serves as the bar's horizontal padding and also as the gap between the
            // two buttons.
            float spacing = 12;
            p_2 barModifier = androidx.compose.foundation.layout.a_2.g(barSize, spacing, 8);
            j0_2 rowPolicy = h0.a(F.k.g(spacing), z0.c_2.j, composer, 6);
            int hash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, barModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setCompositeHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hash)) {
                t2.d_2.s(hash, composer, hash, setCompositeHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            // The non-short-circuit | makes both comparisons run on every pass. The follow action
            // is rebuilt when the scope or videoData changed, or when composer.L() returns the
            // empty marker.
            boolean followChanged = composer.i(coroutineScope) | composer.g(videoData);
            Object onFollowClick = composer.L();
            if (followChanged || onFollowClick == empty) {
                onFollowClick = new LambdaTask(24, coroutineScope, videoData);
                composer.h0(onFollowClick);
            }
            p_2 followClickable = f0.a_2.x((r6.a_2) onFollowClick, base, false, 3);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons use LayoutWeightElement(1.0F, true), so they split the row width left
            // over after the 12-unit gap evenly.
            p_2 followModifier = androidx.compose.foundation.layout.d_2.b(followClickable.n(new LayoutWeightElement(1.0F, true)), 1.0F);
            long textColor = r.e;
            N.d_2 shape = ShapesKt.cardShape;
            p_2 followBackground = androidx.compose.foundation.a_2.b(followModifier, textColor, shape);
            z0.g_2 centerVertically = z0.c_2.k;
            float iconGap = 4;
            z0.f_2 centerHorizontally = z0.c_2.m;
            // The inner button row centers its children vertically and places them with a 4-unit
            // gap, centered horizontally.
            j0_2 followPolicy = h0.a(F.k.h(iconGap, centerHorizontally), centerVertically, composer, 54);
            int followHash = Long.hashCode(composer.T);
            o0_2 followLocalMap = composer.m();
            p_2 followMaterialized = z0.a_2.c(composer, followBackground);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(followPolicy, composer, setMeasurePolicy);
            n0.b_2.A(followLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), followHash)) {
                t2.d_2.s(followHash, composer, followHash, setCompositeHash);
            }
            n0.b_2.A(followMaterialized, composer, setModifier);
            // Only isFavorite == 1 selects the filled star and the first label text. A value of 0,
            // 2 or any other value gives the outlined star and the second text.
            int followStatus = videoData.isFavorite;
            M0.f_2 followIcon;
            if (followStatus == 1) {
                followIcon = f0.e_2.a;
                // The filled star is built on first use and stored in the static field f0.e_2.a,
                // so later renders skip the path construction. The outlined star uses f1.k.c and
                // the play icon uses f0.i_2.e in the same lazy way.
                if (followIcon == null) {
                    M0.e_2 builder = new M0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    K_2 fill = new K_2(r.b);
                    H2.d_2 path = new H2.d_2(1, false);
                    path.v(12.0F, 17.27F);
                    path.t(18.18F, 21.0F);
                    path.u(-1.64F, -7.03F);
                    path.t(22.0F, 9.24F);
                    path.u(-7.19F, -0.61F);
                    path.t(12.0F, 2.0F);
                    path.t(9.19F, 8.63F);
                    path.t(2.0F, 9.24F);
                    path.u(5.46F, 4.73F);
                    path.t(5.82F, 21.0F);
                    path.m();
                    M0.e_2.a(builder, path.a, fill);
                    followIcon = builder.b();
                    f0.e_2.a = followIcon;
                }
            } else {
                followIcon = f1.k.c;
                // The outlined star is built lazily like the filled one but has a second closed
                // subpath, and the result is cached in f1.k.c.
                if (followIcon == null) {
                    M0.e_2 builder = new M0.e_2("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    K_2 fill = new K_2(r.b);
                    H2.d_2 path = new H2.d_2(1, false);
                    path.v(22.0F, 9.24F);
                    path.u(-7.19F, -0.62F);
                    path.t(12.0F, 2.0F);
                    path.t(9.19F, 8.63F);
                    path.t(2.0F, 9.24F);
                    path.u(5.46F, 4.73F);
                    path.t(5.82F, 21.0F);
                    path.t(12.0F, 17.27F);
                    path.t(18.18F, 21.0F);
                    path.u(-1.63F, -7.03F);
                    path.t(22.0F, 9.24F);
                    path.m();
                    path.v(12.0F, 15.4F);
                    path.u(-3.76F, 2.27F);
                    path.u(1.0F, -4.28F);
                    path.u(-3.32F, -2.88F);
                    path.u(4.38F, -0.38F);
                    path.t(12.0F, 6.1F);
                    path.u(1.71F, 4.04F);
                    path.u(4.38F, 0.38F);
                    path.u(-3.32F, 2.88F);
                    path.u(1.0F, 4.28F);
                    path.t(12.0F, 15.4F);
                    path.m();
                    M0.e_2.a(builder, path.a, fill);
                    followIcon = builder.b();
                    f1.k.c = followIcon;
                }
            }
            long followColor = G0.n_2.d(4279900975L);
            float iconSize = 18;
            // Each icon is drawn at iconSize 18; this one is tinted with the same fixed color as
            // the follow label.
            N_2.b(followIcon, null, androidx.compose.foundation.layout.d_2.i(base, iconSize), followColor, composer, 3504, 0);
            q_2 fontFamily = TypeKt.appFontFamily;
            // The label comes from the same followStatus as the icon, so icon and text always
            // change together.
            String status = followStatus == 1 ? "已追剧" : "追剧";
            long labelSize = f0.g_2.i(15);
            m1_2.b(status, null, G0.n_2.d(4279900975L), labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            composer.q(true);
            // The play action is rebuilt when the navigation handler or videoData changes, which
            // keeps the action holding the current data.
            boolean playChanged = composer.i(navigationHandler) | composer.g(videoData);
            Object onPlayClick = composer.L();
            if (playChanged || onPlayClick == empty) {
                onPlayClick = new LambdaTask(25, navigationHandler, videoData);
                composer.h0(onPlayClick);
            }
            p_2 playClickable = f0.a_2.x((r6.a_2) onPlayClick, base, false, 3);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The play button matches the follow button's weight and shape but uses a different
            // fixed background color.
            p_2 playBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(playClickable.n(new LayoutWeightElement(1.0F,
                    true)), 1.0F), G0.n_2.d(4285234687L), shape);
            j0_2 playPolicy = h0.a(F.k.h(iconGap, centerHorizontally), centerVertically, composer, 54);
            int playHash = Long.hashCode(composer.T);
            o0_2 playLocalMap = composer.m();
            p_2 playMaterialized = z0.a_2.c(composer, playBackground);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(playPolicy, composer, setMeasurePolicy);
            n0.b_2.A(playLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), playHash)) {
                t2.d_2.s(playHash, composer, playHash, setCompositeHash);
            }
            n0.b_2.A(playMaterialized, composer, setModifier);
            M0.f_2 playIcon = f0.i_2.e;
            // The play icon is built from an explicit node list with a starting capacity of 32,
            // not through the path helper used for the stars, and it is cached in f0.i_2.e.
            if (playIcon == null) {
                M0.e_2 builder = new M0.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                K_2 fill = new K_2(r.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new M0.n_2(8.0F, 6.82F));
                nodes.add(new M0.z_2(10.36F));
                nodes.add(new M0.s_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                nodes.add(new M0.u_2(8.14F, -5.18F));
                nodes.add(new M0.s_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                nodes.add(new M0.m_2(9.54F, 5.98F));
                nodes.add(new M0.k(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                nodes.add(M0.j_2.c);
                M0.e_2.a(builder, nodes, fill);
                playIcon = builder.b();
                f0.i_2.e = playIcon;
            }
            N_2.b(playIcon, null, androidx.compose.foundation.layout.d_2.i(base, iconSize), textColor, composer, 3504, 0);
            q_2 playFontFamily = TypeKt.appFontFamily;
            // The play label uses the r.e text color at size 15, which the play icon also uses for
            // its tint.
            m1_2.b("继续播放", null, textColor, f0.g_2.i(15), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The normal end registers IdRestartLambda tag 3 with the original changed value.
            scope.d = new IdRestartLambda(videoId, changed, 3);
        }
    }

    /**
     * Draws a column over the caller's modifier. It holds a cover-and-info row, then the synopsis,
     * actors, episode strip and recommendations, with a 30-unit gap between each. The four
     * parameter flags are packed into dirty and handed to the child methods.
     */
    public static final void renderDetailHeader(DetailViewModel viewModel, VideoEntity videoEntity, VideoDataEntity dataEntity, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-1251740304);
        int dirty;
        // Each parameter has its own slot of bits: viewModel uses 2/4, videoEntity 16/32,
        // dataEntity 128/256 and modifier 1024/2048. A slot is compared here only when the caller
        // left both of its bits clear (masks 6, 48, 384, 3072).
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(videoEntity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(dataEntity) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, the lower bit of every slot plus bit 0. With everything
        // unchanged and changed=0, dirty is 2+16+128+1024=1170, so the argument is false. If
        // videoEntity changed, dirty is 1186 and 1186&1171=1154, so it is true.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The caller's modifier is passed to f0.g_2.r together with f0.g_2.n(composer) and
            // true. Every section below is laid out inside this one column.
            p_2 scrollModifier = f0.g_2.r(modifier, f0.g_2.n(composer), true);
            F.e_2 columnArrangement = F.k.c;
            z0.f_2 startAlignment = z0.c_2.l;
            v_2 columnPolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, scrollModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setCompositeHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hash)) {
                t2.d_2.s(hash, composer, hash, setCompositeHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            z0.m_2 base = z0.m_2.a;
            // The header row has padding 15 and 20 and holds the cover on the left and the info
            // column next to it.
            p_2 headerPadding = androidx.compose.foundation.layout.a_2.g(base, 15, 20);
            j0_2 rowPolicy = h0.a(F.k.a, z0.c_2.j, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            o0_2 rowLocalMap = composer.m();
            p_2 rowMaterialized = z0.a_2.c(composer, headerPadding);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            n0.b_2.A(rowLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), rowHash)) {
                t2.d_2.s(rowHash, composer, rowHash, setCompositeHash);
            }
            n0.b_2.A(rowMaterialized, composer, setModifier);
            // The cover is 90 by 120, filled with r.d and clipped to cardShape. The same shape is
            // applied through l4.g_2.u so the image keeps those corners.
            p_2 coverSize = androidx.compose.foundation.layout.d_2.j(base, 90, 120);
            long coverBackground = r.d;
            N.d_2 shape = ShapesKt.cardShape;
            p_2 coverModifier = l4.g_2.u(androidx.compose.foundation.a_2.b(coverSize, coverBackground, shape), shape);
            l4.g_2.d(videoEntity.imageUrl, coverModifier, composer, 1573296);
            p_2 infoPadding = androidx.compose.foundation.layout.a_2.j(base, 12, 8, 0.0F, 0.0F, 12);
            // The info column stacks its lines with a 2-unit gap and an offset of 12 and 8 away
            // from the cover.
            v_2 infoPolicy = u_2.a(F.k.g(2), startAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            o0_2 infoLocalMap = composer.m();
            p_2 infoMaterialized = z0.a_2.c(composer, infoPadding);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(infoPolicy, composer, setMeasurePolicy);
            n0.b_2.A(infoLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), infoHash)) {
                t2.d_2.s(infoHash, composer, infoHash, setCompositeHash);
            }
            n0.b_2.A(infoMaterialized, composer, setModifier);
            long textColor = r.e;
            long titleSize = f0.g_2.i(18);
            m1_2.b(videoEntity.title, null, textColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The summary line is built in sb. First comes the text t_2.X returns for the
            // template, the "{}" token and episodesMax as a string, then a separator. After that
            // t2.d_2.n gets sb, hitShowNumText and a fixed text and returns summary.
            StringBuilder sb = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spanStyles = new ArrayList<>();
            new ArrayList<>();
            q_2 fontFamily = TypeKt.appFontFamily;
            sb.append(t_2.X("全{}集", "{}", String.valueOf(videoEntity.episodesMax)));
            sb.append("·");
            String summary = t2.d_2.n(sb, videoEntity.hitShowNumText, "热度");
            ArrayList ranges = new ArrayList<>(spanStyles.size());
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                ranges.add(((j1.c_2) spanStyles.get(index)).a(sb.length()));
            }
            // summary and ranges are combined into a j1.g_2 and drawn through m1_2.c at size 12, a
            // lighter form of the title color.
            m1_2.c(new j1.g_2(summary, ranges), null, r.b(textColor, 0.6F), f0.g_2.i(12), null, 0L, 0L, 0, false, 0, 0, null, null,
                    null, composer, 24960, 0, 524266);
            long tagsColor = r.b(textColor, 0.6F);
            long tagsSize = f0.g_2.i(12);
            // Tags are drawn as one line of text, with the same color and size as the summary.
            m1_2.b(videoEntity.tags, null, tagsColor, tagsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            composer.q(true);
            // Shifting right by 3 moves videoEntity's slot from 16/32 down to 2/4 and dataEntity's
            // from 128/256 to 16/32, which are the positions the child methods read. For example,
            // dirty 1186 becomes 148, so &14 gives 4 for renderSynopsis and &126 gives 20 (4+16)
            // for renderEpisodeGrid. Because these are non-zero, the children do not compare those
            // parameters again.
            int entityFlags = dirty >> 3;
            renderSynopsis(videoEntity, composer, entityFlags & 14);
            float sectionGap = 30;
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
            // viewModel's slot already sits at bits 2/4, so dirty&14 goes to both viewModel-based
            // sections unshifted.
            int viewModelFlags = dirty & 14;
            renderSeasonList(viewModel, composer, viewModelFlags);
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
            renderEpisodeGrid(videoEntity, dataEntity, composer, entityFlags & 126);
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
            renderGuessYouLike(viewModel, composer, viewModelFlags);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda tag 1 gets all four parameters and the original changed value, not
            // dirty.
            scope.d = new ContentLambda(viewModel, videoEntity, dataEntity, modifier, changed, 1);
        }
    }

    /**
     * Draws a fixed heading followed by videoEntity.content in a padded full-width column. Its
     * restart object is app.paging.ui.ContentLambda variant 7, a different class from the
     * ContentLambda used elsewhere in this class.
     */
    public static final void renderSynopsis(VideoEntity videoEntity, s_2 composer, int changed) {
        composer.Y(1286397960);
        int dirty;
        // videoEntity is compared here only when renderDetailHeader or another caller left the
        // slot empty. With the header's flags the slot comes in already set.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(videoEntity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.m_2 base = z0.m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(base, 15, 0.0F, 2),
                    1.0F);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, columnModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hash)) {
                t2.d_2.s(hash, composer, hash, setCompositeHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            q_2 fontFamily = TypeKt.appFontFamily;
            long textColor = r.e;
            m1_2.b("简介", null, textColor, f0.g_2.i(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // The description uses size 14 text in a lighter form of the heading color, with a top
            // offset of 8 below the heading.
            long descriptionColor = r.b(textColor, 0.8F);
            long descriptionSize = f0.g_2.i(14);
            p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13);
            m1_2.b(videoEntity.content, descriptionModifier, descriptionColor, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.paging.ui.ContentLambda((Object) videoEntity, changed, 7);
        }
    }

    /**
     * Draws a header row with a title and a clickable count-and-arrow group that runs
     * VideoDetailAction. Below that come a tab strip over 30-episode pages and a list of the
     * episodes on the selected page.
     */
    public static final void renderEpisodeGrid(VideoEntity videoEntity, VideoDataEntity videoDataEntity, s_2 composer, int changed) {
        composer.Y(-365599854);
        int entityDirty;
        if ((changed & 6) == 0) {
            entityDirty = changed | (composer.g(videoEntity) ? 4 : 2);
        } else {
            entityDirty = changed;
        }
        // The second slot (16/32) holds videoDataEntity, and is compared only when the caller left
        // it empty.
        int dirty = (changed & 48) == 0 ? entityDirty | (composer.g(videoDataEntity) ? 32 : 16) : entityDirty;
        // 19 is 16+2+1 and 18 is 16+2, so the argument is false only when both parameters report
        // no change and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            NavigationHandler navigationHandler = (NavigationHandler) composer.k(LocalsKt.LocalNavigationHandler);
            z0.m_2 base = z0.m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, columnModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setCompositeHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hash)) {
                t2.d_2.s(hash, composer, hash, setCompositeHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            F.f_2 spaceBetween = F.k.g;
            z0.g_2 centerVertically = z0.c_2.k;
            float horizontalPadding = 15;
            // The header row fills the width with horizontal padding 15 and pushes the title and
            // the count group to opposite ends.
            p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(base, horizontalPadding, 0.0F, 2),
                    1.0F);
            j0_2 headerPolicy = h0.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            o0_2 headerLocalMap = composer.m();
            p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(headerPolicy, composer, setMeasurePolicy);
            n0.b_2.A(headerLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), headerHash)) {
                t2.d_2.s(headerHash, composer, headerHash, setCompositeHash);
            }
            n0.b_2.A(headerMaterialized, composer, setModifier);
            q_2 fontFamily = TypeKt.appFontFamily;
            long textColor = r.e;
            m1_2.b("剧集", null, textColor, f0.g_2.i(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            int entityFlags = dirty & 14;
            int dataFlags = dirty & 112;
            // entityFlags == 4 and dataFlags == 32 are true when that parameter was reported as
            // changed. Because | does not short-circuit, composer.i(navigationHandler) runs even
            // when an earlier test is already true.
            boolean actionChanged = entityFlags == 4 | dataFlags == 32 | composer.i(navigationHandler);
            Object onMoreClick = composer.L();
            V_2 empty = n_2.a;
            if (actionChanged || onMoreClick == empty) {
                // VideoDetailAction captures both entities and the navigation handler, and it is
                // rebuilt when any of these changes.
                onMoreClick = new VideoDetailAction(videoEntity, videoDataEntity, navigationHandler);
                composer.h0(onMoreClick);
            }
            p_2 moreClickable = f0.a_2.x((r6.a_2) onMoreClick, base, false, 3);
            j0_2 morePolicy = h0.a(F.k.a, centerVertically, composer, 48);
            int moreHash = Long.hashCode(composer.T);
            o0_2 moreLocalMap = composer.m();
            p_2 moreMaterialized = z0.a_2.c(composer, moreClickable);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(morePolicy, composer, setMeasurePolicy);
            n0.b_2.A(moreLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), moreHash)) {
                t2.d_2.s(moreHash, composer, moreHash, setCompositeHash);
            }
            n0.b_2.A(moreMaterialized, composer, setModifier);
            // The count text is the result of t_2.X on a template, the "{}" token and episodesMax,
            // and is drawn at size 12 next to the arrow.
            String completedText = t_2.X("已完结 共{}集", "{}", String.valueOf(videoEntity.episodesMax));
            long completedSize = f0.g_2.i(12);
            m1_2.b(completedText, null, r.b(textColor, 0.6F), completedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            L0.b_2 arrowPainter = u6.a_2.B(2131165323, composer, 0);
            long arrowColor = r.b(textColor, 0.6F);
            // The arrow painter is drawn at size 14 with the same reduced tint as the count text.
            N_2.a(arrowPainter, null, androidx.compose.foundation.layout.d_2.i(base, 14), arrowColor, composer, 3504);
            composer.q(true);
            composer.q(true);
            // Episodes are shown in pages of 30
            Object pagesHolder = composer.L();
            if (pagesHolder == empty) {
                pagesHolder = d6.n_2.g0(videoEntity.episodesList, 30);
                composer.h0(pagesHolder);
            }
            // pagedEpisodes is a List of pages and is used for both the tabs and the per-page
            // content.
            List pagedEpisodes = (List) pagesHolder;
            Object pageHolder = composer.L();
            if (pageHolder == empty) {
                // The starting page comes from the watched episode number and is computed only
                // when nothing is held yet. Episodes 1 to 30 give page 0, 31 gives 1 and 61 gives
                // 2. Episodes 0 gives (−1)/30 = 0, because Java integer division rounds toward
                // zero.
                int currentPage = (videoDataEntity.episodes - 1) / 30;
                g0 newPageState = new g0(currentPage);
                composer.h0(newPageState);
                pageHolder = newPageState;
            }
            g0 pageState = (g0) pageHolder;
            // TabSurface gets the current page index and a full-width modifier of height 40, along
            // with padding 15, episodeGridTabLambda, and ComposeSwitchLambda 26 built over the
            // pages and pageState.
            TabsKt.TabSurface(pageState.g(),
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 40),
                    0L, 0L, horizontalPadding, DetailScreenKt.episodeGridTabLambda, v0.g_2.d(-1542924377, new ComposeSwitchLambda(26, pagedEpisodes, pageState), composer), composer, 1794096, 12);
            Object currentEpisodesHolder = composer.L();
            if (currentEpisodesHolder == empty) {
                // CurrentPageEpisodes variant 1 over the same pages and pageState goes through
                // n0.b_2.q once, and the row content reads episodes from that result.
                currentEpisodesHolder = n0.b_2.q(new CurrentPageEpisodes(pagedEpisodes, pageState, 1));
                composer.h0(currentEpisodesHolder);
            }
            a1 currentEpisodes = (a1) currentEpisodesHolder;
            // The selected page is passed to composer.V with a fixed key before H.z_2.a makes
            // listState, and composer.q(false) follows the list call.
            composer.V(359916852, pageState.g());
            x_2 listState = H.z_2.a(0, composer, 3);
            d0 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            F.i_2 itemSpacing = F.k.g(10);
            // The terms are the same as for the header action but in a different order. The row
            // content is rebuilt when the handler or either entity changed.
            boolean contentChanged = composer.i(navigationHandler) | entityFlags == 4 | dataFlags == 32;
            Object rowContent = composer.L();
            if (contentChanged || rowContent == empty) {
                EpisodeRowContent episodeRowContent = new EpisodeRowContent(currentEpisodes, navigationHandler, videoEntity, videoDataEntity, 5);
                composer.h0(episodeRowContent);
                rowContent = episodeRowContent;
            }
            // The episode row gets listState, horizontal content padding 15, 10-unit spacing
            // between items, and the cached EpisodeRowContent.
            Q0.c_2.f(null, listState, contentPadding, itemSpacing, null, null, false, null, (r6.k) rowContent, composer, 24960, 489);
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // ParamLambda tag 10 gets changed first and then both entities.
            scope.d = new ParamLambda(changed, 10, videoEntity, videoDataEntity);
        }
    }

    /**
     * Draws the episode sheet: a title, a count line, page tabs and a grid of the selected page's
     * episodes. onItemClick, dialog and dataEntity are handed to the grid content.
     */
    public static final void addEpisodeItems(Dialog dialog, VideoEntity videoEntity, VideoDataEntity dataEntity, r6.k onItemClick, s_2 composer, int changed) {
        composer.Y(-1367903435);
        int dirty;
        if ((changed & 6) == 0) {
            // For dialog, bit 8 of changed chooses the comparison: composer.g when the bit is
            // clear and composer.i when it is set. Either way the result adds 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(videoEntity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(dataEntity) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onItemClick) ? 2048 : 1024;
        }
        // This uses the same 1171/1170 test as renderDetailHeader. It is false only when all four
        // slots report no change and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // colors is read from composer.k(j0.s_2.a), and its o field tints the title and count
            // text.
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            I.x_2 gridState = I.z_2.a(composer);
            Object pagesHolder = composer.L();
            V_2 empty = n_2.a;
            List episodes = videoEntity.episodesList;
            if (pagesHolder == empty) {
                pagesHolder = d6.n_2.g0(episodes, 30);
                composer.h0(pagesHolder);
            }
            List pagedEpisodes = (List) pagesHolder;
            Object pageHolder = composer.L();
            if (pageHolder == empty) {
                // Start on the page holding the current episode
                Iterator iterator = episodes.iterator();
                // This is a linear search for the first entry whose id equals dataEntity.itemId.
                // The index is 0-based and becomes -1 when the iterator runs out. For example, a
                // match at index 45 gives page 45/30 = 1.
                int episodeIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        episodeIndex = -1;
                        break;
                    }
                    if (((VideoEpisodes) iterator.next()).id == dataEntity.itemId) {
                        break;
                    }
                    episodeIndex++;
                }
                // When no entry matches, the page comes from the watched episode number, as in
                // renderEpisodeGrid: episodes 61 gives (61−1)/30 = 2.
                if (episodeIndex != -1) {
                    int currentPage = episodeIndex / 30;
                    pageHolder = new g0(currentPage);
                } else {
                    int currentPage = (dataEntity.episodes - 1) / 30;
                    pageHolder = new g0(currentPage);
                }
                // The search runs only when the slot returned the empty marker, so the chosen page
                // is not recomputed when dataEntity changes later.
                composer.h0(pageHolder);
            }
            g0 pageState = (g0) pageHolder;
            z0.m_2 base = z0.m_2.a;
            // The sheet column fills the width, and its modifier is passed through d_2.b with
            // 0.6F.
            p_2 sheetModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.6F);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, sheetModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hash)) {
                t2.d_2.s(hash, composer, hash, setCompositeHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            q_2 fontFamily = TypeKt.appFontFamily;
            long titleColor = colors.o;
            long titleSize = f0.g_2.i(17);
            z0.f_2 centerHorizontally = z0.c_2.m;
            // The title is centered through HorizontalAlignElement and offset 12 from the top.
            m1_2.b("剧集观看",
                    androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(centerHorizontally), 0.0F, 12, 0.0F, 0.0F, 13),
                    titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            String completedText = t_2.X("已完结 共{}集", "{}", String.valueOf(videoEntity.episodesMax));
            long completedSize = f0.g_2.i(12);
            long completedColor = r.b(colors.o, 0.8F);
            m1_2.b(completedText, new HorizontalAlignElement(centerHorizontally), completedColor, completedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262120);
            int selectedPage = pageState.g();
            float horizontalPadding = 15;
            // The tab strip has height 50 here, not 40, and it uses episodeSheetTabLambda with
            // TabsContentLambda variant 14, which also receives colors.
            TabsKt.TabSurface(selectedPage, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 50),
                    0L, 0L, horizontalPadding, episodeSheetTabLambda, v0.g_2.d(-1708836790, new TabsContentLambda(pagedEpisodes, colors, pageState, 14), composer), composer, 1794096, 12);
            Object currentEpisodesHolder = composer.L();
            if (currentEpisodesHolder == empty) {
                // The variant here is 0, while renderEpisodeGrid uses 1 over the same kind of
                // pages and page state.
                currentEpisodesHolder = n0.b_2.q(new CurrentPageEpisodes(pagedEpisodes, pageState, 0));
                composer.h0(currentEpisodesHolder);
            }
            a1 currentEpisodes = (a1) currentEpisodesHolder;
            I.a_2 columns = new I.a_2(6);
            d0 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            float itemSpacing = 10;
            F.i_2 horizontalArrangement = F.k.g(itemSpacing);
            F.i_2 verticalArrangement = F.k.g(itemSpacing);
            // 0x1c00 (bits 10–12) is the onItemClick slot and 0x380 (bits 7–9) the dataEntity
            // slot. The grid content is rebuilt when onItemClick, dialog, dataEntity or colors
            // changed. For dialog, a slot equal to 4 or bit 8 together with composer.i(dialog)
            // counts as a change.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(dialog)) | (dirty & 0x380) == 256
                    | composer.g(colors);
            Object gridContent = composer.L();
            if (contentChanged || gridContent == empty) {
                EpisodeGridContent episodeGridContent = new EpisodeGridContent(currentEpisodes, onItemClick, dialog, dataEntity, colors, 2);
                composer.h0(episodeGridContent);
                gridContent = episodeGridContent;
            }
            // The grid gets columns, gridState, padding 15, 10-unit spacing in both directions and
            // the cached EpisodeGridContent.
            w8.h_2.a(columns, null, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (r6.k) gridContent, composer, 1772544, 914);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda tag 0 is the same class that renderDetailHeader uses with tag 1, but
            // it is built over dialog and onItemClick.
            scope.d = new ContentLambda(dialog, videoEntity, dataEntity, onItemClick, changed, 0);
        }
    }

    /**
     * This draws a heading and a grid of viewModel.loadState. A null or empty list draws
     * nothing and only sets the restart lambda.
     */
    public static final void renderGuessYouLike(DetailViewModel viewModel, s_2 composer, int changed) {
        composer.Y(300248264);
        int dirty;
        if ((changed & 6) == 0) {
            // The viewModel slot is compared here only when the caller left it empty;
            // renderDetailHeader passes it already filled.
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Collection recommendations = (List) viewModel.loadState.getValue();
            // The early exit registers SectionRestartLambda tag 3, and the normal end uses tag 0.
            if (recommendations == null || recommendations.isEmpty()) {
                t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SectionRestartLambda(viewModel, changed, 3);
                    return;
                }
                return;
            }
            // The navigation handler is read after the empty check and handed only to the grid
            // content.
            NavigationHandler navigationHandler = (NavigationHandler) composer.k(LocalsKt.LocalNavigationHandler);
            z0.m_2 base = z0.m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(base, 15, 0.0F, 2),
                    1.0F);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, columnModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hash)) {
                t2.d_2.s(hash, composer, hash, setCompositeHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            q_2 fontFamily = TypeKt.appFontFamily;
            m1_2.b("猜你喜欢", null, r.e, f0.g_2.i(16), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            float spacing = 10;
            // ComponentsKt.grid gets 3, a full-width modifier padded by the 10 spacing, 8 and the
            // 10 spacing. Its content is ComposeSwitchLambda 25 over the recommendations and the
            // navigation handler.
            ComponentsKt.grid(3,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(base, 0.0F, spacing, 1),
                    1.0F), 8, spacing, v0.g_2.d(52799557, new ComposeSwitchLambda(25, recommendations, navigationHandler), composer), composer, 28086, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestartLambda(viewModel, changed, 0);
        }
    }

    /**
     * Draws one VideoItem as a column with an image box on top, then title and content lines at
     * sizes 13 and 10, with the content in a lighter color.
     */
    public static final void renderPersonCard(VideoItem videoItem, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-2073687889);
        // Both parameters are compared on every call, whatever bits changed already carries,
        // giving 4 or 2 for videoItem and 32 or 16 for modifier.
        int dirty = changed | (composer.g(videoItem) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // 19 is 16+2+1, so the argument is false only when both parameters are unchanged and bit 0
        // is clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.6F);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, cardModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setCompositeHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hash)) {
                t2.d_2.s(hash, composer, hash, setCompositeHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            // The image area is full width with a bottom offset of 4, goes through w_2.a, and is
            // then filled with r.c and clipped to imageShape.
            p_2 imageArea = w_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(z0.m_2.a,
                    0.0F, 0.0F, 0.0F, 4, 7), 1.0F));
            long imageBackground = r.c;
            N.d_2 shape = ShapesKt.imageShape;
            p_2 imageModifier = l4.g_2.u(androidx.compose.foundation.a_2.b(imageArea, imageBackground, shape), shape);
            O_2 boxPolicy = F.p_2.d(z0.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.m();
            p_2 boxMaterialized = z0.a_2.c(composer, imageModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.b_2.A(boxLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), boxHash)) {
                t2.d_2.s(boxHash, composer, boxHash, setCompositeHash);
            }
            n0.b_2.A(boxMaterialized, composer, setModifier);
            l4.g_2.d(videoItem.imageUrl, androidx.compose.foundation.layout.d_2.c, composer, 1573296);
            composer.q(true);
            long titleSize = f0.g_2.i(13);
            long textColor = r.e;
            // The title and content calls pass the same 2 and 1 values and the same trailing
            // flags, so both lines use identical settings except for size and color.
            m1_2.b(videoItem.title, null, textColor, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            long subtitleSize = f0.g_2.i(10);
            long subtitleColor = r.b(textColor, 0.6F);
            m1_2.b(videoItem.content, null, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // CardRestartLambda tag 1 gets the item, the modifier and the original changed value.
            scope.d = new CardRestartLambda(videoItem, modifier, changed, 1);
        }
    }

    /**
     * Gets or reuses the DetailViewModel and draws a full-size column with a status bar. When both
     * the item and the detail data are present it shows the header and the follow bar; otherwise
     * it shows a centered 36-unit E0_2 element in a box.
     */
    public static final void renderDetailScreen(DetailViewModel viewModel, s_2 composer, int changed) {
        composer.Y(-327690033);
        // The viewModel slot is forced to 2, so the test depends only on bit 0 of changed:
        // changed=0 gives dirty=2 (false), and changed=1 gives 3 (true).
        int dirty = changed | 2;
        DetailViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The passed viewModel is used only when bit 0 of changed is set and composer.y()
            // returns false. On every other path the parameter is ignored and the model is looked
            // up from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                b0_2 storeOwner = n2.a_2.a(composer);
                // With no store owner available there is no way to get the model, so the method
                // throws IllegalStateException and draws nothing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // When the owner also exposes getDefaultViewModelCreationExtras, its extras are
                // used; otherwise m2.a_2.b is used.
                m2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                // The lookup is keyed on the DetailViewModel class obtained through s6.u_2.a.b and
                // passes null where no key is given.
                currentViewModel = (DetailViewModel) f0.e_2.q(s6.u_2.a.b(DetailViewModel.class), storeOwner, null, creationExtras, composer);
            }
            composer.r();
            z0.m_2 base = z0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The whole screen gets a fixed background color over the full size before any child
            // is drawn.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, G0.n_2.d(4279900975L), G0.n_2.a);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, backgroundModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setCompositeHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hash)) {
                t2.d_2.s(hash, composer, hash, setCompositeHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            long textColor = r.e;
            ComponentsKt.statusBar(null, false, textColor, r.i, null, composer, 3456, 19);
            n0.j0_2 videoDataState;
            // Both itemState and detailState must be non-null. videoDataState is assigned inside
            // the condition only after itemState passes, and the branch reads both states again
            // after the check.
            if ((VideoEntity) currentViewModel.itemState.getValue() != null && (VideoDataEntity) (videoDataState = currentViewModel.detailState).getValue() != null) {
                composer.X(-238710085);
                VideoEntity videoEntity = (VideoEntity) currentViewModel.itemState.getValue();
                VideoDataEntity videoDataEntity = (VideoDataEntity) videoDataState.getValue();
                // Passing 0 as changed leaves every slot empty, so renderDetailHeader compares all
                // four parameters itself, and renderFollowButton does the same for itemId.
                renderDetailHeader(currentViewModel, videoEntity, videoDataEntity, w_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F)), composer, 0);
                renderFollowButton(currentViewModel.itemId, composer, 0);
                composer.q(false);
            } else {
                composer.X(-239020426);
                // The waiting layout is a full-size box. E0_2.a is drawn at size 36, aligned
                // inside it through b_2.a.a with z0.c_2.e and tinted with the text color.
                O_2 boxPolicy = F.p_2.d(z0.c_2.a, false);
                int boxHash = Long.hashCode(composer.T);
                o0_2 boxLocalMap = composer.m();
                p_2 boxMaterialized = z0.a_2.c(composer, fillMaxSize);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                n0.b_2.A(boxPolicy, composer, setMeasurePolicy);
                n0.b_2.A(boxLocalMap, composer, setLocalMap);
                if (composer.S || !s6.j_2.a(composer.L(), boxHash)) {
                    t2.d_2.s(boxHash, composer, boxHash, setCompositeHash);
                }
                n0.b_2.A(boxMaterialized, composer, setModifier);
                E0_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.b_2.a.a(base, z0.c_2.e),
                        36), textColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // ActionHandlerZ tag 27 gets currentViewModel, which is the looked-up model when the
            // lookup branch ran, not necessarily the parameter.
            scope.d = new ActionHandlerZ(currentViewModel, changed, 27);
        }
    }
}
