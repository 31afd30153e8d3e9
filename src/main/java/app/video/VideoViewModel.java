/*
 * Holds the state of a video screen: it reads the item id and video code from the saved navigation
 * arguments, starts with both states null, and launches three coroutines in the view model's scope
 * as soon as it is created.
 */
package app.video;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import internal.Intrinsics;

import util.Compose;
import util.MutableState;

public final class VideoViewModel extends ViewModel {

    public final int itemId;
    public final String videoCode;
    public final MutableState videoState;
    public final MutableState detailState;

    public VideoViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNull(savedStateHandle, "savedStateHandle");
        String itemIdArg = (String) savedStateHandle.get("itemId");
        // A missing itemId becomes 0; a present but non-numeric value makes parseInt throw.
        this.itemId = itemIdArg != null ? Integer.parseInt(itemIdArg) : 0;
        String videoCodeArg = (String) savedStateHandle.get("videoCode");
        this.videoCode = videoCodeArg == null ? "" : videoCodeArg;
        this.videoState = Compose.mutableStateOf(null);
        this.detailState = Compose.mutableStateOf(null);
        // The three tasks start in this order in viewModelScope and are cancelled when the view
        // model is cleared; videoState and detailState are the states StateCollector writes to.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new VideoStartupTask(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new VideoStateTask(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new DetailStateTask(this, null), 3);
    }
}
