/*
 * Passes each item of the source flow to a channel collector for the given kind.
 */
package unnamed

class SuspendFetch(
    private val kind: Int,
    private val source: FetchSource,
    private val channel: EventChannel,
) {

    suspend fun run() {
        val collector = ChannelCollector(channel, kind)
        source.flow().collect(collector)
    }
}
