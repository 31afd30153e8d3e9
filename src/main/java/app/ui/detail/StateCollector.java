/*
 * Stores each value handed to k in the view model. Kind 0 casts it to VideoEntity and sets
 * itemState, and any other kind casts it to VideoDataEntity and sets detailState. A non-null value
 * of another type throws ClassCastException.
 */
package app.ui.detail;

import c6.B_2;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

public final class StateCollector implements O7.f_2 {
    public final int kind;
    public final DetailViewModel viewModel;

    public StateCollector(DetailViewModel detailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object k(Object value, g6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.itemState.setValue((VideoEntity) value);
                return B_2.a;
            default:
                this.viewModel.detailState.setValue((VideoDataEntity) value);
                return B_2.a;
        }
    }
}
