package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (as av).
public abstract class ContinuationBase extends av {
    public ContinuationBase(zu completion) {
        super(completion);
    }
}
