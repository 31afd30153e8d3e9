// Stand-in for androidx.lifecycle's ViewModelKt, SavedStateHandleSupport and the ViewTree owner
// helpers merged under the minified name androidx.lifecycle.P_2 (h = viewModelScope; b =
// createSavedStateHandle; g = savedStateHandlesVM; d / i = the view's LifecycleOwner get / set;
// e / j = the view's ViewModelStoreOwner get / set, looked up through the parents).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class P_2 {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    public static o2.a_2 h(ViewModel viewModel) {
        return (o2.a_2) L7.ScopeView.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static SavedStateHandle b(m2.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static SavedStateHandlesVM g(b0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static LifecycleOwner d(View view) {
        return find(lifecycleOwners, view);
    }

    public static ViewModelStoreOwner e(View view) {
        return find(storeOwners, view);
    }

    public static void i(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void j(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            T owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
