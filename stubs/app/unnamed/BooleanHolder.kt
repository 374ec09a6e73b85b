package unnamed

// Compile-only stand-in for Kotlin's Ref.BooleanRef under an invented name.
class BooleanHolder {
    var value: Boolean = false
}
