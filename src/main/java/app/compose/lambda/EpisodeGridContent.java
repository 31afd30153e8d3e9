package app.compose.lambda;

import java.util.List;

/**
 * The episode sheet's grid (kind 2, a LazyVerticalGrid's content): one numbered cell per episode of
 * the selected page, the watched one marked; a tap hands the episode's id (ContinuationLambda 23)
 * to onItemClick and closes the sheet.
 */
public final class EpisodeGridContent implements r6.k {
    public final n0.a1 episodes;
    public final r6.k onItemClick;
    public final app.dialog.Dialog dialog;
    public final app.video2.VideoDataEntity data;
    public final j0.r colors;
    public final int kind;

    public EpisodeGridContent(n0.a1 episodes, r6.k onItemClick, app.dialog.Dialog dialog, app.video2.VideoDataEntity data,
            j0.r colors, int kind) {
        this.episodes = episodes;
        this.onItemClick = onItemClick;
        this.dialog = dialog;
        this.data = data;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List page = (List) episodes.getValue();
        H.i_2.q((H.i_2) scope, page.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            app.model.VideoEpisodes episode = (app.model.VideoEpisodes) page.get((Integer) index);
            r6.a_2 pick = () -> {
                onItemClick.invoke(episode.id);
                dialog.dismiss();
                return c6.B_2.a;
            };
            cell(episode, episode.episodes == data.episodes, pick, colors, (n0.s_2) composer);
            return c6.B_2.a;
        });
        return c6.B_2.a;
    }

    /** One episode cell: its number, in the primary colour while it is the watched one; a tap runs onClick. */
    static void cell(app.model.VideoEpisodes episode, boolean current, r6.a_2 onClick, j0.r colors, n0.s_2 composer) {
        if (colors == null) {
            colors = (j0.r) composer.k(j0.s_2.a);
        }
        j0.m1_2.b(String.valueOf(episode.episodes), f0.a_2.x(onClick, androidx.compose.foundation.layout.d_2.i(z0.m_2.a, 44), false, 3),
                current ? colors.a : colors.o, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }
}
