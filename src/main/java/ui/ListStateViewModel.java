// ActionBlock kind 0's view model, which no file holds: ui.StateViewModel under an older name (the
// left-out ModelObserverContinuation is CollectStateContinuation's body for it), so StateViewModel
// extends it, and the paging state both name stands here.
package ui;

public abstract class ListStateViewModel extends androidx.lifecycle.ViewModel {
    public O7.b0_2 state;
}
