/*
 * Holds the per-tab paged flows in pageCache and the tab index in loadState, which starts at 0.
 */
package app.message;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

import n0.g0;

public final class MessageViewModel extends ViewModel {

    public final LinkedHashMap pageCache = new LinkedHashMap<>();
    public final g0 loadState = new g0(0);

}
