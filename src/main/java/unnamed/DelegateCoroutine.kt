/*
 * Calls one of receiver's methods c, e, f or b, chosen by caseIndex; any other index calls e.
 */
package unnamed

internal class DelegateCoroutine(
    private val receiver: d12,
    private val caseIndex: Int
) {
    suspend fun run() {
        when (caseIndex) {
            0, 1, 3, 5 -> receiver.c()
            2, 9 -> receiver.e()
            4, 7 -> receiver.f()
            6, 8 -> receiver.b()
            else -> receiver.e()
        }
    }
}
