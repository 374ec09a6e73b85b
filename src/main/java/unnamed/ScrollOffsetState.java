/*
 * Holds one int offset tied to a snapshot id; a copies the offset from another record of this
 * type, and b copies it under a new id.
 */
package unnamed;

public final class ScrollOffsetState extends m52 {
   public int offset;

   public ScrollOffsetState(int offset, long snapshotId) {
      super(snapshotId);
      this.offset = offset;
   }

   @Override
   public final void a(m52 other) {
      this.offset = ((ScrollOffsetState) other).offset;
   }

   @Override
   public final m52 b(long snapshotId) {
      return new ScrollOffsetState(this.offset, snapshotId);
   }
}
