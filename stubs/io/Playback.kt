// Stand-in for media3 ui-compose's Player.listen under the readable name io.Playback (sync): until
// the caller is cancelled, each change the player reports reaches action with the player and the
// event set (media3's Player.Events, app.source.I_2); the player stand-in reports its state changes
// (EVENT_PLAYBACK_STATE_CHANGED, 4) and playing changes (EVENT_IS_PLAYING_CHANGED, 7).
package io

import kotlinx.coroutines.suspendCancellableCoroutine

object Playback {
    @JvmStatic
    suspend fun sync(source: app.source.MediaSource, action: r6.n_2) {
        val player = source as z2.A_2
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = object : app.source.J_2 {
                override fun n(state: Int) {
                    action.m(source, events(4))
                }

                override fun k(reason: Int, playing: Boolean) {
                    action.m(source, events(7))
                }
            }
            player.m.a(listener)
            continuation.invokeOnCancellation { player.m.b(listener) }
        }
    }

    private fun events(flag: Int): app.source.I_2 {
        val flags = q2.m_2()
        flags.a.put(flag, true)
        return app.source.I_2(flags)
    }
}
