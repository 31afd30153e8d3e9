// Stand-in for androidx.navigation's NavBackStackEntry SavedStateViewModel under its minified name
// D3.b_2: the view model that keeps an entry's SavedStateHandle (b).
package D3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
