/*
 * Coroutine lambda holding five bodies chosen by label. Label 0 passes stale entries from a set to
 * navigator.b().c. Label 1 runs a callback while schools are not loaded. Label 2 starts two sv
 * coroutines. Label 3 loads an education detail when the id changes. The default calls c on its
 * scope. invoke always builds a fresh instance through create and then runs invokeSuspend on that
 * copy, so the state held by this instance is only read, never changed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTaskLambda extends c72 implements Function2<Object, Object, Object> {
    /**
     * Labels 0 to 3 are explicit cases in create, invoke and invokeSuspend; any other value runs
     * the default body.
     */
    public final int label;
    /**
     * Not final: labels 2 and the default get their scope here from create, while labels 0, 1 and
     * 3 hold a MutableState passed to the constructor.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    /**
     * Used by create for labels 1 and 3, where the state is captured up front.
     */
    public SuspendTaskLambda(Object first, Object second, MutableState receiver, zu continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.first = first;
        this.second = second;
        this.receiver = receiver;
    }

    public SuspendTaskLambda(MutableState mutableState, r10 navigator, v32 entries, zu continuation) {
        super(2, continuation);
        this.label = 0;
        this.receiver = mutableState;
        this.first = navigator;
        this.second = entries;
    }

    /**
     * Leaves receiver unset; create assigns the scope to it right after construction, before
     * invokeSuspend can run.
     */
    public SuspendTaskLambda(Object first, Object second, zu continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final zu create(Object scope, zu continuation) {
        switch (this.label) {
            case 0:
                return new SuspendTaskLambda((MutableState) this.receiver, (r10) this.first, (v32) this.second, continuation);
            case 1:
                return new SuspendTaskLambda((MentariUiState) this.first, (Function0) this.second, (MutableState) this.receiver, continuation, 1);
            case 2:
                SuspendTaskLambda tryAcquire = new SuspendTaskLambda((nl1) this.first, (k92) this.second, continuation, 2);
                tryAcquire.receiver = scope;
                return tryAcquire;
            case 3:
                return new SuspendTaskLambda((Long) this.first, (MoodViewModel) this.second, (MutableState) this.receiver, continuation, 3);
            default:
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((wc2) this.first, (String) this.second, continuation, 4);
                suspendTaskLambda.receiver = scope;
                return suspendTaskLambda;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only label 2 returns the body's result; all other labels always return Unit.INSTANCE.
        switch (this.label) {
            case 0:
                SuspendTaskLambda create = (SuspendTaskLambda) create((CoroutineScope) scope, (zu) continuation);
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                SuspendTaskLambda create2 = (SuspendTaskLambda) create((CoroutineScope) scope, (zu) continuation);
                create2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                SuspendTaskLambda create3 = (SuspendTaskLambda) create((CoroutineScope) scope, (zu) continuation);
                return create3.invokeSuspend(Unit.INSTANCE);
            case 3:
                SuspendTaskLambda create4 = (SuspendTaskLambda) create((CoroutineScope) scope, (zu) continuation);
                create4.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The default casts the scope to s71 rather than CoroutineScope, which matches the
                // s71 receiver its body reads.
                SuspendTaskLambda create5 = (SuspendTaskLambda) create((s71) scope, (zu) continuation);
                create5.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // Each body passes the resume value to al0.C before doing any work.
                al0.C(result);
                Iterable iterable = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                r10 navigator = (r10) this.first;
                v32 entries = (v32) this.second;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    r81 entry = (r81) it.next();
                    // An entry reaches navigator.b().c only when it is missing both from the list
                    // in navigator.b().e.e and from entries. For example, with set {A, B, C}, A in
                    // that list and B in entries, only C is passed.
                    if (!((List) navigator.b().e.e.getValue()).contains(entry) && !entries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                al0.C(result);
                // The callback runs only while the state's flag is false and hasLoadedSchools is
                // false.
                if (!((Boolean) ((MutableState) this.receiver).getValue()) && !((MentariUiState) this.first).hasLoadedSchools) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                al0.C(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                nl1 first = (nl1) this.first;
                k92 second = (k92) this.second;
                // Both coroutines start in the same scope with the same arguments except the last;
                // the value returned by the second py.H call becomes the body's result.
                py.H(scope, null, new sv(first, second, null, 1), 1);
                return py.H(scope, null, new sv(first, second, null, 2), 1);
            case 3:
                al0.C(result);
                Long l = (Long) this.first;
                // A null id does nothing.
                if (l != null) {
                    Long currentId = null;
                    EducationContent educationCategory = ((MentariUiState) ((MutableState) this.receiver).getValue()).selectedEducationContent;
                    if (educationCategory != null) {
                        currentId = new Long(educationCategory.getId());
                    }
                    // areEqual treats no selection (null) as different, so a non-null id loads
                    // when nothing is selected; an id equal to the selected one, such as 5 and 5,
                    // skips the reload.
                    if (!Intrinsics.areEqual(currentId, l)) {
                        MoodViewModel educationViewModel = (MoodViewModel) this.second;
                        long longValue = l.longValue();
                        educationViewModel.loadEducationDetail(longValue);
                    }
                }
                return Unit.INSTANCE;
            default:
                // receiver holds the scope that create stored, and is read here before al0.C is
                // called.
                s71 target = (s71) this.receiver;
                al0.C(result);
                hm1 value = ((wc2) this.first).b;
                String str = (String) this.second;
                target.c(value, str);
                return Unit.INSTANCE;
        }
    }
}
