package unnamed

// Compile-only stand-in for Compose UI's NestedScrollNode (traverse key, fling callbacks, layout node).
open class NestedScrollNode : ModifierNode(), TraversableNode {
    override val traverseKey: Any = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0L)

    open suspend fun onPreFling(available: Velocity): Velocity = Velocity(0L)

    /**
     * Returns a new LayoutNode, whereas Compose returns the node this modifier node is attached
     * to.
     */
    fun requireLayoutNode(): LayoutNode = LayoutNode()
}
