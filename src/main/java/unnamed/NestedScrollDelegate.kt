/*
 * Forwards fling velocities from a nested-scroll node to the nearest matching ancestor, found by
 * walking up the modifier and layout trees. Both dispatch methods look the parent up afresh on
 * each call through findParent, and a missing parent yields zero velocity. Only post-fling falls
 * back to fallbackParent. The coroutine scope comes from scopeProvider, which by default reads the
 * mutable scope field, so scope must be set, or the provider replaced, before coroutineScope is
 * read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Kind bit of traversable nodes in a node's kind sets.
private const val TRAVERSABLE_MASK = 0x40000

internal class NestedScrollDelegate {

    /**
     * Starting point for every parent lookup; while null or detached, no ancestor is found.
     */
    var nestedScrollNode: NestedScrollNode? = null

    /**
     * Consulted only by post-fling, and only when no ancestor matches.
     */
    var fallbackParent: NestedScrollNode? = null

    var scope: CoroutineScope? = null

    /**
     * The default lambda reads scope at call time, so later assignments to scope are picked up.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    // Uses [fallbackParent] when no parent node is found above [nestedScrollNode].
    @JvmName("onPostFling")
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        return if (findParent(nestedScrollNode) == null) {
            fallbackParent?.onPostFling(consumed, available) ?: Velocity(0L)
        } else {
            findParent(nestedScrollNode)?.onPostFling(consumed, available) ?: Velocity(0L)
        }
    }

    /**
     * There is no fallback here, so with no matching ancestor the result is Velocity(0L).
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        return findParent(nestedScrollNode)?.onPreFling(available) ?: Velocity(0L)
    }

    /**
     * Throws IllegalStateException through error when the provider yields null.
     */
    val coroutineScope: CoroutineScope
        get() = scopeProvider()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    /**
     * Nearest ancestor of [start] that is a [NestedScrollNode] with the same traverse key,
     * or null when [start] is missing, detached or has no such ancestor.
     */
    private fun findParent(start: NestedScrollNode?): NestedScrollNode? {
        if (start == null || !start.isAttached) {
            return null
        }
        if (!start.node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // The search starts at the parent of start's own modifier node inside its layout node,
        // then climbs through ancestor layout nodes.
        var ancestor: ModifierNode? = start.node.parent
        var layout: LayoutNode? = start.requireLayoutNode()
        while (layout != null) {
            // A whole layout node is skipped when its head's aggregate kind set shows no
            // traversable node anywhere in its chain.
            if ((layout.nodes.head.aggregateChildKindSet and TRAVERSABLE_MASK) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet and TRAVERSABLE_MASK) != 0) {
                        // Walk the ancestor and its traversable delegates depth-first.
                        var stack: MutableVector<ModifierNode>? = null
                        var current: ModifierNode? = ancestor
                        while (current != null) {
                            if (current is TraversableNode) {
                                // A match needs the same traverse key and exactly the
                                // NestedScrollNode class, so subclasses are not matched.
                                if (start.traverseKey == current.traverseKey &&
                                    NestedScrollNode::class.java == current::class.java
                                ) {
                                    return current as NestedScrollNode
                                }
                            } else if ((current.kindSet and TRAVERSABLE_MASK) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and TRAVERSABLE_MASK) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    // Re-enters the loop with current set to the sole delegate,
                                    // without popping.
                                    continue
                                }
                            }
                            // Takes the next pending node from the depth-first stack.
                            current = stack.pop()
                        }
                    }
                    ancestor = ancestor.parent
                }
            }
            layout = layout.parent
            // After a layout node is exhausted, scanning resumes from the tail of its parent
            // layout's chain and moves upward.
            ancestor = layout?.nodes?.tail
        }
        return null
    }
}
