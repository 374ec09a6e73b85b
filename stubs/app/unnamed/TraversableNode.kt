package unnamed

// Compile-only stand-in for Compose UI's TraversableNode (its traverse key).
interface TraversableNode {
    val traverseKey: Any
}
