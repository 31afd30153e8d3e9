// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the readable name
// ui.ViewModelFactory; one type with f0.e_2.
package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactory extends f0.e_2 {
    public static ViewModel create(Object modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        return q(modelClass, owner, key, extras, (n0.s_2) composer);
    }
}
