// Stand-in for androidx.navigation.NavBackStackEntryImpl under the readable name
// navcontroller.NavBackStackEntryImpl (app.navigation.NavBackStackEntry's impl): a = the entry's
// ViewModelStoreOwner, i = its saved state is attached (an entry exists here only while it is on
// the back stack), j.d = its lifecycle state, m = the lazy default factory, which hands the entry's
// arguments to a model taking a SavedStateHandle (the SavedStateViewModel D3.b_2, a route's own model).
package navcontroller;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.NavBackStackEntry;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class NavBackStackEntryImpl {
    public final ViewModelStoreOwner a;
    public boolean i = true;
    public final State j = new State();
    public final kotlin.Lazy m;

    public NavBackStackEntryImpl(NavBackStackEntry entry) {
        ViewModelStore store = new ViewModelStore();
        this.m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.X_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Bundle arguments = entry.argumentsProvider.get();
                Map<String, Object> values = new HashMap<>();
                if (arguments != null) {
                    for (String key : arguments.keySet()) {
                        values.put(key, arguments.get(key));
                    }
                }
                // A model that takes a SavedStateHandle gets the entry's arguments in it.
                Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    try {
                        return type.getConstructor(SavedStateHandle.class).newInstance(new SavedStateHandle(values));
                    } catch (NoSuchMethodException e) {
                        return type.getDeclaredConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        });
        this.a = new Owner(store);
    }

    /** The entry's saved state (what rememberSaveable keeps for its screen while the entry is on the stack). */
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();

    /** The saved state of the entry whose view-model owner this is; null for another owner. */
    public static java.util.Map<Object, Object> savedState(Object owner) {
        return owner instanceof Owner ? ((Owner) owner).entry().saved : null;
    }

    /** The entry as view-model owner (NavHost provides it to the entry's content): its store and default factory m. */
    private final class Owner implements androidx.lifecycle.b0_2, androidx.lifecycle.k {
        NavBackStackEntryImpl entry() {
            return NavBackStackEntryImpl.this;
        }

        private final ViewModelStore store;

        Owner(ViewModelStore store) {
            this.store = store;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return (androidx.lifecycle.ViewModelProvider.Factory) m.getValue();
        }

        @Override
        public m2.c_2 getDefaultViewModelCreationExtras() {
            return m2.a_2.b;
        }
    }

    /** The entry's lifecycle under its short name: d = the current state. */
    public static final class State {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.RESUMED;
    }
}
