package unnamed

class SuspendingDensity(val delegate: w00) : w00 {
    @JvmField val signal = p81()
    @JvmField var pending = false
    var closed = false

    /**
     * All conversions forward to the delegate unchanged; only the signal and flags add behaviour.
     */
    override fun I(value: Long): Float = delegate.I(value)

    override fun P(value: Float): Int = delegate.P(value)

    override fun a0(value: Long): Long = delegate.a0(value)

    override fun b(): Float = delegate.b()

    override fun f0(value: Long): Float = delegate.f0(value)

    override fun k(): Float = delegate.k()

    override fun n0(value: Float): Long = delegate.n0(value)

    override fun s0(value: Int): Float = delegate.s0(value)

    override fun v0(value: Float): Float = delegate.v0(value)

    override fun w(value: Float): Long = delegate.w(value)

    override fun x(value: Long): Long = delegate.x(value)

    override fun y(value: Float): Float = delegate.y(value)

    // Takes the signal (leaving it held) and clears both flags.
    suspend fun awaitAndReset() {
        signal.e()
        closed = false
        pending = false
    }

    // Waits until the signal is released unless already closed or pending; returns whether it was closed.
    suspend fun awaitFinished(): Boolean {
        // If already closed or pending, this returns at once without touching the signal.
        if (!closed && !pending) {
            signal.e()
            // Released right after taking it, so this only waits for the current holder and leaves
            // the signal free.
            signal.h(null)
        }
        return closed
    }

    // Marks this as closed and wakes a waiting awaitFinished().
    fun close() {
        closed = true
        // Releases only when held, so close without a prior take does not release a free signal.
        if (signal.d()) {
            signal.h(null)
        }
    }
}
