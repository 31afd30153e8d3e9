package app.ui.detail;

import java.util.Collections;
import java.util.List;

import n0.g0;

/**
 * The episodes of the page the episode tabs show, derived from the pages of 30 and the page state:
 * kind 0 for the episode sheet, 1 for the detail screen's episode row. A page past the last one
 * (the start page is not clamped) has no episodes.
 */
public final class CurrentPageEpisodes implements r6.a_2 {
    public final List pages;
    public final g0 pageState;
    public final int kind;

    public CurrentPageEpisodes(List pages, g0 pageState, int kind) {
        this.pages = pages;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int page = pageState.g();
        return page >= 0 && page < pages.size() ? (List) pages.get(page) : Collections.emptyList();
    }
}
