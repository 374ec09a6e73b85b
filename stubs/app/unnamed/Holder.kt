package unnamed

// Compile-only stand-in for Kotlin's Ref.ObjectRef under an invented name.
class Holder {
    @JvmField var value: Any? = null
}
