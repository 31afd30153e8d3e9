/*
 * Composes the player pager screen. It reads the navigation handler from the composition and shows
 * a label button with the video title plus the current page's episode label. Below that comes a
 * vertical pager whose page content is a remembered PagerContent. The label's derived state and
 * the page content are both remembered and rebuilt only when their inputs change. A restart
 * replays the whole call through ScreenContent with the original arguments.
 */
package playback;

import app.navigation.NavigationHandler;
import app.navigation.state.ListStates;
import app.navigation2.NavigationRoutesKt;
import app.video.PageLookup;
import app.video.PagerContent;
import app.video.ScreenContent;
import app.video2.VideoEntity;

import pager.VerticalPagerKt;
import pager.VerticalPagerState;

import util.Compose;
import util.Composer;
import util.ComposerDefaults;
import util.DerivedState;

/**
 * The player pager of the video detail route: a title showing the current page's episode, over a
 * vertical pager with one page per episode (app.video.PagerContent kind 0 draws each page).
 */
public abstract class PlaybackScreens {

    /**
     * userScrollEnabled lets the user swipe between episodes. In changed, bits 1-3 describe
     * pagerState, 4-6 videoEntity and 7-9 userScrollEnabled.
     */
    public static final void VideoPagerScreen(VerticalPagerState pagerState, VideoEntity videoEntity, boolean userScrollEnabled, Composer composer, int changed) {
        composer.startRestartGroup(-1108620417);
        // Each argument adds either its "changed" bit (4, 32, 256) or its "same" bit (2, 16, 128)
        // to the caller's flags.
        int dirty = changed | (composer.changed(pagerState) ? 4 : 2) | (composer.changed(videoEntity) ? 32 : 16)
                | (composer.changedBoolean(userScrollEnabled) ? 256 : 128);
        // 0x93 is 147, which masks bit 0 and the three "same" bits. The body is skipped only when
        // the masked value is 146 (2 + 16 + 128): every argument reported unchanged and no forced
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NavigationHandler navigationHandler = (NavigationHandler) composer.consume(NavigationRoutesKt.providedValue);
            // The episode label follows the pager's current page.
            boolean labelChanged = composer.changed(pagerState) | composer.changed(videoEntity);
            Object rememberedLabel = composer.rememberedValue();
            // Rebuilding the derived state only on a new pager state or entity means page changes
            // alone recompute the label through the existing state.
            if (labelChanged || rememberedLabel == ComposerDefaults.EMPTY) {
                rememberedLabel = Compose.derivedStateOf(new PageLookup(videoEntity, pagerState, 0));
                composer.updateRememberedValue(rememberedLabel);
            }
            String label = (String) ((DerivedState) rememberedLabel).getValue();
            // An empty episode label shows the title alone, without a trailing space.
            ListStates.LabelButton(label.length() == 0 ? videoEntity.title : videoEntity.title + " " + label, false, 0L, 0L, null, composer, 0, 30);
            boolean pageChanged = composer.changed(pagerState) | composer.changedInstance(navigationHandler) | composer.changed(videoEntity);
            Object rememberedPage = composer.rememberedValue();
            // A new handler, pager state or entity gives fresh page content; otherwise the pager
            // keeps the same instance.
            if (pageChanged || rememberedPage == ComposerDefaults.EMPTY) {
                rememberedPage = new PagerContent(pagerState, navigationHandler, videoEntity, 0);
                composer.updateRememberedValue(rememberedPage);
            }
            VerticalPagerKt.VerticalPager(pagerState, androidx.compose.foundation.layout.d_2.c, userScrollEnabled, rememberedPage, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed flags, not dirty, so a replay
            // recomputes them.
            scope.block = new ScreenContent(pagerState, videoEntity, userScrollEnabled, changed);
        }
    }
}
