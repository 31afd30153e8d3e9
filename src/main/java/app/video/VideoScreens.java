package app.video;

import app.model.VideoEpisodes;
import app.paging.ui.ContentLambda;
import app.video2.VideoEntity;

import java.util.List;

import n0.s_2;
import n0.t0_2;

import playback.PlaybackScreens;

/**
 * The video detail route (/video/detail?itemId&videoCode): the player pager of the route's video,
 * opened at the episode whose id is the route's itemId.
 */
public abstract class VideoScreens {

    public static final void VideoScreen(VideoViewModel viewModel, s_2 composer, int changed) {
        composer.Y(-1796433210);
        // The view model argument always counts as unchanged, so only bit 1 of changed can force
        // the body to run.
        int dirty = changed | 2;
        VideoViewModel screenViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // On a forced restart the view model passed in is kept; otherwise the route's one is
            // resolved from the nearest ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenViewModel = viewModel;
            } else {
                androidx.lifecycle.b0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                screenViewModel = (VideoViewModel) f0.e_2.q(s6.u_2.a.b(VideoViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            VideoEntity videoEntity = (VideoEntity) screenViewModel.videoState.getValue();
            // Until the stored video arrives nothing is shown.
            if (videoEntity == null) {
                composer.X(-1105126052);
                composer.q(false);
            } else {
                composer.X(-1105126051);
                List episodes = videoEntity.episodesList;
                int initialPage = 0;
                for (int i = 0; i < episodes.size(); i++) {
                    if (((VideoEpisodes) episodes.get(i)).id == screenViewModel.itemId) {
                        initialPage = i;
                        break;
                    }
                }
                // One page per episode.
                K.c_2 pagerState = K.I_2.b(initialPage, () -> episodes.size(), composer, 0, 0);
                PlaybackScreens.VideoPagerScreen((pager.VerticalPagerState) pagerState, videoEntity, true, (util.Composer) composer, 0);
                composer.q(false);
            }
        } else {
            composer.R();
            screenViewModel = viewModel;
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda's variants above 11 replay VideoScreen.
            scope.d = new ContentLambda((Object) screenViewModel, changed, 12);
        }
    }

}
