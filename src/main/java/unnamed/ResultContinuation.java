/*
 * Holds awaitFlingStop's locals between suspensions. invokeSuspend stores the resumed result, sets
 * the top bit of labelBits, and re-enters awaitFlingStop with null arguments and 0L, passing
 * itself as the continuation.
 */
package unnamed;

// Suspension state of ProfileRepository.awaitFlingStop.
public final class ResultContinuation extends ContinuationBase {
    public SourceState source;
    public SinkState sink;
    public Object result;
    public ProfileRepository monitor;
    public ResultHolder startHolder;
    public ResultHolder endHolder;
    public int labelBits;

    public ResultContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ProfileRepository.awaitFlingStop(null, null, null, null, null, 0L, this);
    }
}
