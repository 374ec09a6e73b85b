package unnamed

// Compile-only stand-in for Compose runtime's MutableVector (add, and pop on a nullable vector).
class MutableVector<T>(@JvmField var content: Array<T?>) {
    @JvmField
    var size: Int = 0

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
        return true
    }
}

fun <T> MutableVector<T>?.pop(): T? {
    if (this == null || size == 0) return null
    val last = content[--size]
    content[size] = null
    return last
}
