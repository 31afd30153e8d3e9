// Stand-in for androidx.navigation.compose's BackStackEntryIdViewModel under its minified name
// B3.a_2: the view model made from an entry's SavedStateHandle.
package B3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class a_2 extends ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
