// Stand-in for the magnifier node under its renamed name p.r0_2: B = its draw signal (i waits for the next one),
// w = the platform magnifier (a p.d1_2), null until one is made.
package p

import kotlinx.coroutines.channels.Channel

open class r0_2 {
    @JvmField var B: DrawSignal? = null
    @JvmField var w: Any? = null

    class DrawSignal {
        private val channel = Channel<Unit>(Channel.CONFLATED)
        suspend fun i() = channel.receive()
        fun send() { channel.trySend(Unit) }
    }
}
