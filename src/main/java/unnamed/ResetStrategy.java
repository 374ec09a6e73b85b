/*
 * Change operation that rewinds a SlotWriter to its first group. It refuses while an insert is in
 * progress, closes open groups, then sets the group range to the used table size without the gap
 * and empties the slot range and node count.
 */
package unnamed;

public final class ResetStrategy extends ChangeOperation {

    public static final ResetStrategy DEFAULT = new ResetStrategy(0, 0, 3);

    public ResetStrategy(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }

    @Override
    public final void reset(Applier applier, ApplierContext context, SlotWriter writer, RememberTracker tracker, OperationArgs args) {
        if (writer.insertCount != 0) {
            ComposeErrors.fail("Cannot reset when inserting");
        }
        writer.closeGroups();
        writer.currentGroup = 0;
        writer.currentGroupEnd = writer.size() - writer.gapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }
}
