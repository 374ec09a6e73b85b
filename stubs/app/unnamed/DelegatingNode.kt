package unnamed

// Compile-only stand-in for Compose UI's DelegatingNode (its first delegate).
open class DelegatingNode : ModifierNode() {
    @JvmField
    var delegate: ModifierNode? = null
}
