/*
 * Receives values from a flow and stores each one in a state of the given VideoViewModel: kind 0
 * writes a video entity into videoState, and any other kind writes detail data into detailState.
 */
package app.video;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

import coroutines2.Continuation;

import flow.ValueCollector;

import lang.UnitValue;

public final class StateCollector implements ValueCollector {

    public final int kind;
    public final VideoViewModel viewModel;

    public StateCollector(VideoViewModel videoViewModel, int kind) {
        this.kind = kind;
        this.viewModel = videoViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                VideoEntity videoEntity = (VideoEntity) value;
                this.viewModel.videoState.setValue(videoEntity);
                break;
            default:
                VideoDataEntity videoDataEntity = (VideoDataEntity) value;
                this.viewModel.detailState.setValue(videoDataEntity);
                break;
        }
        // Returns the unit value at once, without suspending.
        return UnitValue.INSTANCE;
    }
}
