// Stand-ins for androidx.compose.runtime.saveable under the readable names runtime.saveable uses:
// Saver, LocalSaveableStateRegistry (reads w0.h_2.a, the one local), the value holder that
// rememberSaveable remembers (its internal SaveableHolder, here RetryFetchBlockHolder), and
// SaveableStateHolderImpl (SaveableHolder, the same holder as w0.d_2). The registry stand-in
// saves nothing, so a holder only keeps its latest value.
@file:JvmName("SaveableStandIns")

package runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun save(scope: w0.b_2, value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

object LocalSaveableStateRegistry {
    val current: w0.f_2?
        get() = n0.s_2.current().k(w0.h_2.a) as w0.f_2?
}

class RetryFetchBlockHolder<T>(
    var saver: Saver<T, Any>,
    var registry: w0.f_2?,
    var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) {
    fun set(value: T, saver: Saver<T, Any>, registry: w0.f_2?, key: String, inputs: Array<out Any?>) {
        this.value = value
        this.saver = saver
        this.registry = registry
        this.key = key
        this.inputs = inputs
    }
}

class SaveableHolder(savedStates: MutableMap<Any?, Any?> = HashMap()) : w0.d_2(savedStates) {
    var registry: w0.f_2? = null

    companion object {
        @JvmField
        val saver: Saver<SaveableHolder, Any> = object : Saver<SaveableHolder, Any> {
            override fun save(scope: w0.b_2, value: SaveableHolder): Any = value.savedStates

            @Suppress("UNCHECKED_CAST")
            override fun restore(value: Any): SaveableHolder = SaveableHolder(value as MutableMap<Any?, Any?>)
        }
    }
}
