/*
 * Compose functions for the video detail player page, its comment sheet and its report dialog,
 * together with the small action and suspend classes they hand out as click and effect callbacks.
 * Most composables share one shape: a Y key, a dirty mask built from changed plus the g, e or i
 * check of each argument, a body or an R call chosen by O, then an object built from the same
 * arguments and stored in d of the scope that s returns. Every node opened by openNode is closed
 * by a q(true) in the same function. Values kept across passes are built only when L yields the
 * marker n0.n_2.a or a checked argument changed.
 */
package app.paging.ui;

import androidx.lifecycle.compose.LifecycleEffectKt;

import app.ads.LifecycleEffect;
import app.contextmenu.ComposeSwitchLambda;
import app.media.MediaUtils;
import app.media.TimeFormat;
import app.model.VideoComment;
import app.model.VideoEpisodes;
import app.model.VideoResolution;
import app.navigation.LambdaTask;
import app.pager.SliderState;
import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

import functional.UnaryFunction;

import java.util.List;

import n0.V_2;
import n0.a1;
import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import z0.m_2;
import z0.p_2;

/**
 * The player page of the video detail route: one page per episode (app.video.PagerContent), its
 * player and the controls shown over it.
 */
public abstract class DetailScreens {
    /**
     * Stays null until PlayPauseButton first draws the paused state. That call builds the icon
     * from the Filled.PlayArrow path and keeps it here for every later page and pass.
     */
    public static M0.f_2 playIcon;

    /** The indicators of the quality and speed tab rows (nothing is drawn, so they show nothing). */
    public static final v0.b_2 qualityTabIndicator = new v0.b_2(-1187640520, new TabIndicator(), false);
    public static final v0.b_2 speedTabIndicator = new v0.b_2(1839911384, new TabIndicator(), false);

    /**
     * One page: the player's surface filling the page under the video's details. The player plays
     * while the host is resumed, pauses when it is paused and is released when the page leaves.
     */
    public static final void VideoDetailScreen(SliderState player, VideoEntity videoEntity, VideoDataEntity videoDataEntity, s_2 composer, int changed) {
        composer.Y(-1311431205);
        // Each argument adds one of two bits: 4 or 2 for player, 32 or 16 for videoEntity, 256 or
        // 128 for videoDataEntity, as g reports it changed or not. With changed 0 and nothing
        // changed, dirty is 2|16|128 = 146, and 146 & 0x93 is 146, so O gets false. If only player
        // changed, dirty is 4|16|128 = 148, 148 & 147 is 144, and O gets true.
        int dirty = changed | (composer.g(player) ? 4 : 2) | (composer.g(videoEntity) ? 32 : 16) | (composer.g(videoDataEntity) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            V_2 empty = n0.n_2.a;
            boolean playerChanged = composer.g(player);
            Object release = composer.L();
            // The release effect is built again only when g reports a new player or L gives the
            // empty marker. An unchanged player keeps the LifecycleEffect(player, 1) instance that
            // L returned.
            if (playerChanged || release == empty) {
                release = new LifecycleEffect(player, 1);
                composer.h0(release);
            }
            // n0.b_2.e receives player together with the kind 1 effect. The kind 0 instance below
            // goes to LifecycleResumeEffect instead, so the two objects differ only in kind.
            n0.b_2.e(player, release, composer);
            boolean resumeChanged = composer.g(player);
            Object resume = composer.L();
            if (resumeChanged || resume == empty) {
                resume = new LifecycleEffect(player, 0);
                composer.h0(resume);
            }
            LifecycleEffectKt.LifecycleResumeEffect(player, (r6.k) resume, composer, 0);
            // Leaving the page reports how far this episode was watched (the watch history).
            n0.b_2.e(player, new DisposableEffectFactory(videoDataEntity.episodes, videoEntity.videoCode, videoDataEntity.itemId, player), composer);
            // This node is closed by the q(true) after VideoDetailLayout. The surface from f1.k.b
            // and then the details layout are its children, in that order.
            openNode(F.p_2.d(z0.c_2.h, false), androidx.compose.foundation.layout.d_2.c, composer);
            f1.k.b(player, androidx.compose.foundation.layout.d_2.c, 0, composer, 0);
            // dirty & 0x3fe clears bit 0 and keeps bits 1 to 9, which hold the three argument
            // pairs. VideoDetailLayout ORs its own checks onto these bits, so the player bits it
            // never computes itself come from here. For example, dirty 149 is passed as 148.
            VideoDetailLayout(player, videoEntity, videoDataEntity, composer, dirty & 0x3fe);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is given the raw changed, not dirty, with kind 1.
            // VideoDetailLayout stores the same class with kind 0.
            scope.d = new PageContentFunction(player, videoEntity, videoDataEntity, changed, 1);
        }
    }

    /**
     * The details over the player, at the bottom of the page: the title, the episode of the page
     * out of the video's episodes, the description, and the likes and favourites.
     */
    public static final void VideoDetailLayout(SliderState player, VideoEntity videoEntity, VideoDataEntity videoDataEntity, s_2 composer, int changed) {
        composer.Y(1430542772);
        // No 4-or-2 bit is added for player here, yet the mask 0x93 still tests the value 2. That
        // bit comes only from the caller's changed; VideoDetailScreen supplies it through dirty &
        // 0x3fe.
        int dirty = changed | (composer.g(videoEntity) ? 32 : 16) | (composer.g(videoDataEntity) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long white = G0.r.d;
            // The navigation handler is read from NavigationRoutesKt.providedValue through
            // composer.k. Only the title's VideoDetailAction receives it.
            app.navigation.NavigationHandler navigation = (app.navigation.NavigationHandler) composer.k(app.navigation2.NavigationRoutesKt.providedValue);
            openNode(F.u_2.a(F.k.g(4), z0.c_2.l, composer, 6), androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), 12), composer);
            // The title opens the video's info page.
            app.screen.m1_2.b(videoEntity.title, f0.a_2.x(new VideoDetailAction(navigation, videoEntity, videoDataEntity, 1), m_2.a, false, 3), white, f0.g_2.i(16), n1.k.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // With episodes 3 and episodesMax 40 this gives "第3集 / 共40集". EpisodeInfo builds the
            // same string.
            String episodeText = "第" + videoDataEntity.episodes + "集 / 共" + videoEntity.episodesMax + "集";
            app.screen.m1_2.b(episodeText, null, white, f0.g_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The description, folded to two lines until tapped (the info page's 简介).
            ExpandableContent("简介", videoEntity.content, composer, 0);
            // The controls: like and favourite (EntityActionRunner kinds 0 and 1), the comments,
            // and the speed, which opens the speed / resolution sheet.
            openNode(F.h0.a(F.k.g(16), z0.c_2.k, composer, 54), m_2.a, composer);
            // isLike 0 shows "赞 "; any other value shows "已赞 ". likeNumText follows, and
            // isFavorite picks "收藏 " or "已收藏 " the same way. Both EntityActionRunner clicks, kind
            // 0 and kind 1, are built fresh on every pass rather than kept through L.
            app.screen.m1_2.b((videoDataEntity.isLike == 0 ? "赞 " : "已赞 ") + videoDataEntity.likeNumText, f0.a_2.x(new EntityActionRunner(videoDataEntity, 0), m_2.a, false, 3), white, f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            app.screen.m1_2.b((videoDataEntity.isFavorite == 0 ? "收藏 " : "已收藏 ") + videoDataEntity.favoriteNumText, f0.a_2.x(new EntityActionRunner(videoDataEntity, 1), m_2.a, false, 3), white, f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            CommentHeaderIcon(videoDataEntity.itemId, composer, 0);
            // PlayerSpeedControl gets enabled true and defaults 0. Its modifier already carries
            // the click that runs OpenSettingsSheet, so a tap on the speed label opens the sheet
            // and does not change the speed itself.
            PlayerSpeedControl(player, f0.a_2.x(new OpenSettingsSheet(videoEntity, videoDataEntity), m_2.a, false, 3), true, composer, 0, 0);
            // The lambda below captures this int, taken at composition, rather than
            // videoDataEntity itself.
            int itemId = videoDataEntity.itemId;
            r6.a_2 report = () -> {
                // The dialog is opened with a null comment. Its submit therefore takes the item
                // branch (ReportSubmit for itemId) and never SubmitCoroutine.
                app.dialog.DialogsKt.showDialog(new lambda.ComposableLambdaImpl(-1392114630, (r6.o_2) (dialog, c, dialogChanged) -> {
                    ReportDialog((app.dialog.Dialog) dialog, itemId, null, (s_2) c);
                    return c6.B_2.a;
                }, true));
                return c6.B_2.a;
            };
            app.screen.m1_2.b("举报", f0.a_2.x(report, m_2.a, false, 3), white, f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Two closes are needed: the first for the row opened before the like label, the
            // second for the column opened at the top of the body.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageContentFunction(player, videoEntity, videoDataEntity, changed, 0);
        }
    }

    /**
     * The address the player plays for an episode: its file at the chosen resolution (none chosen
     * here, so the first). The state follows the episode given on first composition.
     */
    public static final a1 rememberOverlayState(VideoEpisodes videoEpisodes, s_2 composer) {
        return rememberUrl(9, videoEpisodes, composer);
    }

    /** The address of LambdaTask kind 9 (an episode's) or 8 (a feed item's own resolutionList). */
    public static final a1 rememberUrl(int kind, Object source, s_2 composer) {
        V_2 empty = n0.n_2.a;
        // The two L / h0 pairs keep this order on every pass. The first holds the resolution
        // state, started at 0 by n0.b_2.t; the second holds the address state built on it.
        Object resolution = composer.L();
        if (resolution == empty) {
            resolution = n0.b_2.t(0);
            composer.h0(resolution);
        }
        Object url = composer.L();
        if (url == empty) {
            // Neither kind nor source is checked on later passes, so a different source passed
            // later keeps the address first built. LambdaTask gets the resolution state, and
            // UrlOrEmpty turns its null into "".
            url = n0.b_2.q(new UrlOrEmpty(new LambdaTask(kind, source, resolution)));
            composer.h0(url);
        }
        return (a1) url;
    }

    /**
     * The file address of the resolution whose value is resolution, or of the first one when none
     * has it; null when the list is empty.
     */
    public static final String findSubtitleText(int resolution, List resolutions) {
        // An empty list returns null here, before get(0) would throw IndexOutOfBoundsException.
        if (resolutions.isEmpty()) {
            return null;
        }
        // The first entry is the fallback. The loop swaps in the first entry whose resolution
        // equals the argument and stops there. For entries 480, 720 and 1080, a resolution of 720
        // picks the second; 360 matches nothing and keeps 480.
        VideoResolution chosen = (VideoResolution) resolutions.get(0);
        for (Object item : resolutions) {
            if (((VideoResolution) item).resolution == resolution) {
                chosen = (VideoResolution) item;
                break;
            }
        }
        return TimeFormat.buildFileUrl(chosen.fileKey, chosen.fileName);
    }

    /**
     * Gives the player the page's address whenever it changes (app.paging.ui.AutoPlayCoroutine), and
     * shows the play / pause button over it.
     */
    public static final void PlayerControlBar(SliderState player, String url, s_2 composer, int changed) {
        composer.Y(-1869012541);
        int dirty = changed | (composer.g(player) ? 4 : 2) | (composer.g(url) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The two g checks are joined with |, not ||, so both run on every pass whatever the
            // first returns. A new AutoPlayCoroutine is built when either url or player changed.
            boolean inputsChanged = composer.g(url) | composer.g(player);
            Object autoPlay = composer.L();
            if (inputsChanged || autoPlay == n0.n_2.a) {
                autoPlay = new AutoPlayCoroutine(url, player, null);
                composer.h0(autoPlay);
            }
            n0.b_2.h(url, composer, autoPlay);
            PlayPauseButton(player, androidx.compose.foundation.layout.d_2.c, composer, 6);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // ComposeSwitchLambda kind 9 with player and url. PlayerNextButton stores the same
            // class with kind 8.
            scope.d = new ComposeSwitchLambda(changed, 9, player, url);
        }
    }

    /**
     * A tap on the page pauses a playing player and plays a paused one; the play icon shows while
     * it is paused.
     */
    public static final void PlayPauseButton(z2.p_2 player, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-475503178);
        int dirty = changed | (composer.g(player) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // isPlaying comes from the state MediaUtils.rememberPlaying returns for this player.
            // True leaves the node empty; false draws the play icon in it.
            n0.a0_2 playing = (n0.a0_2) MediaUtils.rememberPlaying(player);
            boolean isPlaying = (Boolean) playing.getValue();
            boolean playerChanged = composer.g(player);
            Object onClick = composer.L();
            // PlayToggle is rebuilt only for a new player. The same click sits on the whole node,
            // so a tap anywhere in the modifier's area toggles playback.
            if (playerChanged || onClick == n0.n_2.a) {
                onClick = new PlayToggle(player);
                composer.h0(onClick);
            }
            openNode(F.p_2.d(z0.c_2.e, false), f0.a_2.x((r6.a_2) onClick, modifier, false, 3), composer);
            // Each branch passes its own key to X and ends with q(false), including the playing
            // branch, which draws nothing.
            if (isPlaying) {
                composer.X(-1020133066);
                composer.q(false);
            } else {
                composer.X(-1020133065);
                // The icon is built only on the first paused draw in the process and then taken
                // from the static field.
                if (playIcon == null) {
                    playIcon = new M0.e_2("Filled.PlayArrow", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
                }
                app.screen.N_2.b(playIcon, "播放", androidx.compose.foundation.layout.d_2.i(m_2.a, 56), G0.r.d, composer, 3504, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // ParamLambda kind 1 with player and modifier. ExpandableContent stores kind 0 with
            // its title and text.
            scope.d = new ParamLambda(changed, 1, player, modifier);
        }
    }

    /**
     * Starts caching the start of the next episode's file while this one plays; nothing is shown.
     */
    public static final void NonEmptyText(String url, s_2 composer, int changed) {
        composer.Y(1659470217);
        int dirty = changed | (composer.g(url) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A null or empty url skips the preload entirely. The else branch still passes its own
            // key to X and closes with q(false).
            if (url != null && url.length() != 0) {
                composer.X(-1226478421);
                boolean urlChanged = composer.g(url);
                // A new Preload is built only when g reports a changed url. n0.b_2.h gets url as
                // its first argument and the Preload as the effect.
                Object preload = composer.L();
                if (urlChanged || preload == n0.n_2.a) {
                    preload = new Preload(url);
                    composer.h0(preload);
                }
                n0.b_2.h(url, composer, preload);
                composer.q(false);
            } else {
                composer.X(-1226478420);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerRenderer(url, changed, 0);
        }
    }

    /**
     * The page's episode label over the player ("第N集" of the video's code), at its top.
     */
    public static final void EpisodePlayButton(SliderState player, String videoCode, int itemId, int episodes, s_2 composer, int changed) {
        composer.Y(-1554620011);
        // Only changed & 1 and the constant true are given to O; no argument bits are added. The
        // label shows just the episode number, e.g. 5 gives "第5集".
        if (composer.O(changed & 1, true)) {
            app.screen.m1_2.b("第" + episodes + "集", androidx.compose.foundation.layout.a_2.f(m_2.a, 12), G0.r.d, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        // The scope s returns is not kept, so no restart object is stored here, unlike most
        // composables in this class.
        composer.s();
    }

    /**
     * When the page's episode ends, runs onNext (the pager's move to the next episode).
     */
    public static final void PlayerNextButton(SliderState player, UnaryFunction onNext, s_2 composer, int changed) {
        composer.Y(1052512313);
        int dirty = changed | (composer.g(player) ? 4 : 2) | (composer.i(onNext) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A scope bound to this composition, from n0.b_2.n, is handed to NextOnEnd. onNext is
            // launched in it each time ObserveCompletion invokes NextOnEnd.
            coroutines.CoroutineScope scope = n0.b_2.n(composer);
            MediaUtils.ObserveCompletion(player, new NextOnEnd(scope, onNext), composer, 0);
        } else {
            composer.R();
        }
        t0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposeSwitchLambda(changed, 8, player, onNext);
        }
    }

    /**
     * A comment's like count, as its like state holds it; a tap likes or unlikes the comment.
     */
    public static final void renderStats(VideoComment comment, s_2 composer, int changed) {
        composer.Y(-1287436210);
        int dirty = changed | (composer.g(comment) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The count and the liked flag are read from the comment's likeCountState and
            // likeState. A toggle that writes those states is shown here without a new comment
            // object.
            int likes = comment.likeCountState.g();
            boolean liked = (Boolean) comment.likeState.getValue();
            Object scope = composer.L();
            // The scope is made once, when L gives the empty marker, and kept. Taps on later
            // passes launch into the same scope.
            if (scope == n0.n_2.a) {
                scope = n0.b_2.n(composer);
                composer.h0(scope);
            }
            L7.z_2 likeScope = (L7.z_2) scope;
            // A tap toggles the like through the first commit's comment-like body (DispatchLambda case 8).
            r6.a_2 like = () -> {
                // Each tap launches one job. The job's body runs a kind 8 PageScrollAction holding
                // this comment, handing it the job's continuation c. Repeated taps start separate
                // jobs, which are not merged or cancelled here.
                L7.B_2.y(likeScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new app.pager.PageScrollAction(8, null, comment).invoke(c), 3);
                return c6.B_2.a;
            };
            // liked true with 12 likes shows "已赞 12"; liked false shows "赞 12". The colour is
            // G0.r.d taken through G0.r.b with 0.6F.
            app.screen.m1_2.b((liked ? "已赞 " : "赞 ") + likes, f0.a_2.x(like, m_2.a, false, 3), G0.r.b(G0.r.d, 0.6F), f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(comment, changed);
        }
    }

    /**
     * A titled text shown in two lines until tapped, then in full; another tap folds it again.
     */
    public static final void ExpandableContent(String title, String text, s_2 composer, int changed) {
        composer.Y(2093017316);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag starts as Boolean.FALSE in a state made once through L / h0. Every
            // tap and every later pass reads that one state.
            Object expandedHolder = composer.L();
            if (expandedHolder == n0.n_2.a) {
                expandedHolder = n0.b_2.t(Boolean.FALSE);
                composer.h0(expandedHolder);
            }
            n0.a0_2 expanded = (n0.a0_2) expandedHolder;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onClick = composer.L();
            // The click is built once with no key, so it keeps the ToggleCallback and link from
            // the first composition. All later taps flip the same expanded state through
            // toggle.d(link).
            if (onClick == n0.n_2.a) {
                // The expand link: its listener (ToggleCallback) flips the state.
                ToggleCallback toggle = new ToggleCallback(expanded);
                app.text.style.l link = new app.text.style.l("expand", null, toggle);
                onClick = (r6.a_2) () -> {
                    toggle.d(link);
                    return c6.B_2.a;
                };
                composer.h0(onClick);
            }
            openNode(F.u_2.a(F.k.g(4), z0.c_2.l, composer, 6), f0.a_2.x((r6.a_2) onClick, androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), false, 3), composer);
            app.screen.m1_2.b(title, null, G0.r.d, f0.g_2.i(15), n1.k.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The line-limit argument is Integer.MAX_VALUE when isExpanded is true and 2
            // otherwise. A flip of the state redraws the text unfolded or folded to two lines.
            app.screen.m1_2.b(text, null, G0.r.b(G0.r.d, 0.7F), f0.g_2.i(13), null, 0L, null, null, 0L, 2, false, isExpanded ? Integer.MAX_VALUE : 2, 0, null, composer, 24576, 24960, 241642);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamLambda(changed, 0, title, text);
        }
    }

    /**
     * The video's title, the shown episode out of all of them and its tags, in a column.
     */
    public static final void VideoInfoPanel(VideoEntity videoEntity, VideoDataEntity videoDataEntity, boolean enabled, ui.Modifier modifier, s_2 composer, int changed) {
        composer.Y(-1904372262);
        int dirty = changed | (composer.g(videoEntity) ? 4 : 2) | (composer.g(videoDataEntity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            openNode(F.u_2.a(F.k.g(4), z0.c_2.l, composer, 6), modifier, composer);
            // Both children get a null modifier and changed 0; modifier goes only to the column.
            // The children run their own g checks because changed carries no bits for them.
            SeriesInfo(videoEntity, videoDataEntity, null, composer, 0);
            EpisodeInfo(videoEntity, videoDataEntity, null, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives enabled and modifier along with both entities and
            // changed.
            scope.d = new VideoItemContent(videoEntity, videoDataEntity, enabled, modifier, changed);
        }
    }

    /**
     * "第N集 / 共M集": the episode of the data out of the video's episodes.
     */
    public static final void EpisodeInfo(VideoEntity videoEntity, VideoDataEntity videoDataEntity, ui.Modifier modifier, s_2 composer, int changed) {
        composer.Y(1183409926);
        int dirty = changed | (composer.g(videoEntity) ? 4 : 2) | (composer.g(videoDataEntity) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Unlike the copy of this text in VideoDetailLayout, this one takes the caller's
            // modifier. With episodes 2 and episodesMax 10 it shows "第2集 / 共10集".
            app.screen.m1_2.b("第" + videoDataEntity.episodes + "集 / 共" + videoEntity.episodesMax + "集", modifier, G0.r.d, f0.g_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentChangeFunction(videoEntity, videoDataEntity, modifier, changed, 0);
        }
    }

    /**
     * The series: its title and its tags.
     */
    public static final void SeriesInfo(VideoEntity videoEntity, VideoDataEntity videoDataEntity, ui.Modifier modifier, s_2 composer, int changed) {
        composer.Y(-597215170);
        // Only videoEntity adds bits (4 or 2). A change to videoDataEntity alone does not change
        // the mask that O receives.
        int dirty = changed | (composer.g(videoEntity) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.screen.m1_2.b(videoEntity.title, modifier, G0.r.d, f0.g_2.i(16), n1.k.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // A null or empty tagsText draws nothing under the title. The two branches still pass
            // different keys to X, and each ends with q(false).
            if (videoEntity.tagsText != null && videoEntity.tagsText.length() != 0) {
                composer.X(-1040163905);
                app.screen.m1_2.b(videoEntity.tagsText, null, G0.r.b(G0.r.d, 0.7F), f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.X(-1040163904);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentChangeFunction(videoEntity, videoDataEntity, modifier, changed, 1);
        }
    }

    /**
     * The title shown over the player.
     */
    public static final void PagerTitle(SliderState player, String title, int primary, int secondary, s_2 composer, int changed) {
        composer.Y(-1431917513);
        // Only title adds bits (32 or 16), and the mask 0x11 tests bit 0 and the value 16. With
        // changed 0 and an unchanged title, dirty is 16 and 16 & 17 is 16, so O gets false. A
        // changed title makes dirty 32, which gives 0, so O gets true.
        int dirty = changed | (composer.g(title) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            // The argument layout matches ExpandableContent's text, with the line limit fixed at 1
            // instead of 2 or Integer.MAX_VALUE.
            app.screen.m1_2.b(title, androidx.compose.foundation.layout.a_2.f(m_2.a, 12), G0.r.d, f0.g_2.i(16), n1.k.g, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
        } else {
            composer.R();
        }
        composer.s();
    }

    /**
     * The player's current speed ("1.0x"); a tap moves to the next of 1.0, 1.5 and 2.0.
     */
    public static final void PlayerSpeedControl(SliderState player, ui.Modifier modifier, boolean enabled, s_2 composer, int changed, int defaults) {
        composer.Y(660383771);
        int dirty = changed | (composer.g(player) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // player is cast to z2.A_2. A SliderState that is not that type throws
            // ClassCastException here.
            z2.A_2 engine = (z2.A_2) player;
            // The player follows the speed kept by the settings sheet (PlayerDefaults.playbackSpeed).
            float chosen = ((Number) f1.k.o(config.PlayerDefaults.playbackSpeed, composer).getValue()).floatValue();
            // The speed is set only when it differs from the stored playbackSpeed, so a pass with
            // the same value does not call setPlaybackSpeed. The label then reads the speed back
            // from the engine: 1.5F gives "1.5x" and 1.0F gives "1.0x".
            if (engine.getPlaybackParameters().speed != chosen) {
                engine.setPlaybackSpeed(chosen);
            }
            float speed = engine.getPlaybackParameters().speed;
            // A null modifier falls back to m_2.a. enabled and defaults go only to the PageContent
            // restart object.
            app.screen.m1_2.b(speed + "x", modifier == null ? m_2.a : modifier, G0.r.d, f0.g_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageContent(player, modifier, enabled, changed, defaults);
        }
    }

    /**
     * A comment: the writer's avatar, then their name, the text, and the time with the likes.
     */
    public static final void CommentItem(VideoComment comment, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-1606364312);
        int dirty = changed | (composer.g(comment) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // CommentItem and CommentDetail both draw through commentBody; here the name line is
            // the bare userName.
            commentBody(comment, comment.userName, modifier, composer);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsSectionLambda(comment, modifier, changed, 0);
        }
    }

    /**
     * A reply: as a comment, its name line naming the one it answers.
     */
    public static final void CommentDetail(VideoComment comment, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-1250061640);
        int dirty = changed | (composer.g(comment) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String replyTo = comment.replyUserName;
            // A null or empty replyUserName falls back to the bare userName. Otherwise, userName A
            // and replyUserName B give "A 回复 B".
            commentBody(comment, replyTo == null || replyTo.length() == 0 ? comment.userName : comment.userName + " 回复 " + replyTo, modifier, composer);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsSectionLambda(comment, modifier, changed, 1);
        }
    }

    /**
     * A comment of the list, with the count of its replies under it when it has any.
     */
    public static final void CommentRow(VideoComment comment, p_2 modifier, s_2 composer, int changed) {
        composer.Y(2116071150);
        int dirty = changed | (composer.g(comment) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            openNode(F.u_2.a(F.k.g(4), z0.c_2.l, composer, 6), modifier, composer);
            // changed 48 is 32|16, so it sets both of CommentItem's modifier bits; the comment
            // bits come from CommentItem's own g check.
            CommentItem(comment, m_2.a, composer, 48);
            int replies = comment.itemCountState.g();
            // Zero replies draws nothing under the comment. Five replies give "共5条回复". Each branch
            // passes its own key to X and closes with q(false).
            if (replies > 0) {
                composer.X(-303355373);
                app.screen.m1_2.b("共" + replies + "条回复", androidx.compose.foundation.layout.a_2.j(m_2.a, 50, 0.0F, 0.0F, 0.0F, 14), G0.r.b(G0.r.d, 0.6F), f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.X(-303355372);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        // The scope s returns is discarded, so this row stores no restart object.
        composer.s();
    }

    /**
     * The comments of a video item (the bottom sheet its comment button opens): a title, then the
     * paged comments (ReplyCommentList).
     */
    public static final void CommentSection(int itemId, s_2 composer, int changed) {
        composer.Y(-1911282137);
        int dirty = changed | (composer.e(itemId) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            Object flow = composer.L();
            // The comment flow is built only when the slot holds the empty marker, so only the
            // IndexedAction of the first composition is used. A later itemId goes to the title and
            // list but not to this flow.
            if (flow == n0.n_2.a) {
                flow = new E3.c0_2(new E3.D0_2(0, null, new IndexedAction(itemId, 3)), new E3.E0_2(12, 12)).e;
                composer.h0(flow);
            }
            F3.d_2 items = F3.i_2.a((O7.e_2) flow, composer);
            openNode(F.u_2.a(F.k.c, z0.c_2.l, composer, 0), androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), composer);
            app.screen.m1_2.b("评论", androidx.compose.foundation.layout.a_2.f(m_2.a, 12), colors.o, f0.g_2.i(16), n1.k.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262090);
            // dirty & 14 keeps only the values 2, 4 and 8. These include the itemId bits (4 or 2),
            // which sit at the same place in ReplyCommentList's mask. Bit 0 and everything from 16
            // up are dropped.
            ReplyCommentList(itemId, (paging.PagingItems) items, composer, dirty & 14);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAction(itemId, changed, 1);
        }
    }

    /** The first row of the comment list: a notice over the comments (its wording is chosen: the tree gives none). */
    public static final v0.b_2 composableLambda6 = new v0.b_2(-1424338290, new CommentNotice(), false);

    static final class CommentNotice implements r6.o_2 {
        @Override
        public Object g(Object itemScope, Object composerObj, Object changedObj) {
            s_2 composer = (s_2) composerObj;
            int changed = (Integer) changedObj;
            // With changed 16, the second argument to O is false; with 17 or 0 it is true.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                app.screen.m1_2.b("请文明发言，友善评论", androidx.compose.foundation.layout.a_2.g(m_2.a, 12, 6),
                        G0.r.b(G0.r.d, 0.5F), f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.R();
            }
            return c6.B_2.a;
        }
    }

    /**
     * The comment button of a video item: a tap opens its comments (CommentSection) in a bottom
     * dialog.
     */
    public static final void CommentHeaderIcon(int itemId, s_2 composer, int changed) {
        composer.Y(-574120903);
        int dirty = changed | (composer.e(itemId) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean itemChanged = composer.e(itemId);
            Object onClick = composer.L();
            // IndexedAction kind 0 is rebuilt when e reports a changed itemId. CommentSection
            // builds kind 3 of the same class for its paging source.
            if (itemChanged || onClick == n0.n_2.a) {
                onClick = new IndexedAction(itemId, 0);
                composer.h0(onClick);
            }
            app.screen.m1_2.b("评论", f0.a_2.x((r6.a_2) onClick, m_2.a, false, 3), G0.r.d, f0.g_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAction(itemId, changed, 0);
        }
    }

    /**
     * The input of a comment dialog: a field and a send button. With no comment it writes a
     * comment on item itemId; with a comment it replies to it, and with replyTo too it replies to
     * that reply (ConditionalActionCoroutine). When the server takes it, onSent runs and the
     * dialog closes. Defaults: bit 1 leaves comment out, bit 2 replyTo.
     */
    public static final void ReplyInputBar(app.dialog.Dialog dialog, int itemId, VideoComment comment, VideoComment replyTo, kotlin.jvm.functions.Function0 onSent, s_2 composer, int changed, int defaults) {
        composer.Y(1062449581);
        // defaults & 2 drops comment and defaults & 4 drops replyTo, whatever the caller passed.
        // defaults 6 therefore gives a new top-level comment on itemId even when both arguments
        // are set.
        VideoComment parent = (defaults & 2) != 0 ? null : comment;
        VideoComment answered = (defaults & 4) != 0 ? null : replyTo;
        int dirty = changed | (composer.g(dialog) ? 4 : 2) | (composer.e(itemId) ? 32 : 16) | (composer.g(parent) ? 256 : 128)
                | (composer.g(answered) ? 2048 : 1024) | (composer.i(onSent) ? 16384 : 8192);
        // 0x2493 covers bit 0 plus the low bit of each of the five pairs: 2, 16, 128, 1024 and
        // 8192. With changed 0 and no argument changed, dirty is 0x2492 and O gets false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            V_2 empty = n0.n_2.a;
            Object field = composer.L();
            if (field == empty) {
                // The field is built once with X.j_2(null, 3). The same instance goes to both the
                // input's render and the CoroutineLauncher, so the send action reads the field the
                // user typed in.
                field = new X.j_2(null, 3);
                composer.h0(field);
            }
            Object scope = composer.L();
            if (scope == empty) {
                scope = n0.b_2.n(composer);
                composer.h0(scope);
            }
            // answered takes precedence over parent for the header line. A reply to a reply names
            // that reply's writer, a reply to a comment names the comment's writer, and with
            // neither the header reads "发表评论".
            VideoComment named = answered != null ? answered : parent;
            openNode(F.u_2.a(F.k.g(8), z0.c_2.l, composer, 6), androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), 12), composer);
            app.screen.m1_2.b(named == null ? "发表评论" : "回复 @" + named.userName, null, G0.r.b(G0.r.d, 0.7F), f0.g_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            openNode(F.h0.a(F.k.g(8), z0.c_2.k, composer, 54), androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), composer);
            fields.ExpandableTabsFunction.render((X.j_2) field, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
            // All five checks are joined with |, so each runs on every pass. A new
            // CoroutineLauncher is built if any of them reports a change or the slot is empty.
            boolean inputsChanged = composer.g(parent) | composer.g(answered) | composer.e(itemId) | composer.i(onSent) | composer.g(dialog);
            Object send = composer.L();
            if (inputsChanged || send == empty) {
                send = new CoroutineLauncher((kotlinx.coroutines.CoroutineScope) scope, parent, answered, itemId, (X.j_2) field, onSent, dialog);
                composer.h0(send);
            }
            app.screen.m1_2.b("发送", f0.a_2.x(send, m_2.a, false, 3), G0.r.d, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restart = composer.s();
        if (restart != null) {
            // The restart object gets the raw comment and replyTo together with defaults. The
            // defaults bits are therefore applied again on each restart, not baked in.
            restart.d = new ContentComposable(dialog, itemId, comment, replyTo, onSent, changed, defaults);
        }
    }

    /** The comment dialog a reply row opens: the input replying to that reply of comment. */
    public static final void CommentDialog(app.dialog.Dialog dialog, int itemId, VideoComment comment, VideoComment replyTo, kotlin.jvm.functions.Function0 onSent, s_2 composer, int changed, int defaults) {
        // Passes every argument through unchanged, defaults included, so the dialog and the input
        // bar follow the same rules.
        ReplyInputBar(dialog, itemId, comment, replyTo, onSent, composer, changed, defaults);
    }

    /**
     * The paged comments of item itemId with their replies (PagingLazyListBuilder) over an input
     * row that opens the comment dialog (MultiActionInvoker 0). A reply sent from a comment's
     * dialog reloads its replies; a comment's expand row shows them and loads its next replies.
     */
    public static final void ReplyCommentList(int itemId, paging.PagingItems items, s_2 composer, int changed) {
        composer.Y(-1029478355);
        int dirty = changed | (composer.e(itemId) ? 4 : 2) | (composer.g(items) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            Object scope = composer.L();
            // One scope is kept and shared by both ItemClickHandlers: kind 0 for a sent reply and
            // kind 1 for a tapped expand row.
            if (scope == n0.n_2.a) {
                scope = n0.b_2.n(composer);
                composer.h0(scope);
            }
            L7.z_2 commentScope = (L7.z_2) scope;
            r6.k onReplied = new ItemClickHandler(commentScope, itemId, 0);
            r6.k onExpand = new ItemClickHandler(commentScope, itemId, 1);
            // The list builder is built anew on every pass from items, itemId, the current colors
            // and both handlers. The lambda given to Q0.c_2.e forwards each scope to list.invoke.
            PagingLazyListBuilder list = new PagingLazyListBuilder(items, itemId, colors, onReplied, onExpand);
            Q0.c_2.e(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, null, null, null, null, false, null,
                    scope1 -> list.invoke(scope1), composer, 6, 510);
            // MultiActionInvoker kind 0 is rebuilt when items or itemId changes; both checks run
            // on every pass because they are joined with |.
            boolean inputsChanged = composer.g(items) | composer.e(itemId);
            Object onInput = composer.L();
            if (inputsChanged || onInput == n0.n_2.a) {
                onInput = new MultiActionInvoker(items, itemId, 0);
                composer.h0(onInput);
            }
            app.screen.m1_2.b("说点什么...", f0.a_2.x(onInput, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), 12), false, 3),
                    G0.r.b(colors.o, 0.5F), f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PagingStateContent(itemId, changed, items);
        }
    }

    /**
     * The full-screen button a landscape picture or video shows in its box: a tap turns the screen
     * to landscape, or back to portrait when it is already turned.
     */
    public static final void FavoriteButton(androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope, util.Composer composerObj, int changed) {
        s_2 composer = composerObj;
        composer.Y(-1866427733);
        int dirty = changed | (composer.g(boxScope) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Turns to landscape, or back to portrait when already turned (OrientationAction 0 / 1).
            app.compose.ComposeActivity activity = (app.compose.ComposeActivity) context.AppContextProvider.currentActivity();
            // The action is fixed at composition. A requested orientation of 0 builds
            // OrientationAction with 1; any other value, including the unspecified -1, builds it
            // with 0. The choice therefore follows the orientation at the last pass, not at tap
            // time.
            OrientationAction turn = new OrientationAction(activity, activity.getRequestedOrientation() == 0 ? 1 : 0);
            app.screen.m1_2.b("全屏观看", f0.a_2.x(turn, androidx.compose.foundation.layout.a_2.f(m_2.a, 12), false, 3), G0.r.d, f0.g_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BoxScopeContent(boxScope, changed, 0);
        }
    }

    /**
     * A comment's expand row ("展开N条回复", N its replies not loaded yet); a tap hands the comment
     * to onExpand, which loads them.
     */
    public static final void ReplyListSection(VideoComment comment, r6.k onExpand, p_2 modifier, s_2 composer, int changed) {
        composer.Y(1405531542);
        int dirty = changed | (composer.g(comment) ? 4 : 2) | (composer.i(onExpand) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            // CloseDialogAction is rebuilt when onExpand or comment changes. The label reads
            // itemCountState at draw time, so 3 gives "展开3条回复".
            boolean inputsChanged = composer.i(onExpand) | composer.g(comment);
            Object onClick = composer.L();
            if (inputsChanged || onClick == n0.n_2.a) {
                onClick = new CloseDialogAction(comment, onExpand);
                composer.h0(onClick);
            }
            app.screen.m1_2.b("展开" + comment.itemCountState.g() + "条回复", f0.a_2.x((r6.a_2) onClick, modifier, false, 3),
                    G0.r.b(colors.o, 0.6F), f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda calls ReplyListSection again with the captured comment, onExpand
            // and modifier, and with changed | 1 passed through n0.b_2.D. Its second argument is
            // not read.
            scope.d = (r6.n_2) (c, f) -> {
                ReplyListSection(comment, onExpand, modifier, (s_2) c, n0.b_2.D(changed | 1));
                return c6.B_2.a;
            };
        }
    }

    /**
     * The comment report page's type choice: the report types the server lists
     * (video_comment_report_type), one radio row each; a tap puts the type's value in selected.
     */
    public static final void ReportTypeSelector(util.MutableState selected, s_2 composer, int changed) {
        composer.Y(-1180733413);
        int dirty = changed | (composer.g(selected) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object types = composer.L();
            if (types == n0.n_2.a) {
                // The types list starts empty and is replaced by ReportTypesLoad. Until then the
                // column has no rows and nothing can be chosen.
                types = n0.b_2.t(java.util.Collections.emptyList());
                composer.h0(types);
            }
            n0.j0_2 typesState = (n0.j0_2) types;
            Object load = composer.L();
            // The load object is made once. It goes to n0.b_2.h with the constant B_2.a as first
            // argument, so it is not rebuilt when selected changes.
            if (load == n0.n_2.a) {
                load = new ReportTypesLoad(typesState, null);
                composer.h0(load);
            }
            n0.b_2.h(c6.B_2.a, composer, load);
            openNode(F.u_2.a(F.k.c, z0.c_2.l, composer, 0), m_2.a, composer);
            // Each Dict gets its own row node, opened and closed inside the loop, plus a choose
            // lambda shared by the row's click and the radio button. s6.j_2.a of selected's value
            // and type.dictValue is the radio's first argument.
            for (Object entry : (List) typesState.getValue()) {
                app.model.Dict type = (app.model.Dict) entry;
                r6.a_2 choose = () -> {
                    selected.setValue(type.dictValue);
                    return c6.B_2.a;
                };
                openNode(F.h0.a(F.k.a, z0.c_2.k, composer, 48), f0.a_2.x(choose, m_2.a, false, 3), composer);
                app.screen.H0_2.a(s6.j_2.a(selected.getValue(), type.dictValue), choose, m_2.a, true, null, composer, 0);
                app.screen.m1_2.b(type.dictLabel, null, G0.r.d, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenStateFunction(selected, changed, 0);
        }
    }

    /**
     * The report dialog: the report types the server lists (ReportTypeSelector), the reason typed,
     * and 提交, which reports the comment (submitCoroutine) or, with none, item itemId
     * (u5.VideoActionRequest's report variant).
     */
    public static final void ReportDialog(app.dialog.Dialog dialog, int itemId, VideoComment comment, s_2 composer) {
        // There is no Y key and no restart object here. The three kept values are the chosen type
        // state (starting null), the reason field and the scope, and they are read through L in
        // this order on every pass.
        V_2 empty = n0.n_2.a;
        Object selected = composer.L();
        if (selected == empty) {
            selected = n0.b_2.t(null);
            composer.h0(selected);
        }
        Object field = composer.L();
        if (field == empty) {
            field = new X.j_2(null, 3);
            composer.h0(field);
        }
        Object scope = composer.L();
        if (scope == empty) {
            scope = n0.b_2.n(composer);
            composer.h0(scope);
        }
        n0.j0_2 type = (n0.j0_2) selected;
        X.j_2 reason = (X.j_2) field;
        L7.z_2 reportScope = (L7.z_2) scope;
        openNode(F.u_2.a(F.k.g(8), z0.c_2.l, composer, 6), androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), 12), composer);
        ReportTypeSelector(type, composer, 0);
        fields.ExpandableTabsFunction.render(reason, androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), false, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        r6.a_2 submit = () -> {
            // With no type chosen, a tap sends nothing. With a comment, SubmitCoroutine gets the
            // type state and the field themselves, and JobCompletionHandler.INSTANCE is passed to
            // R on the launched job.
            if (type.getValue() != null && comment != null) {
                L7.B_2.y(reportScope, null, null, new SubmitCoroutine(comment, type, reason, dialog, null), 3).R(app.dialog.JobCompletionHandler.INSTANCE);
            } else if (type.getValue() != null) {
                // Without a comment, the type value and the field's text are read at tap time and
                // handed to ReportSubmit as plain strings for itemId.
                L7.B_2.y(reportScope, null, null, new ReportSubmit(itemId, (String) type.getValue(), reason.snapshot().text.toString(), dialog, null), 3);
            }
            return c6.B_2.a;
        };
        app.screen.m1_2.b("提交", f0.a_2.x(submit, m_2.a, false, 3), G0.r.d, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        composer.q(true);
    }

    /** Sends the video report; when the server takes it, a toast says so and the dialog closes. */
    static final class ReportSubmit extends i6.j_2 implements r6.n_2 {
        private final int itemId;
        private final String type;
        private final String reason;
        private final app.dialog.Dialog dialog;
        private int label;

        ReportSubmit(int itemId, String type, String reason, app.dialog.Dialog dialog, g6.c_2 completion) {
            super(2, completion);
            this.itemId = itemId;
            this.type = type;
            this.reason = reason;
            this.dialog = dialog;
        }

        @Override
        public g6.c_2 l(g6.c_2 completion, Object value) {
            return new ReportSubmit(this.itemId, this.type, this.reason, this.dialog, completion);
        }

        @Override
        public Object m(Object scope, Object completion) {
            return ((ReportSubmit) l((g6.c_2) completion, scope)).s(c6.B_2.a);
        }

        @Override
        public Object s(Object result) {
            // label is set to 1 before the request. A resume after COROUTINE_SUSPENDED takes the
            // else branch, which rethrows a failed result through throwOnFailure before the
            // success check.
            if (this.label == 0) {
                this.label = 1;
                result = new u5.VideoActionRequest(this.itemId, this.type, this.reason).run(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            // A response that is not isSuccess shows no toast and leaves the dialog open for
            // another try.
            if (((app.network.model.ApiResponse) result).isSuccess()) {
                io.Toaster.show("举报成功");
                this.dialog.dismiss();
            }
            return c6.B_2.a;
        }
    }

    /** Loads the report types (u5.InitRequest 4) into the selector's state; a failure leaves none. */
    static final class ReportTypesLoad extends i6.j_2 implements r6.n_2 {
        private final n0.j0_2 types;
        private int label;

        ReportTypesLoad(n0.j0_2 types, g6.c_2 completion) {
            super(2, completion);
            this.types = types;
        }

        @Override
        public g6.c_2 l(g6.c_2 completion, Object value) {
            return new ReportTypesLoad(this.types, completion);
        }

        @Override
        public Object m(Object scope, Object completion) {
            return ((ReportTypesLoad) l((g6.c_2) completion, scope)).s(c6.B_2.a);
        }

        @Override
        public Object s(Object result) {
            if (this.label == 0) {
                this.label = 1;
                result = new u5.InitRequest(4).run(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            app.network.model.ApiResponse response = (app.network.model.ApiResponse) result;
            // Only a successful response with non-null data replaces the list. Otherwise the empty
            // list stays and the selector shows no rows.
            if (response.isSuccess() && response.getData() != null) {
                this.types.setValue(response.getData());
            }
            return c6.B_2.a;
        }
    }

    /** The avatar and the column of name, text, time and likes that comments and replies share. */
    private static void commentBody(VideoComment comment, String nameLine, p_2 modifier, s_2 composer) {
        // Opens a row here and, after the avatar, a column. The two q(true) calls at the end close
        // both, so callers close neither.
        openNode(F.h0.a(F.k.a, z0.c_2.j, composer, 0), androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer);
        l4.g_2.d(comment.headPortraitUrl, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(m_2.a, 0.0F, 0.0F, 10, 0.0F, 11), 40), composer, 48);
        openNode(F.u_2.a(F.k.g(2), z0.c_2.l, composer, 6), m_2.a, composer);
        app.screen.m1_2.b(nameLine, null, G0.r.b(G0.r.d, 0.7F), f0.g_2.i(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        app.screen.m1_2.b(comment.content, null, G0.r.d, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        app.screen.m1_2.b(comment.createTimeText, null, G0.r.b(G0.r.d, 0.5F), f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        // renderStats gets changed 0, so its own g check on the comment decides its mask.
        renderStats(comment, composer, 0);
        composer.q(true);
        composer.q(true);
    }

    /** Opens a layout node (the node sequence of the code's Box / Column); close with q(true). */
    private static void openNode(Object measurePolicy, p_2 modifier, s_2 composer) {
        // keyHash comes from composer.T through Long.hashCode. It is written through t2.d_2.s only
        // when S is set or L returns a different value, so an unchanged hash is not written again.
        int keyHash = Long.hashCode(composer.T);
        o0_2 locals = composer.m();
        p_2 materialized = z0.a_2.c(composer, modifier);
        composer.a0();
        // The modifier is materialized through z0.a_2.c before a0 runs. S then selects l(Y0.j_2.b)
        // or k0(), and the modifier is set last, with Y0.j_2.d, after the policy, the locals and
        // the hash.
        if (composer.S) {
            composer.l(Y0.j_2.b);
        } else {
            composer.k0();
        }
        n0.b_2.A(measurePolicy, composer, Y0.j_2.f);
        n0.b_2.A(locals, composer, Y0.j_2.e);
        if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
            t2.d_2.s(keyHash, composer, keyHash, Y0.j_2.g);
        }
        n0.b_2.A(materialized, composer, Y0.j_2.d);
    }

    /** The episode's address, "" when it has none. */
    static final class UrlOrEmpty implements r6.a_2 {
        private final LambdaTask address;

        UrlOrEmpty(LambdaTask address) {
            this.address = address;
        }

        @Override
        public Object invoke() {
            // A null from the LambdaTask becomes "". Readers of the state from rememberUrl
            // therefore get "" where an episode has no address.
            Object url = this.address.invoke();
            return url == null ? "" : url;
        }
    }

    /** A tab row's indicator under its selected tab. */
    /**
     * The detail page's message when its content failed: one centred line of text.
     */
    public static final void ErrorMessage(int changed, s_2 composer) {
        composer.Y(-1518429213);
        // No argument bits are added. O gets changed & 1 together with changed != 0 directly.
        if (composer.O(changed & 1, changed != 0)) {
            app.screen.m1_2.b("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, new u1.k(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261886);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation.state.SwitchLambda(changed, 6);
        }
    }

    /**
     * The last item of the detail page's list: the footer that tells there is no more data.
     */
    public static final void ListItemContent(int changed, s_2 composer) {
        // Forwards to ListStates.NoMoreDataFooter, with the composer cast to util.Composer.
        app.navigation.state.ListStates.NoMoreDataFooter(changed, (util.Composer) composer);
    }

    static final class TabIndicator implements r6.o_2 {
        @Override
        public Object g(Object tabPositions, Object composer, Object changed) {
            // Returns B_2.a without reading any of its three arguments.
            return c6.B_2.a;
        }
    }

    /**
     * Opens the speed / resolution sheet (ScreenContent kind 2) for the episode of the data: the
     * resolution kept by the sheet, else the episode's first.
     */
    static final class OpenSettingsSheet implements r6.a_2 {
        private final VideoEntity videoEntity;
        private final VideoDataEntity videoDataEntity;

        OpenSettingsSheet(VideoEntity videoEntity, VideoDataEntity videoDataEntity) {
            this.videoEntity = videoEntity;
            this.videoDataEntity = videoDataEntity;
        }

        @Override
        public Object invoke() {
            // The loop keeps the last entry whose episodes match, not the first. With no match,
            // episode stays null and firstResolution yields 0.
            VideoEpisodes episode = null;
            for (Object item : this.videoEntity.episodesList) {
                if (((VideoEpisodes) item).episodes == this.videoDataEntity.episodes) {
                    episode = (VideoEpisodes) item;
                }
            }
            n0.j0_2 episodeState = n0.b_2.t(episode);
            // firstResolution is derived from episodeState: the first entry's resolution, or 0
            // when the episode is null or its resolutionList is null or empty. For a list of 720
            // and 1080 it yields 720.
            Object firstResolution = n0.b_2.q((r6.a_2) () -> {
                VideoEpisodes shown = (VideoEpisodes) episodeState.getValue();
                return shown == null || shown.resolutionList == null || shown.resolutionList.isEmpty() ? 0 : ((VideoResolution) shown.resolutionList.get(0)).resolution;
            });
            // The sheet gets a new state started at AppConfig.settings.position's current value,
            // along with firstResolution, episodeState and ScreenContent kind 2.
            Object kept = n0.b_2.t(config.AppConfig.settings.position.getValue());
            app.dialog.DialogsKt.showDialog(new lambda.ComposableLambdaImpl(1530241787, new app.navigation.state.ScreenContent(kept, firstResolution, episodeState, 2), true));
            return c6.B_2.a;
        }
    }

    /** Play / pause on tap. */
    static final class PlayToggle implements r6.a_2 {
        private final z2.p_2 player;

        PlayToggle(z2.p_2 player) {
            this.player = player;
        }

        @Override
        public Object invoke() {
            z2.A_2 engine = (z2.A_2) this.player;
            // D gets 1 and the negation of getPlayWhenReady, so taps alternate: a player reporting
            // true gets false and one reporting false gets true.
            engine.D(1, !engine.getPlayWhenReady());
            return c6.B_2.a;
        }
    }

    /** Caches the start of the address on the IO dispatcher. */
    static final class Preload implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String url;

        Preload(String url) {
            this.url = url;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The preload runs in a job launched on Dispatchers.IO from the effect's scope. invoke
            // returns Unit at once and does not wait for preloadUrl.
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                        MediaUtils.preloadUrl(this.url);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Launches onNext when the player reports the end. */
    static final class NextOnEnd implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private final coroutines.CoroutineScope scope;
        private final UnaryFunction onNext;

        NextOnEnd(coroutines.CoroutineScope scope, UnaryFunction onNext) {
            this.scope = scope;
            this.onNext = onNext;
        }

        @Override
        public kotlin.Unit invoke() {
            // Each call launches onNext in the composition scope with EmptyCoroutineContext,
            // passing the job's continuation. Several end reports launch several jobs.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> this.onNext.invoke(c));
            return kotlin.Unit.INSTANCE;
        }
    }
}
