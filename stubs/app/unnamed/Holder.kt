package unnamed

// Compile-only stand-in for Kotlin's Ref.ObjectRef under an invented name.
class Holder {
    var value: Any? = null
}
