/*
 * A float record on the m52 base. a copies value from another record, which must be a
 * FloatSizeNode, and b makes a copy under a new long.
 */
package unnamed;

public final class FloatSizeNode extends m52
{

    public float value;

    public FloatSizeNode(float f, long l)
    {
        super(l);
        value = f;
    }

    public final void a(m52 record)
    {
        record.getClass();
        value = ((FloatSizeNode)record).value;
    }

    public final m52 b(long l)
    {
        return new FloatSizeNode(value, l);
    }
}
