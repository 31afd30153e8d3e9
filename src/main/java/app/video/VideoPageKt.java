package app.video;

import app.model.VideoItem;
import app.paging.ui.DetailScreens;
import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

import functional.UnaryFunction;

import n0.a1;
import n0.s_2;

import slider.SliderState;

/**
 * The parts of one page of the home video feed (app.pager.PagerPageContent kind 0): the feed's item
 * is drawn as the detail pager draws an episode, so each part hands on to DetailScreens.
 */
public abstract class VideoPageKt {

    public static final void VideoContent(z2.p_2 controller, VideoEntity video, VideoDataEntity data, s_2 composer, int changed) {
        DetailScreens.VideoDetailScreen((SliderState) controller, video, data, composer, changed);
    }

    /** The address the item plays: its own file (resolutionList) at the chosen resolution; empty without an item. */
    public static final a1 rememberDisplayName(VideoItem item, s_2 composer) {
        return DetailScreens.rememberUrl(8, item, composer);
    }

    public static final void DisplayName(z2.p_2 controller, String url, s_2 composer, int changed) {
        DetailScreens.PlayerControlBar((SliderState) controller, url, composer, changed);
    }

    public static final void VideoDetails(z2.p_2 controller, String videoCode, int itemId, int episodes, s_2 composer, int changed) {
        DetailScreens.EpisodePlayButton((SliderState) controller, videoCode, itemId, episodes, composer, changed);
    }

    public static final void NextDisplayName(String url, s_2 composer, int changed) {
        DetailScreens.NonEmptyText(url, composer, changed);
    }

    /** When the page's video ends, runs onNext. */
    public static final void PageController(z2.p_2 controller, UnaryFunction onNext, s_2 composer, int changed) {
        DetailScreens.PlayerNextButton((SliderState) controller, onNext, composer, changed);
    }
}
