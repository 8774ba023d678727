// Stand-in for a kotlinx Channel of gesture events under the name app.channels.EventChannel: trySend queues without
// suspending; the reader receives from channel.
package app.channels

import kotlinx.coroutines.channels.Channel

open class EventChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun trySend(event: Any?): Boolean = channel.trySend(event).isSuccess
}
