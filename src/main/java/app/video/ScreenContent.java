/*
 * Renders one of two composables from captured arguments when invoked with a Composer: kind 0
 * shows the video pager screen, and any other kind shows a filter option. The fields are shared
 * between forms, so in the filter form pagerState holds a label and callback a click handler,
 * while in the pager form callback holds the video entity.
 */
package app.video;

import app.filter.FilterContent;

import app.video2.VideoEntity;

import functional.BinaryFunction;
import functional.NullaryFunction;

import lang.UnitValue;

import pager.VerticalPagerState;

import playback.PlaybackScreens;

import util.Compose;
import util.Composer;

public final class ScreenContent implements BinaryFunction {

    public final int kind;
    public final Object pagerState;
    public final Object callback;
    public final boolean selected;

    /**
     * Fixes kind to 1, the filter form; the flags argument is not stored.
     */
    public ScreenContent(boolean selected, String label, NullaryFunction onClick, int flags) {
        this.kind = 1;
        this.selected = selected;
        this.pagerState = label;
        this.callback = onClick;
    }

    public ScreenContent(VerticalPagerState pagerState, VideoEntity videoEntity, boolean selected, int flags) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.callback = videoEntity;
        this.selected = selected;
    }

    @Override
    public final Object invokeBinary(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The second invocation argument is not read; both branches pass the result of
                // updateChangedFlags(1) as the change flags, with the Composer passed first.
                int changedFlags = Compose.updateChangedFlags(1);
                VideoEntity videoEntity = (VideoEntity) this.callback;
                boolean selected = this.selected;
                PlaybackScreens.VideoPagerScreen((VerticalPagerState) this.pagerState, videoEntity, selected, (Composer) first, changedFlags);
                break;
            default:
                int filterFlags = Compose.updateChangedFlags(1);
                String label = (String) this.pagerState;
                NullaryFunction nullaryFunction = (NullaryFunction) this.callback;
                FilterContent.filterOption(this.selected, label, (r6.a_2) nullaryFunction, (Composer) first, filterFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
