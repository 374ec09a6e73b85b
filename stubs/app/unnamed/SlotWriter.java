package unnamed;

// Compile-only stand-in for Compose runtime's SlotWriter (the fields and calls a reset uses) under
// an invented name.
public class SlotWriter {
    public int insertCount, currentGroup, currentGroupEnd, currentSlot, currentSlotEnd, nodeCount, gapLength;

    public void closeGroups() {
    }

    public int size() {
        return 0;
    }
}
