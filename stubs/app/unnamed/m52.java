package unnamed;

// Compile-only stand-in for Compose runtime's StateRecord under its obfuscated name: a = assign
// (copy the value from another record), b = create (a record for a snapshot id); copyFrom and withValue are the same under the names
// MutableLongValue uses.
public abstract class m52 {
    public final long snapshotId;

    public m52(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void a(m52 value) {
    }

    /**
     * Returns this same record whatever the id, while Compose's StateRecord.create makes a new
     * record.
     */
    public m52 b(long snapshotId) {
        return this;
    }

    public void copyFrom(m52 value) {
        a(value);
    }

    public m52 withValue(long snapshotId) {
        return b(snapshotId);
    }
}
