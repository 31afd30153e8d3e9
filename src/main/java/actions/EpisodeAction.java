package actions;

import app.model.VideoEpisodes;
import app.navigation.NavigationHandler;
import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;
import app.video2.VideoEntity;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * A tap on an episode cell of the detail page (app/ui/detail/ItemRowContent kind 0): opens the
 * player route on that episode of the video, in place of a player already on the stack.
 */
public final class EpisodeAction implements r6.a_2 {
    public final int kind;
    public final NavigationHandler navigationHandler;
    public final VideoEpisodes episode;
    public final VideoEntity videoEntity;

    public EpisodeAction(NavigationHandler navigationHandler, VideoEpisodes episode, VideoEntity videoEntity, int kind) {
        this.kind = kind;
        this.navigationHandler = navigationHandler;
        this.episode = episode;
        this.videoEntity = videoEntity;
    }

    @Override
    public final Object invoke() {
        NavigationRoutesKt.navigateAndPopTo(this.navigationHandler, AppRoute.videoDetail,
                MapsKt.mapOf(new Pair("itemId", this.episode.id), new Pair("videoCode", this.videoEntity.videoCode)));
        return c6.B_2.a;
    }
}
