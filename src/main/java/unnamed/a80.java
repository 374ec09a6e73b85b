package unnamed;

import kotlin.Unit;

/**
 * The school sheet's "Coba Lagi" action (kind 0 after an error, 1 after an empty list): loads the
 * schools again.
 */
public final class a80 implements gf0 {
    public final gf0 retry;
    public final int kind;

    public a80(gf0 retry, int kind) {
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        retry.a();
        return Unit.INSTANCE;
    }
}
