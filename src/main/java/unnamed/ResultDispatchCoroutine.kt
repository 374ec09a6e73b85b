/*
 * If rb2.c(f.n().b) is false and f.f is not an ei1, errorInfo comes from f.n(). When g is set, f.c
 * also receives a value built from position, and f.q(ai0.None) runs. A non-null errorInfo is then
 * passed to handler f.h, if one is set.
 */
package unnamed

internal class ja2(
    private val f: oa2,
    private val g: Boolean
) {
    suspend fun invoke() {
        var errorInfo: bc? = null
        if (!rb2.c(f.n().b) && f.f !is ei1) {
            errorInfo = al0.m(f.n())
            if (g) {
                val position = rb2.e(f.n().b)
                val value = oa2.e(f.n().a, qi0.j(position, position))
                f.c.invoke(value)
                f.q(ai0.None)
            }
        }
        when {
            errorInfo != null -> {
                val handler = f.h
                when {
                    handler != null -> {
                        val entry = a11.R(errorInfo)
                        (handler as x3).a(entry)
                    }
                    else -> Unit
                }
            }
        }
    }
}
