/*
 * Holds the state of a suspended f5.x call: invokeSuspend stores the result in g, sets h's top bit
 * and passes itself to f5.x.
 */
package unnamed;

public final class qc0 extends av {
    public zp1 e;
    public q20 f;
    public Object g;
    public int h;

    public qc0(zu continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.g = obj;
        this.h |= Integer.MIN_VALUE;
        return f5.x(null, null, this);
    }
}
