package unnamed

import kotlin.jvm.internal.Ref

object FlowUtils {
    @JvmField val defaultDelay = Delays(5)
    @JvmField val clock = ClockImpl()
    @JvmField val backoffPolicy = ExponentialBackoffPolicy(1)
    @JvmField val retryStrategy = CommandDispatcher()

    // Runs the scroll block with default priority and converts the accumulated amount to an offset.
    @JvmStatic
    suspend fun measureElapsed(logic: ScrollLogic, offset: Long): OffsetValue {
        // Passed into ScrollBlock and read only after scroll returns; it stays 0 if never written.
        val consumed = Ref.FloatRef()
        logic.scroll(ScrollPriority.Default, ScrollBlock(logic, offset, consumed, null, 2))
        return OffsetValue(logic.toOffset(consumed.element))
    }

    @JvmStatic
    fun createWatcher(logger: FaLogger, auditor: ProcessingAuditor, firstFlag: Boolean, secondFlag: Boolean, handler: VdogHandler): WatcherNode {
        // Flags and handler pass straight to RingWatcherConfig, returned as a WatcherNode.
        return RingWatcherConfig(logger, auditor, firstFlag, secondFlag, handler)
    }

    // Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): the
    // stand-in rebuilds no gestures, so it is the empty modifier.
    @JvmStatic
    fun scrollable(state: ScrollableAdapter, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean,
                   interactionSource: InteractionSource?): ComposeModifier = EmptyModifier.INSTANCE
}
