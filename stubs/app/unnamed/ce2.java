package unnamed;

// Compile-only stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under its
// obfuscated name.
public enum ce2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
