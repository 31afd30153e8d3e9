/*
 * Takes the search string from saved state and starts a RequestCoroutine in its own scope on
 * construction.
 */
package app.search;

import L7.B_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;

public final class ResultViewModel extends ViewModel {
    public final LinkedHashMap history;
    public final String query;

    public ResultViewModel(SavedStateHandle savedStateHandle) {
        super();
        String str = (String) savedStateHandle.get("searchStr");
        // A missing searchStr becomes the empty string, so query is never null.
        this.query = str == null ? "" : str;
        // history starts empty; a LinkedHashMap keeps insertion order.
        this.history = new LinkedHashMap();
        B_2.y(ViewModelKt.getViewModelScope(this), null, null, new RequestCoroutine(2, null), 3);
    }
}
