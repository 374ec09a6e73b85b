/*
 * Implements, as a resumable state machine, two suspending lambdas that cooperate on one gesture
 * at a time. The kind 1 body loops receiving events from owner.events, ignores all but a
 * GestureStart, awaits Owner.handleStart, then builds a kind 0 instance sharing a fresh
 * ResultHolder and awaits owner.runGesture with it. The kind 0 body forwards each GestureDelta
 * found in that holder to its DeltaSink and stores each newly received event back into it,
 * stopping at a stop or cancel event. Afterwards the kind 1 body reads the holder's last event to
 * choose handleStop or handleCancel, then loops.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Holds two coroutine bodies selected by [kind]: 0 forwards gesture deltas to a sink until the
 * gesture ends, 1 runs the loop that receives gesture events from the owner's channel.
 */
internal class CollectorCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Holder saved across a suspension and restored on resume. Kind 0 keeps its shared holder
     * here, and kind 1 keeps the current gesture's holder, cleared to null before the stop and
     * cancel handlers.
     */
    var lastState: ResultHolder? = null

    /**
     * Resume point: 0 means not started. Kind 0 uses only 1 (after a receive), and kind 1 uses 1
     * to 6, one per suspending call.
     */
    var label: Int = 0

    /**
     * First lambda argument, stored by create: a DeltaSink for kind 0 and a CoroutineScope for
     * kind 1. It is rewritten before every suspension so the resumed call can cast it back.
     */
    var data: Any? = null

    val kind: Int

    val owner: Owner

    /**
     * For kind 0, the holder shared with the kind 1 loop, which invokeSuspend requires to be
     * non-null. Kind 1 points it at each new holder while receiving and clears it once a start is
     * seen.
     */
    var state: ResultHolder? = null

    /**
     * Builds a kind 0 collector around the holder that the kind 1 loop reads after the gesture.
     */
    constructor(state: ResultHolder?, owner: Owner, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 0
        this.state = state
        this.owner = owner
    }

    constructor(owner: Owner, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 1
        this.owner = owner
    }

    /**
     * Makes a fresh instance of the same kind with the same captures, so each call of invoke
     * starts at label 0 with its own saved state; the lambda argument becomes data.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val owner = this.owner
        when (kind) {
            0 -> {
                val coroutine = CollectorCoroutine(state, owner, completion)
                coroutine.data = value
                return coroutine
            }

            else -> {
                val coroutine = CollectorCoroutine(owner, completion)
                coroutine.data = value
                return coroutine
            }
        }
    }

    /**
     * The second argument is the continuation; the new instance is started with a successful Unit
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CollectorCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val arg = outcome.value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val owner = this.owner
        when (kind) {
            0 -> {
                val state = this.state!!
                var result = arg
                var target: ResultHolder? = null
                val sink: DeltaSink
                var resumed: Boolean
                // Label 1 means resuming after EventChannel.receive, so the received event in
                // result is stored before the loop re-reads the holder; any other nonzero label is
                // an invalid resume.
                if (label != 0) {
                    if (label != 1) {
                        checkUnreachable("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = lastState
                    sink = data as DeltaSink
                    checkThrow(result)
                    resumed = true
                } else {
                    checkThrow(result)
                    sink = data as DeltaSink
                    resumed = false
                }
                // Forward deltas until a stop or cancel event has been received.
                while (true) {
                    val event: GestureEvent?
                    if (resumed) {
                        event = result as GestureEvent?
                    } else {
                        // Each pass first inspects the holder: a stop or cancel ends the
                        // collector, a delta goes to the sink, and anything else, including null,
                        // is only skipped.
                        val current = state.value
                        if (current is GestureStop || current is GestureCancel) {
                            break
                        }
                        val delta = current as? GestureDelta
                        if (delta != null) {
                            sink.accept(delta)
                        }
                        val channel = owner.events
                        if (channel != null) {
                            // Sink and holder are saved before suspending so that a later resume
                            // at label 1 can restore them.
                            data = sink
                            lastState = state
                            label = 1
                            result = EventChannel.receive(channel, this)
                            // A non-suspended result is the event itself, so the loop continues
                            // with it as if it had resumed.
                            if (result === suspended) {
                                return suspended
                            }
                            target = state
                            resumed = true
                            continue
                        }
                        target = state
                        event = null
                    }
                    // The received event replaces the holder's value. The next pass sees it, and
                    // after runGesture returns, the kind 1 loop reads whatever was stored last.
                    target!!.value = event
                    resumed = false
                }
                return Unit
            }

            else -> {
                val scope: CoroutineScope
                var eventRef: ResultHolder? = null
                var result = arg
                // 0: receive next event, 1: event received, 2: run gesture, 3: gesture finished, 4: cancel
                var step: Int
                // Each label maps to the step that follows the call that suspended. A failed
                // result at label 3, 4 or 5 carrying a CancellationException diverts to step 4
                // instead of throwing.
                when (label) {
                    0 -> {
                        checkThrow(result)
                        scope = data as CoroutineScope
                        step = 0
                    }

                    1 -> {
                        eventRef = lastState
                        scope = data as CoroutineScope
                        checkThrow(result)
                        step = 1
                    }

                    2 -> {
                        eventRef = lastState
                        scope = data as CoroutineScope
                        checkThrow(result)
                        step = 2
                    }

                    3 -> {
                        eventRef = lastState
                        scope = data as CoroutineScope
                        // Example: if runGesture resumes with a CancellationException failure,
                        // checkThrow throws and the catch yields step 4, so handleCancel runs
                        // before the loop returns to step 0.
                        step = try {
                            checkThrow(result)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }

                    // Labels 4 and 5 follow handleStop and handleCancel; the next step is 0, a new
                    // receive.
                    4, 5 -> {
                        scope = data as CoroutineScope
                        step = try {
                            checkThrow(result)
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                    }

                    // Label 6 follows the cancellation handler; any failure here propagates out.
                    6 -> {
                        scope = data as CoroutineScope
                        checkThrow(result)
                        step = 0
                    }

                    else -> {
                        checkUnreachable("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // The loop ends only here, returning Unit once the scope is no longer
                            // active.
                            if (!isScopeActive(scope)) {
                                return Unit
                            }
                            // A new holder is made for every receive, so each gesture's collector
                            // gets its own.
                            val ref = ResultHolder()
                            val channel = owner.events
                            if (channel != null) {
                                data = scope
                                lastState = ref
                                state = ref
                                label = 1
                                result = EventChannel.receive(channel, this)
                                if (result === suspended) {
                                    return suspended
                                }
                            } else {
                                // With no channel the event is null, step 1 finds no start, and
                                // the loop goes back to step 0.
                                result = null
                            }
                            eventRef = ref
                            step = 1
                        }

                        1 -> {
                            val ref = eventRef!!
                            ref.value = result as GestureEvent?
                            val start = ref.value
                            // Events other than GestureStart are dropped while waiting for a
                            // gesture to begin.
                            if (start !is GestureStart) {
                                step = 0
                            } else {
                                data = scope
                                lastState = ref
                                state = null
                                label = 2
                                if (Owner.handleStart(owner, start, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            }
                        }

                        2 -> {
                            step = try {
                                // The collector is built with a null completion and shares
                                // eventRef, so the last event it stores is what step 3 reads.
                                val collector = CollectorCoroutine(eventRef, owner, null)
                                data = scope
                                lastState = eventRef
                                label = 3
                                if (owner.runGesture(collector, this) === suspended) {
                                    return suspended
                                }
                                3
                            } catch (e: CancellationException) {
                                4
                            }
                        }

                        3 -> {
                            step = try {
                                // A stop event goes to handleStop along with that event, and a
                                // cancel goes to handleCancel. Anything else, such as null, goes
                                // straight back to step 0.
                                val end = eventRef!!.value
                                if (end is GestureStop) {
                                    data = scope
                                    lastState = null
                                    label = 4
                                    if (Owner.handleStop(owner, end, this) === suspended) {
                                        return suspended
                                    }
                                } else if (end is GestureCancel) {
                                    data = scope
                                    lastState = null
                                    label = 5
                                    if (Owner.handleCancel(owner, this) === suspended) {
                                        return suspended
                                    }
                                }
                                0
                            } catch (e: CancellationException) {
                                4
                            }
                        }

                        else -> {
                            // Step 4 is reached only from a CancellationException caught after
                            // runGesture or after a stop or cancel handler. Here handleCancel
                            // runs, and once it returns, receiving resumes.
                            data = scope
                            lastState = null
                            label = 6
                            if (Owner.handleCancel(owner, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
