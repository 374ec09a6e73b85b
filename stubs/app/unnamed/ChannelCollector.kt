package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Compile-only stand-in for kotlinx.coroutines' SendingCollector (each value sent to a channel)
// under an invented name.
class ChannelCollector(val channel: EventChannel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
