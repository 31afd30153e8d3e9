package app.compose.lambda;

import java.util.List;
import java.util.Map;

/**
 * The detail page's episode row (kind 5, a LazyRow's content): one cell per episode of the shown
 * page, numbered; the episode being watched is marked, and a tap opens the player on that episode.
 */
public final class EpisodeRowContent implements r6.k {
    public final n0.a1 episodes;
    public final app.navigation.NavigationHandler navigation;
    public final app.video2.VideoEntity video;
    public final app.video2.VideoDataEntity data;
    public final int kind;

    public EpisodeRowContent(n0.a1 episodes, app.navigation.NavigationHandler navigation, app.video2.VideoEntity video,
            app.video2.VideoDataEntity data, int kind) {
        this.episodes = episodes;
        this.navigation = navigation;
        this.video = video;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List page = (List) episodes.getValue();
        H.i_2.q((H.i_2) scope, page.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            app.model.VideoEpisodes episode = (app.model.VideoEpisodes) page.get((Integer) index);
            r6.a_2 open = () -> {
                Map params = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("itemId", episode.id), new kotlin.Pair("videoCode", video.videoCode));
                app.navigation2.NavigationRoutesKt.navigateWithParams(navigation, app.navigation2.AppRoute.videoDetail, params);
                return c6.B_2.a;
            };
            EpisodeGridContent.cell(episode, episode.episodes == data.episodes, open, null, (n0.s_2) composer);
            return c6.B_2.a;
        });
        return c6.B_2.a;
    }
}
