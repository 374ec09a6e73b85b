/*
 * Runs one action on node.R, chosen by mode: 0 calls f with UserInput and a zw1 of amount, 1 calls
 * b(amount, true), and any other mode calls vw1.a.
 */
package unnamed

class ScheduledDelayJob(
    private val node: cx1,
    private val amount: Long,
    private val mode: Int
) {
    /**
     * Mode 2 takes the vw1.a branch, so the amount of 0 is never used.
     */
    constructor(node: cx1) : this(node, 0L, 2)

    suspend operator fun invoke(argument: Any?): Any? {
        val controller = node.R
        return when (mode) {
            0 -> {
                controller.f(h81.UserInput, zw1(amount, null))
                Unit
            }
            1 -> {
                controller.b(amount, true)
                Unit
            }
            // The argument carries the amount to pass on.
            else -> vw1.a(controller, (argument as wc1).a)
        }
    }
}
