// Stand-in for ViewModelProvider.NewInstanceFactory's shared instance under the readable name
// factories.DefaultFactory: creates a model by its no-argument constructor.
package factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class DefaultFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = modelClass.java.getDeclaredConstructor().newInstance()

    companion object {
        @JvmField
        val instance = DefaultFactory()
    }
}
