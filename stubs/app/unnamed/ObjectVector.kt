package unnamed

// Compile-only stand-in for Compose runtime's MutableVector under an invented name (content, size).
class ObjectVector<T>(@JvmField var content: Array<T?>) {
    @JvmField
    var size: Int = 0
}
