package unnamed;

// Compile-only stand-in for Compose UI's AlignmentLines (its used-during-layout flags).
public class AlignmentLines {
    public boolean usedDuringLayout, previousUsedDuringLayout;
}
