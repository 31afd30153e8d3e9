/*
 * Looks up the episode shown on the current page of a vertical pager on demand, using the page
 * index to pick from the video's episode list. The kind chosen at construction decides the result:
 * kind 0 produces a display label, and any other kind returns the episode object itself or null.
 */
package app.video;

import app.model.VideoEpisodes;

import app.video2.VideoEntity;

import collections.CollectionsKt;

import functional.NullaryFunction;

import pager.VerticalPagerState;

import text.Strings;

public final class PageLookup implements NullaryFunction {

    public final int kind;
    public final VideoEntity item;
    public final VerticalPagerState source;

    public PageLookup(VideoEntity videoEntity, VerticalPagerState pagerState, int kind) {
        this.kind = kind;
        this.item = videoEntity;
        this.source = pagerState;
    }

    @Override
    public final Object invoke() {
        VideoEpisodes videoEpisodes;
        switch (this.kind) {
            case 0:
                // Episode label of the current page, empty when the page has no episode
                VideoEntity videoEntity = (VideoEntity) this.item;
                // The pager's current page is used directly as the index into episodesList, so
                // page 2 picks the third episode.
                VideoEpisodes currentEpisodes = (VideoEpisodes) CollectionsKt.getOrNull(this.source.getCurrentPage(), videoEntity.episodesList);
                if (currentEpisodes != null) {
                    // The episode number is placed between the two literal characters to form the
                    // label.
                    String label = Strings.concat(new StringBuilder("第"), currentEpisodes.episodes, "集");
                    if (label != null) {
                        return label;
                    }
                }
                return "";
            default:
                break;
        }
        // Other kinds return the raw lookup, which can be null, so callers must handle a page with
        // no episode.
        videoEpisodes = (VideoEpisodes) CollectionsKt.getOrNull(this.source.getCurrentPage(), ((VideoEntity) this.item).episodesList);
        return videoEpisodes;
    }
}
