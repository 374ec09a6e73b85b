/*
 * Retry callback for the school sheet: each invocation calls the given load function once and
 * returns Unit, so every tap starts another load.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The school sheet's "Coba Lagi" action (kind 0 after an error, 1 after an empty list): loads the
 * schools again.
 */
public final class SchoolRetryAction implements Function0<Object> {
    public final Function0 retry;
    public final int kind;

    public SchoolRetryAction(Function0 retry, int kind) {
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        retry.invoke();
        return Unit.INSTANCE;
    }
}
