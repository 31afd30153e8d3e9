package app.media

import app.slider.SliderState

/** Calls [completed] each time the player reaches its end (state 4); the result stops listening. */
fun listen(player: SliderState, completed: () -> Unit): n0.H_2 {
    val listener = EventDispatcher(0, r6.a_2 { completed() })
    val impl = player as z2.A_2
    impl.m.a(listener)
    return n0.H_2 { impl.m.b(listener) }
}
