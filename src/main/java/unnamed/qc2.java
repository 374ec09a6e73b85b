/*
 * Runnable bound to a continuation. When run, it calls up0.y on i, then passes u a pc2 whose
 * message reports the k-millisecond wait; U appends k.
 */
package unnamed;

public final class qc2 extends qv1 implements Runnable {

    public final long k;

    public qc2(long timeMillis, av continuation) {
        super(continuation, continuation.getContext());
        this.k = timeMillis;
    }

    @Override
    public final String U() {
        return super.U() + "(timeMillis=" + this.k + ')';
    }

    @Override
    public final void run() {
        up0.y(this.i);
        u(new pc2("Timed out waiting for " + this.k + " ms", this));
    }
}
