package unnamed;

// Compile-only stand-in for Compose foundation's SelectionHandleInfo.
public final class SelectionHandleInfo {
    /**
     * Keeps none of its arguments, unlike SelectionHandleInfo, a data class holding all four.
     */
    public SelectionHandleInfo(SelectionAnchor anchor, long position, HandleSide side, boolean visible) {}
}
