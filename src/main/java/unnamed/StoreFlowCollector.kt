/*
 * Adapts each value before handing it downstream: in mode 0 a jx passes its b, an oo1 rethrows its
 * b, jb0 and tg2 call wi.t with a fixed message, and anything else calls wi.n.
 */
package unnamed

// Mode 0 unwraps store states and rethrows read failures downstream;
// other modes forward the wrapped value.
class StoreFlowCollector(
    val downstream: ac0<Any?>,
    val mode: Int,
) : ac0<Any?> {
    override suspend fun g(value: Any?) {
        when (mode) {
            0 -> {
                when (value) {
                    is oo1 -> throw value.b
                    is jx -> downstream.g(value.b)
                    is jb0, is tg2 -> {
                        wi.t(
                            "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    else -> wi.n()
                }
            }
            else -> {
                // A value that is not a b31 fails here with ClassCastException.
                downstream.g((value as b31).a)
            }
        }
    }
}
