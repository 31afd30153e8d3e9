// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (S0.w_2 is its minified name, a
// subinterface): density and awaitPointerEventScope. Nothing is measured (one pixel per dp) and no
// pointer events are delivered here, so a pointer event scope waits until it is cancelled.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    val density: Float get() = 1f

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : S0.G_2 {}.block()
}
