package unnamed;

// Compile-only stand-in for Compose UI's LayoutNode.UsageByParent.
public enum UsageByParent {
    InMeasureBlock, InLayoutBlock, NotUsed
}
