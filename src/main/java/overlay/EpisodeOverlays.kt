package overlay

import app.media.formatTime
import kotlinx.coroutines.delay

/** Overlays of the player pager's current page. */
object EpisodeOverlays {
    /**
     * The playing episode's progress, "position / length", read from the player every second.
     * modifier (bit 4 of defaults) and onSeek (bit 8) default to none.
     */
    @JvmStatic
    fun render(player: z2.p_2, episode: Int, modifier: z0.p_2?, onSeek: Any?, composer: n0.s_2, changed: Int, defaults: Int) {
        composer.Y(1745521735)
        var producer = composer.L()
        if (producer === n0.n_2.a) {
            val tick: suspend runtime.ProduceScope.() -> Unit = {
                while (true) {
                    value = (player as z2.A_2).k()
                    delay(1000)
                }
            }
            producer = tick
            composer.h0(producer)
        }
        val position = n0.b_2.w(0L, composer, producer).value as Long
        val text = formatTime(position) + " / " + formatTime((player as z2.A_2).o())
        app.screen.m1_2.b(text, if (defaults and 4 != 0) z0.m_2.a else modifier, G0.r.d, f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
        composer.s()
    }
}
