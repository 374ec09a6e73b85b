/*
 * Holds the state for one of two uses, chosen by the constructor: an asset reader working on an
 * executor with an SDK-dependent byte payload, or a wheel-scroll handler with an event queue and a
 * two-axis velocity tracker. The fields are typed Any and cast at each use, so a method only works
 * on an object built by the matching constructor. On the scroll side, shouldConsume scales and
 * sums pointer changes and queues them. fling later drains that queue, feeds the offsets to the
 * tracker, and runs the scroll while active is true. It then passes the resulting velocity into an
 * ax1 for the scroller's node.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min

// Built either for reading assets on an executor or for wheel scrolling with velocity tracking;
// the fields hold the parts of whichever constructor was used.
class FlingGestureHandler {
    /**
     * Set true by runScroll for the time its block runs, and returned by shouldConsume for events
     * it did not queue.
     */
    var active = false
    val executorOrLogic: Any
    val callbackOrConfig: Any
    var apkName: Any? = null
    val fileOrChannel: Any
    val payload: Serializable?
    var density: Any? = null
    /**
     * Only the scroll constructor sets this to a tn0, and updateOffset and fling cast it, so it
     * stays null for the asset reader.
     */
    var velocityTracker: Any? = null

    constructor(manager: AssetManager, executor: Executor, callback: pn1, apkName: String, file: File) {
        active = false
        this.executorOrLogic = executor
        this.callbackOrConfig = callback
        this.apkName = apkName
        this.fileOrChannel = file
        // The payload depends on the SDK level. API 31 and up get one table, and 24-25, 26, 27 and
        // 28-30 each get their own. Anything below 24 gets null.
        val sdk = Build.VERSION.SDK_INT
        val bytes: ByteArray?
        if (sdk >= 31) {
            bytes = xf2.M
        } else {
            bytes = when (sdk) {
                24, 25 -> xf2.Q
                26 -> xf2.P
                27 -> xf2.O
                28, 29, 30 -> xf2.N
                else -> null
            }
        }
        payload = bytes
    }

    companion object {
        @JvmStatic
        suspend fun fling(handler: FlingGestureHandler, logic: kx1, event: m61, minVelocity: Float, maxVelocity: Float) {
            val latest = Ref.ObjectRef<m61>()
            latest.element = event
            handler.updateOffset(event)
            // Events queued after the triggering one are merged into one event, recorded in the
            // tracker, and combined into latest, so the delta covers the whole backlog.
            val pending = drainEvents(handler.fileOrChannel as dj)
            if (pending != null) {
                handler.updateOffset(pending)
                latest.element = latest.element.a(pending)
            }
            val delta = Ref.FloatRef()
            // If yi0.k returns true for the computed delta, the method returns before any scroll
            // or fling work.
            delta.element = logic.g(logic.e(latest.element.a))
            if (yi0.k(delta.element)) {
                return
            }
            val animationState = Ref.ObjectRef<rb>()
            animationState.element = f5.d(0.0f, 30)
            // The o61 block gets the shared Ref objects, so anything it writes to delta,
            // animationState or latest is visible here once runScroll returns.
            handler.runScroll(logic, o61(delta, animationState, latest, minVelocity, handler, maxVelocity, logic, null))
            val tracker = handler.velocityTracker as tn0
            var velocity = mj0.c((tracker.f as hj2).b(Float.MAX_VALUE), (tracker.g as hj2).b(Float.MAX_VALUE))
            if (velocity == 0L) {
                // No tracked velocity: derive one from the last scroll delta, capped by maxVelocity.
                val scale = min(abs(delta.element) / 100.0f, maxVelocity)
                // For example, a delta of -250 gives a scale of min(2.5, maxVelocity). With
                // maxVelocity 4 that is 2.5, so speed is logic.d(-1) times 2500. The orientation
                // then puts it in the x or y half of the packed value.
                val speed = logic.d(Math.signum(delta.element)) * scale * 1000.0f
                velocity = if (speed == 0.0f) {
                    0L
                } else if (logic.d == rf1.Horizontal) {
                    mj0.c(speed, 0.0f)
                } else {
                    mj0.c(0.0f, speed)
                }
            }
            // payload holds the scroller from the scroll constructor, and its e field is cast to
            // cx1 to reach the node given the velocity.
            val node = (handler.payload as sq).e as cx1
            py.H(node.O.c(), null, ax1(node, velocity, null, 1), 3)
        }

        suspend fun awaitNextEvent(
            handler: FlingGestureHandler,
            latest: Ref.ObjectRef<m61>,
            delta: Ref.FloatRef,
            logic: kx1,
            animationState: Ref.ObjectRef<rb>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false without waiting.
            if (timeoutMillis < 0L) {
                return false
            }
            // Waits up to timeoutMillis for the next event. A null result returns false and leaves
            // all refs unchanged.
            val next = rk0.C(timeoutMillis, az(handler, null, 8)) as m61?
            return if (next != null) {
                val c = latest.element.c
                val offset = next.a
                val time = next.b
                // The new event keeps the previous event's c value but takes the new offset and
                // time. The delta is recomputed from this offset alone, not accumulated.
                latest.element = m61(offset, time, c)
                delta.element = logic.i(logic.e(offset))
                animationState.element = f5.d(0.0f, 30)
                handler.updateOffset(next)
                !yi0.k(delta.element)
            } else {
                false
            }
        }

        // Takes every event already waiting in the channel and merges them into one.
        fun drainEvents(channel: dj): m61? {
            // Events are folded in order, so three queued events A, B and C give A.a(B).a(C). An
            // empty queue gives null.
            val poll = m8(12, channel)
            var merged: m61? = null
            val iterator = sl0.w(ye0(poll, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as m61
                if (merged != null) {
                    next = merged.a(next)
                }
                merged = next
            }
            return merged
        }
    }

    fun scrollBy(scope: ix, delta: Float): Float {
        val logic = executorOrLogic as kx1
        val offset = logic.h(logic.d(delta))
        val target = scope.a
        return logic.g(logic.e(target.c(target.k, offset, 1)))
    }

    fun shouldConsume(event: cl1): Boolean {
        val config = callbackOrConfig as d01
        val scale = density as w00
        val viewConfiguration = config.f as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // From API 27 the factors come from ViewConfiguration through fc, and older levels pass 64
        // through the density's y. Both are negated, which flips the sign of the wheel change.
        val verticalFactor = -(if (sdk > 26) fc.f(viewConfiguration) else scale.y(64.0f))
        val horizontalFactor = -(if (sdk > 26) fc.c(viewConfiguration) else scale.y(64.0f))
        val changes = event.a
        // The j values of all changes are summed with wc1.e into one packed pair. With no changes
        // the sum stays at 0L.
        var total = wc1(0L)
        for (index in 0 until changes.size) {
            total = wc1(wc1.e(total.a, (changes[index] as jl1).j))
        }
        val sum = total.a
        // The Long packs two floats, with x in the high 32 bits and y in the low 32. Each half is
        // scaled by its axis factor and repacked the same way.
        val x = Float.fromBits((sum shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((sum and 0xffffffffL).toInt()) * verticalFactor
        val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = executorOrLogic as kx1
        val amount = logic.i(logic.e(scaled))
        var consumed = false
        // A zero amount is never consumed. Otherwise the sign chooses between calling c() and a()
        // on logic.a.
        if (amount != 0.0f) {
            val limits = logic.a
            consumed = if (amount > 0.0f) limits.c() else limits.a()
        }
        if (consumed) {
            // A consumed event is queued with the first change's time, and the result is true
            // unless the send returns a yl.
            return (fileOrChannel as dj).g(m61(scaled, (event.a.first() as jl1).b, false)) !is yl
        }
        return active
    }

    @Throws(IOException::class)
    fun openFileStream(assetManager: AssetManager, fileName: String): FileInputStream? {
        return try {
            // openFd cannot open assets stored compressed. A FileNotFoundException whose message
            // mentions "compressed" also notifies the callback. Every not-found case returns null,
            // while other IOExceptions propagate.
            assetManager.openFd(fileName).createInputStream()
        } catch (ex: FileNotFoundException) {
            val message = ex.message
            if (message != null && message.contains("compressed")) {
                (callbackOrConfig as pn1).c()
            }
            null
        }
    }

    fun dispatch(code: Int, data: Serializable?) {
        (executorOrLogic as Executor).execute(g10(this, code, data))
    }

    /**
     * Splits the packed offset into its x and y floats and records each with the event time in the
     * matching axis tracker, which fling reads later.
     */
    fun updateOffset(event: m61) {
        val tracker = velocityTracker as tn0
        val time = event.b
        val offset = event.a
        (tracker.f as hj2).a(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.g as hj2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun runScroll(logic: kx1, block: o61) {
        active = true
        // The block may finish at once or suspend the caller. active is cleared only after it
        // completes normally.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = r62(continuation, continuation.context)
            al0.B(scope, true, scope, i(logic, block, null, 23))
        }
        active = false
    }

    constructor(logic: kx1, config: d01, scroller: sq, density: w00) {
        executorOrLogic = logic
        callbackOrConfig = config
        payload = scroller
        this.density = density
        // The queue that shouldConsume sends to and drainEvents empties is created with
        // Int.MAX_VALUE as its first argument. The tracker is built with 15.
        fileOrChannel = xf2.a(Int.MAX_VALUE, 6, null)
        velocityTracker = tn0(15)
    }
}
