package unnamed

public class HandlerBroadcaster {
    @JvmField
    val handlers = ObjectVector(arrayOfNulls<Handler>(16))

    /**
     * Only the first size entries seen at the start are called; the cast requires that none of
     * them is null.
     */
    public suspend fun dispatchToAll(event: ScreeningResult) {
        // iterate over a snapshot of the backing array and its size
        val content = handlers.content
        val len = handlers.size
        for (i in 0 until len) {
            val handler: Handler = content[i] as Handler
            invokeHandler(handler, HandlerAction(2, event))
        }
    }

}
