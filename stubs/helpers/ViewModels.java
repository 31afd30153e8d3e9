// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key, extras)
// under the readable name helpers.ViewModels; hands on to f0.e_2.q (as io.ViewModels).
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, String key, extras.ViewModelExtras extras,
            n0.s_2 composer) {
        return f0.e_2.q(modelClass, owner, key, (CreationExtras) extras, composer);
    }
}
