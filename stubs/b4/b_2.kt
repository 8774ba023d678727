// Stand-in for a renamed Compose foundation scroll logic b4.b_2: f = the channel its pending scroll events queue on.
package b4

import kotlinx.coroutines.channels.Channel

class b_2 {
    @JvmField val f = i6.c_2(Channel.UNLIMITED)
}
