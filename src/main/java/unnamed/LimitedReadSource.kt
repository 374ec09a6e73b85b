/*
 * Wraps kx1 so that both cb1 calls do nothing while enabled is false: K returns 0 and h0 returns
 * fj2(0). K also returns 0 when upstream.a.b() holds, and h0 skips the upstream read when
 * upstream.i is set.
 */
package unnamed

class LimitedReadSource(
    val upstream: kx1,
    var enabled: Boolean,
) : cb1 {
    override fun K(count: Int, minBytes: Long, maxBytes: Long): Long {
        if (!enabled) return 0L
        if (upstream.a.b()) return 0L
        val newMax = upstream.g(maxBytes)
        val c = upstream.a.e(upstream.d(newMax))
        return upstream.h(upstream.d(c))
    }

    override suspend fun h0(limit: Long, amount: Long): fj2 {
        var read = 0L
        if (enabled) {
            if (!upstream.i) {
                read = upstream.a(amount).a
            }
            read = fj2.d(amount, read)
        }

        return fj2(read)
    }
}
