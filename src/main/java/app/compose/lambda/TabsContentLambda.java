package app.compose.lambda;

import java.util.List;

/**
 * The episode sheet's page tabs (kind 14): one tab per page of episodes, labelled with its first and
 * last episode numbers ("1-30"); the selected page is drawn in the text colour, the others at 60%
 * alpha, and a tap selects that page.
 */
public final class TabsContentLambda implements r6.n_2 {
    public final List pages;
    public final j0.r colors;
    public final n0.g0 pageState;
    public final int kind;

    public TabsContentLambda(List pages, j0.r colors, n0.g0 pageState, int kind) {
        this.pages = pages;
        this.colors = colors;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c6.B_2.a;
        }
        for (int index = 0; index < pages.size(); index++) {
            List episodes = (List) pages.get(index);
            String range = ((app.model.VideoEpisodes) episodes.get(0)).episodes + "-"
                    + ((app.model.VideoEpisodes) episodes.get(episodes.size() - 1)).episodes;
            long color = pageState.g() == index ? colors.o : G0.r.b(colors.o, 0.6F);
            app.ui.detail.SeasonTabAction select = new app.ui.detail.SeasonTabAction(index, pageState, 1);
            app.navigation.state.TabsKt.TabText(range, androidx.compose.foundation.layout.a_2.j(f0.a_2.x(select, z0.m_2.a, false, 3),
                    0.0F, 0.0F, 30, 0.0F, 11), 0L, color, null, composer, 0, 20);
        }
        return c6.B_2.a;
    }
}
