// Stand-in for a renamed Compose foundation scroll logic b4.b_2 (mouse-wheel scrolling): f = the channel its
// pending scroll events (r.x0_2) queue on; f(channel) = the sum of the events waiting there (null when none);
// g(delta) = records a consumed event for the velocity (last event kept).
package b4

import kotlinx.coroutines.channels.Channel

class b_2 {
    @JvmField val f = i6.c_2(Channel.UNLIMITED)
    @JvmField var lastTracked: r.x0_2? = null

    fun g(delta: r.x0_2) { lastTracked = delta }

    companion object {
        @JvmStatic fun f(channel: i6.c_2): r.x0_2? {
            var sum: r.x0_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as? r.x0_2 ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}
