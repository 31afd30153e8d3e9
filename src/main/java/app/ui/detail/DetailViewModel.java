/*
 * Reads the itemId and videoCode arguments from the saved state and creates four holders through
 * n0.b_2.t(null). It then passes SummaryLoader, ItemLoader, VideoLoader and DetailLoader to B_2.y,
 * each built with this view model. Every field is set before those calls.
 */
package app.ui.detail;

import L7.B_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import n0.j0_2;

public final class DetailViewModel extends ViewModel {
    public final j0_2 detailState;
    public final int itemId;
    public final j0_2 itemState;
    public final j0_2 loadState;
    public final j0_2 summaryState;
    public final String videoCode;

    public DetailViewModel(SavedStateHandle savedStateHandle) {
        super();
        String itemIdArg = (String) savedStateHandle.get("itemId");
        // A missing itemId gives 0, while a present but non-numeric value such as "abc" makes
        // Integer.parseInt throw NumberFormatException and construction fails.
        this.itemId = itemIdArg != null ? Integer.parseInt(itemIdArg) : 0;
        String videoCodeArg = (String) savedStateHandle.get("videoCode");
        this.videoCode = videoCodeArg == null ? "" : videoCodeArg;
        this.summaryState = n0.b_2.t(null);
        this.itemState = n0.b_2.t(null);
        this.loadState = n0.b_2.t(null);
        this.detailState = n0.b_2.t(null);
        B_2.y(P_2.h(this), null, null, new SummaryLoader(this, null), 3);
        B_2.y(P_2.h(this), null, null, new ItemLoader(this, null), 3);
        B_2.y(P_2.h(this), null, null, new VideoLoader(this, null), 3);
        B_2.y(P_2.h(this), null, null, new DetailLoader(this, null), 3);
    }
}
