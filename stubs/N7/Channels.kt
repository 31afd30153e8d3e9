// Stand-ins for kotlinx.coroutines.channels under their minified names: N7.u_2 SendChannel
// (i = trySend), N7.f_2 Channel (a = tryReceive, answering N7.l when nothing is there),
// N7.l ChannelResult.Failed, N7.m_2.a Channel(capacity). Written in Kotlin because the real
// channel's trySend / tryReceive return an inline class, which Java cannot call.
package N7

import kotlinx.coroutines.channels.Channel

interface u_2 {
    fun i(element: Any?): Any?
}

interface f_2 : u_2 {
    fun a(): Any?
}

object l

class ChannelView(val channel: Channel<Any?>) : f_2 {
    override fun i(element: Any?): Any? = channel.trySend(element)

    override fun a(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else l
    }
}

object m_2 {
    /** Channel(capacity) as the minifier left it (the other arguments at their defaults). */
    @JvmStatic
    fun a(capacity: Int, mask: Int, unused: Any?): f_2 = ChannelView(Channel(capacity))
}
