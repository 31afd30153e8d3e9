// Stand-in for androidx.compose.runtime's Kotlin API (Composable, remember, mutableStateOf,
// mutableFloatStateOf, DisposableEffect, SideEffect, currentCompositeKeyHashCode) for Kotlin files
// compiled without the Compose compiler: each acts on the composer composing on this thread
// (n0.s_2.current()), through the one runtime stand-in.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = n0.s_2.current()
    var value = composer.L()
    if (value === n0.n_2.a) {
        value = calculation()
        composer.h0(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = n0.j0_2(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): n0.f0_2 = n0.f0_2(value)

fun DisposableEffect(key1: Any?, effect: (n0.I_2) -> Any?) {
    n0.b_2.e(key1, effect, n0.s_2.current())
}

/** Runs effect after each composition that reached it. */
fun SideEffect(effect: () -> Unit) {
    n0.s_2.current().afterComposition(Runnable { effect() })
}

val currentCompositeKeyHashCode: Long
    get() = n0.s_2.current().T
