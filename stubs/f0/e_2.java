// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt and cached material icons merged
// under the minified name f0.e_2 (q = viewModel(modelClass, owner, key, extras, composer): the
// owner's ViewModelStore gives the model, made by the owner's default factory if it has one, else
// by the class's no-argument constructor; a, b = icon caches), and kotlinx.coroutines'
// awaitCancellation merged into it (e: app.continuation.DelayContinuation is its continuation, which
// keeps only the label, so the first argument is not read).
package f0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class e_2 {
    public static M0.f_2 a;
    public static M0.f_2 b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel q(Object modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, n0.s_2 composer) {
        KClass kClass = modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance();
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras == null ? m2.a_2.b : extras);
        return key == null ? provider.get(kClass) : provider.get(key, kClass);
    }

    /** e: suspends until the caller's coroutine is cancelled. */
    public static Object e(Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
