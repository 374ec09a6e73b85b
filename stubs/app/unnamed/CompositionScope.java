package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

// Stands in for Compose's rememberCoroutineScope scope (and the scope a LaunchedEffect runs in):
// a supervisor job on Dispatchers.Main, cancelled when its group leaves the composition. launch
// runs an app coroutine body, which takes (CoroutineScope scope, zu continuation).
public final class CompositionScope implements CoroutineScope, SelectionModel, Composer.Forgettable {
    /**
     * Unlike Compose's scope, this job has no parent and the context has no MonotonicFrameClock,
     * so withFrameNanos fails here.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Job start(Object block) {
        Function2 body = (scope, continuation) -> ((Function2) block).invoke(this, new ContinuationRef((kotlin.coroutines.Continuation) continuation));
        return BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    @Override
    public void forget() {
        JobKt.cancel(context, null);
    }
}
