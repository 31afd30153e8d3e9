// Stand-in for androidx.compose.runtime.mutableStateOf under the readable name util.mutableStateOf
// (called by Kotlin files): the one state class, n0.j0_2.
package util

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = n0.j0_2(value) as MutableState<T>
