/*
 * Remembers a value across recreation under a key taken from the composition position. The value
 * is restored from LocalSaveableStateRegistry when the registry holds one and created by init
 * otherwise. The holder is refreshed after every applied composition. The public entry points
 * differ only in the saver they pass, with the auto saver as the default.
 */
package runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import app.saver.FunctionSaver
import app.text.style.ListSaver
import app.value.ValueSaver

val autoSaver = FunctionSaver(ListSaver(22), ValueSaver(10))

fun cannotSaveMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
        "only supports types which can be stored inside the Bundle. Please consider implementing " +
        "a custom Saver for this class and pass it to rememberSaveable()."

@Suppress("UNCHECKED_CAST")
fun <Original : Any, Saveable : Any> autoSaverOf(
    saver: (Any?, Original) -> Saveable?,
    restore: (Saveable) -> Original?,
): FunctionSaver {
    return FunctionSaver(
        { scope, value ->
            val saveable = saver(scope, value as Original)
            // A saver that returns null makes this throw IllegalArgumentException carrying
            // cannotSaveMessage.
            requireNotNull(saveable) {
                cannotSaveMessage(value)
            }
        },
        restore as (Any?) -> Any?,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableDefault(
    vararg inputs: Any?,
    init: () -> T,
): T {
    return rememberSaveableImpl(*inputs, saver = autoSaver as Saver<T, Any>, init = init)
}

@Composable
fun <T : Any> rememberSaveableWith(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T,
): T {
    return rememberSaveableImpl(*inputs, saver = saver, init = init)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver as Saver<T, Any>,
    init: () -> T,
): T {
    // The same base-36 key is used to consume restored state here and is handed to the holder on
    // each update.
    val key = currentCompositeKeyHashCode.toString(36)
    val keyValues = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // This block runs only on the first composition, so restore and init happen once unless the
    // inputs change.
    val holder = remember {
        // A value restored from the registry takes precedence over a freshly created one.
        val restored = registry?.consumeRestored(key)?.let { keyValues.restore(it) }
        RetryFetchBlockHolder(
            saver = keyValues,
            registry = registry,
            key = key,
            value = restored ?: init.invoke(),
            inputs = inputs,
        )
    }

    // When inputs differ by content from those stored in the holder, or the stored value is null,
    // init runs again for this composition.
    val value = (if (holder.inputs.contentEquals(inputs)) holder.value as T? else null) ?: init.invoke()

    // SideEffect runs only after the composition is applied, so a discarded composition never
    // updates the holder.
    SideEffect {
        holder.set(value, keyValues, registry, key, inputs)
    }

    return value
}

@Composable
fun rememberSaveableHolder(): SaveableHolder {
    val saver = SaveableHolder.saver
    val init: () -> SaveableHolder = { SaveableHolder() }

    val holder = rememberSaveableWith<SaveableHolder>(saver = saver, init = init)
    // This is assigned on every composition, so the holder follows the current registry.
    holder.registry = LocalSaveableStateRegistry.current

    return holder
}
