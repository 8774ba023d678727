// Stand-ins for kotlinx.coroutines.channels under their renamed names: i6.q_2 SendChannel (r = trySend),
// i6.p_2 ReceiveChannel (n = tryReceive, giving i6.i_2.FAILED when nothing came), i6.g_2 Channel, i6.b_2
// ChannelIterator (b = hasNext, c = next), i6.i_2 the failed ChannelResult, and i6.c_2 a channel that hands on to
// a real kotlinx Channel.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package i6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    fun r(element: Any?): Any? = trySend(element).let { if (it.isSuccess) h5.x_2.a else i_2.FAILED }
}

interface p_2 : ReceiveChannel<Any?> {
    fun n(): Any? = tryReceive().let { if (it.isSuccess) it.getOrNull() else i_2.FAILED }
    override fun iterator(): b_2
}

interface g_2 : Channel<Any?>, p_2, q_2 {
    override fun iterator(): b_2
}

open class i_2 {
    companion object {
        @JvmField val FAILED = i_2()
    }
}

interface b_2 : ChannelIterator<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? = (this::hasNext as (Continuation<Boolean>) -> Any?)(continuation as Continuation<Boolean>)
    fun c(): Any? = next()
}

open class c_2(private val channel: Channel<Any?>) : g_2, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel(capacity))

    override fun iterator(): b_2 = object : b_2 {
        private val d = channel.iterator()
        override suspend fun hasNext() = d.hasNext()
        override fun next() = d.next()
    }
}
