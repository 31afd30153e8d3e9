package A2

import codec.Codec
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.PreferenceLoader

/**
 * One MMKV value seen as a StateFlow. Reads go to the file (or give the default d), so a write made
 * through another store over the same key is seen; every set writes the file before the flow takes
 * the new value. D reads it and P / set write it.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class j_2<T>(
    private val id: String,
    private val key: String,
    @JvmField val d: T,
    private val type: Class<*>,
    private val codec: Codec?,
) : MutableStateFlow<T> {
    // Opened on each use, so a value can be declared before MMKV is initialised.
    private val mmkv: MMKV get() = MMKV.o(id)
    private val state: MutableStateFlow<T> by lazy { MutableStateFlow(value) }

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = PreferenceLoader.decode(mmkv, key, d, type, codec) as T
        set(v) {
            PreferenceLoader.encode(mmkv, key, v, codec)
            state.value = v
        }

    fun set(v: T) {
        value = v
    }

    fun D(): T = value

    fun P(v: T) = set(v)

    override val replayCache get() = state.replayCache
    override val subscriptionCount get() = state.subscriptionCount
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>): Nothing = state.collect(collector)
    override fun compareAndSet(expect: T, update: T): Boolean {
        if (value != expect) return false
        set(update)
        return true
    }
    override suspend fun emit(value: T) = set(value)
    override fun tryEmit(value: T): Boolean {
        set(value)
        return true
    }
    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = state.resetReplayCache()
}
