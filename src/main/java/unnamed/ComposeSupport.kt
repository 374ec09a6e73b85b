/*
 * Holds shared style tokens, animation converters and icon caches plus static helpers for a
 * Compose UI: screen composables (classroomSection, greeting header, analysis, onboarding,
 * splash), AnimatedContent and SubcomposeLayout wiring, and plain utilities for header checks,
 * animation spec defaults, shared flows, packed floats and accessibility collection info. Every
 * composable opens a group with composer.X(key) and folds its changed flags into a dirty mask. It
 * runs its body only when composer.O returns true, and otherwise calls composer.R(). Remembered
 * values live in slots compared against the is.a sentinel, and each composable ends by storing a
 * restart lambda in composer.r().d. Node open and close calls must stay paired and in order.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import com.mentari.app.R
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

abstract class ComposeSupport {
    companion object {

        /**
         * The three icon caches start as null and are plain mutable statics with no locking, so
         * whatever fills them must tolerate two callers building the same icon.
         */
        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmField
        var secondCachedIcon: ImageVector? = null

        @JvmField
        var filledIconCache: ImageVector? = null

        /**
         * Indicator height 32 against the container height 80 declared below; both are plain
         * floats with no unit attached here.
         */
        const val INDICATOR_HEIGHT: Float = 32.0F

        @JvmField
        val indicatorShape: o02 = o02.CornerFull

        const val FULL_ALPHA: Float = 1.0F

        @JvmField
        val emptyContent: ComposableLambdaImpl = ComposableLambdaImpl(-795576119, zq(24), false)

        @JvmField
        val defaultHolder: bl1 = bl1(null, pk1())

        /**
         * inactiveLabelColor reuses inactiveIconColor and activeIndicatorShape reuses
         * indicatorShape, so editing either source declaration changes both values.
         */
        @JvmField
        val activeIconColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.OnSecondaryContainer

        @JvmField
        val activeIndicatorColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.SecondaryContainer

        @JvmField
        val activeIndicatorShape: o02 = indicatorShape

        @JvmField
        val activeLabelColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.Secondary

        @JvmField
        val inactiveIconColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.OnSurfaceVariant

        @JvmField
        val inactiveLabelColor: ColorSchemeKeyTokens = inactiveIconColor

        const val CONTAINER_HEIGHT: Float = 80.0F

        @JvmField
        val labelTextFont: og2 = og2.LabelMedium

        /**
         * One shared zero-length array; handing it out avoids allocating a fresh empty array per
         * use, and a zero-length array has no element anyone could overwrite.
         */
        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

        @JvmField
        val sharedInstance: lj0 = lj0(2)

        @JvmField
        val NO_VALUE: bu = bu("NO_VALUE", 3)

        @JvmField
        val sharedFactory: lu1 = lu1(6)

        @JvmField
        val LOCK: Any = Any()

        /**
         * Each converter pairs two function objects from av1 or si2 with distinct selectors;
         * intSizeConverter is the one animatedContent passes to zd2.b for its size animation.
         */
        @JvmField
        val floatConverter = ne2(av1(23), si2(10))

        @JvmField
        val intConverter = ne2(av1(24), av1(25))

        @JvmField
        val dpConverter = ne2(av1(26), av1(27))

        @JvmField
        val dpOffsetConverter = ne2(av1(28), av1(29))

        @JvmField
        val sizeConverter = ne2(si2(0), si2(1))

        @JvmField
        val offsetConverter = ne2(si2(2), si2(3))

        @JvmField
        val intOffsetConverter = ne2(si2(4), si2(5))

        @JvmField
        val intSizeConverter = ne2(si2(6), si2(7))

        @JvmField
        val rectConverter = ne2(si2(8), si2(9))

        /**
         * Combines two JDK checks. Character.isWhitespace accepts tab, newline and ordinary spaces
         * but rejects no-break spaces such as U+00A0, while Character.isSpaceChar accepts every
         * Unicode space separator, so the union counts both groups as whitespace.
         */
        @JvmStatic
        fun isWhitespaceChar(char: Char): Boolean {
            return Character.isWhitespace(char) || Character.isSpaceChar(char)
        }

        @JvmStatic
        fun buildModifier(passedZoomScale: mv0, onLabel: di, interactionSource: rf1): ComposeModifier {
            return mu0(passedZoomScale, onLabel, interactionSource)
        }

        /**
         * Builds an oi0 from alternating name and value strings in three passes: check that the
         * count is even, trim every entry into a copy, then validate each pair. Any failure calls
         * into wi and returns null instead of a value. Example: ("Accept", " text/html ") becomes
         * ["Accept", "text/html"] before the pair checks.
         */
        @JvmStatic
        fun headersOf(vararg headers: String?): oi0? {
            // An odd count, such as three strings, cannot form whole pairs, so nothing after this
            // is attempted.
            if (headers.size % 2 != 0) {
                wi.h("Expected alternating header names and values")
                return null
            }

            // Works on a copy, so trimming never writes into the caller's vararg array.
            val cleaned = arrayOf(*headers)

            var i = 0
            while (i < cleaned.size) {
                val name = cleaned[i] ?: run {
                    wi.h("Headers cannot be null")
                    return null
                }

                // This pass steps by one, so values are trimmed as well as names, and surrounding
                // spaces never reach checkHeaderValue.
                cleaned[i] = name.trim()
                i++
            }

            // The pair loop below breaks when i equals this value. It reads the name at i and the
            // value at i + 1, steps by two, and runs only when the value is not negative.
            val last = mj0.o(0, cleaned.size - 1, 2)
            if (last >= 0) {
                i = 0
                while (true) {
                    val name = cleaned[i]
                    val value = cleaned[i + 1]
                    // The name is checked before its value so the value message can cite the name;
                    // the !! holds because the earlier pass returned on any null entry.
                    checkHeaderName(name!!)
                    checkHeaderValue(value!!, name)
                    if (i == last) {
                        break
                    }
                    i += 2
                }
            }
            return oi0(cleaned)
        }

        /**
         * Returns the ms context kept in a remembered uq1 holder, creating the holder on first
         * composition from the composer's current fields. On every call it writes composer.l()
         * into context.f, so a reused context always carries the latest locals. The group opened
         * by composer.U is closed by the composer.p(false) at the end. subcomposeLayoutWithState
         * calls this before it opens its node.
         */
        @JvmStatic
        fun buildCompositionContext(composer: os): ms {
            composer.U(206, qs.e)
            if (composer.S) {
                x22.z(composer.I)
            }

            val remembered = composer.D()
            // A slot holding anything other than a uq1, including the first-composition sentinel,
            // makes a new es1 wrapper that is stored with composer.h0.
            val holder = remembered as? uq1 ?: run {
                val created = es1(
                    ls(
                        ms(
                            composer,
                            composer.T,
                            composer.q,
                            composer.C,
                            composer.h.x
                        )
                    ),
                    -1
                )
                composer.h0(created)
                created
            }

            val reference = holder.a as ls
            val context = reference.e
            val locals = composer.l()
            context.f.value = locals
            composer.p(false)
            return context
        }

        /**
         * Turns the task's state into a result and resumes with it: xr1 wraps the exception from
         * task.e, and otherwise the result is task.f's value. When undispatched is true, the
         * delegate must be a z10, and its continuation is resumed directly between ee1.R and
         * ee1.K, with ee1.R's return value handed back to ee1.K. If zr0.O returned a completion
         * whose n0() is false, ee1.K is left out on both the normal and the throwing path.
         */
        @JvmStatic
        fun resumeTask(task: uk, delegate: zu, undispatched: Boolean) {
            val state = task.s()
            val exception = task.e(state)
            // A non-null exception takes priority; task.f is consulted only when task.e returns
            // null.
            val result: Any? = if (exception != null) {
                xr1(exception)
            } else {
                task.f(state)
            }
            if (undispatched) {
                val dispatched = delegate as z10
                val continuation = dispatched.i
                val countOrElement = dispatched.k
                val context = continuation.context
                val oldValue = ee1.R(context, countOrElement)
                // When ee1.R returns ee1.w there is no completion to consult, so ee1.K always runs
                // afterwards.
                val completion: vg2? = if (oldValue !== ee1.w) {
                    zr0.O(continuation, context, oldValue)
                } else {
                    null
                }
                try {
                    continuation.resumeWith(result)
                } catch (e: Throwable) {
                    if (completion == null || completion.n0()) {
                        ee1.K(context, oldValue)
                    }
                    throw e
                }
                if (completion != null && !completion.n0()) {
                    return
                }
                ee1.K(context, oldValue)
                return
            }
            // Without undispatched, the delegate itself is resumed with no ee1 bracketing.
            delegate.resumeWith(result)
        }

        /**
         * Fills AccessibilityNodeInfo collection info for node. An explicit un value under fz1.f
         * wins and supplies its a and b as the row and column counts. Otherwise, when fz1.e is
         * present, children carrying fz1.I are counted and laid out as one row or one column
         * according to isHorizontalList. Selection mode 0 is CollectionInfo.SELECTION_MODE_NONE,
         * and hierarchical is always false. Example: three marked children judged horizontal give
         * obtain(1, 3, false, 0).
         */
        @JvmStatic
        fun setCollectionInfo(info: m1, node: az1) {
            val nodeInfo = info.a
            val explicitInfo = node.k().e.g(fz1.f) as un?
            if (explicitInfo != null) {
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(explicitInfo.a, explicitInfo.b, false, 0)
                )
                return
            }
            val items = ArrayList<az1>()
            val selectableGroup = node.k().e.g(fz1.e)
            if (selectableGroup != null) {
                // Only the list from az1.j(4, node) is examined. A node without fz1.e skips this
                // step and leaves items empty, so no collection info is set.
                val children = az1.j(4, node)
                val size = children.size
                for (index in 0 until size) {
                    val child = children[index] as az1
                    if (child.k().e.c(fz1.I)) {
                        items.add(child)
                    }
                }
            }
            // With no matching children this method leaves the node's collection info untouched.
            if (!items.isEmpty()) {
                val horizontal = isHorizontalList(items)
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (horizontal) 1 else items.size,
                        if (horizontal) items.size else 1,
                        false,
                        0
                    )
                )
            }
        }

        /**
         * Treats src as two floats packed into one Long, the first in the high 32 bits and the
         * second in the low 32. It subtracts amount from each, clamps each at zero and repacks the
         * raw bits. Example: halves 10f and 3f with amount 4f become 6f and 0f, because 3 - 4 is
         * clamped. A negative amount enlarges both halves.
         */
        @JvmStatic
        fun subtractFromPacked(
            amount: Float,
            src: Long
        ): Long {
            val x = Math.max(0.0f, java.lang.Float.intBitsToFloat((src shr 32).toInt()) - amount)
            val y = Math.max(0.0f, java.lang.Float.intBitsToFloat((src and 0xFFFFFFFFL).toInt()) - amount)
            // Masking the low half with 0xFFFFFFFF stops sign extension of y's bits from
            // overwriting the high half.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        }

        /**
         * defaultsMask marks which arguments take defaults: bit 1 forces dampingRatio to 1.0, bit
         * 2 forces stiffness to 1500, and bit 4 drops the threshold to null. Example:
         * springSpec(0.5f, 200f, t, 6) yields n42(0.5f, 1500f, null). With mask 0, every argument
         * is used as given.
         */
        @JvmStatic
        fun springSpec(
            dampingRatio: Float,
            stiffness: Float,
            visibilityThreshold: Any?,
            defaultsMask: Int
        ): n42 {
            val ratio = if ((defaultsMask and 1) != 0) 1.0F else dampingRatio
            val actualStiffness = if ((defaultsMask and 2) != 0) 1500.0F else stiffness
            val threshold = if ((defaultsMask and 4) != 0) null else visibilityThreshold
            return n42(ratio, actualStiffness, threshold)
        }

        // spring(...) is springSpec under the name LookaheadOffsetLambda calls.
        @JvmStatic
        fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaultsMask: Int): n42 =
            springSpec(dampingRatio, stiffness, visibilityThreshold, defaultsMask)

        /**
         * Maps small integer codes to Bitmap.Config. Codes 3 and 4 need SDK 26 for RGBA_F16 and
         * HARDWARE. Below that level, and for any code outside 0 to 4 including negatives, the
         * result is ARGB_8888.
         */
        @JvmStatic
        fun bitmapConfigOf(code: Int): Bitmap.Config {
            return when (code) {
                0 -> Bitmap.Config.ARGB_8888
                1 -> Bitmap.Config.ALPHA_8
                2 -> Bitmap.Config.RGB_565
                3 -> if (Build.VERSION.SDK_INT >= 26) Bitmap.Config.RGBA_F16 else Bitmap.Config.ARGB_8888
                4 -> if (Build.VERSION.SDK_INT >= 26) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888
                else -> Bitmap.Config.ARGB_8888
            }
        }

        /**
         * Like springSpec, defaultsMask replaces arguments with defaults. Bit 2 makes the delay 0
         * and otherwise it is 90, since there is no delay parameter. Bit 4 replaces easing with
         * i50.a. Example: tweenSpec(900, 2, e) gives me2(900, 0, e), while tweenSpec(300, 4, e)
         * gives me2(300, 90, i50.a).
         */
        @JvmStatic
        fun tweenSpec(
            durationMillis: Int,
            defaultsMask: Int,
            easing: h50?
        ): me2 {
            val delayMillis = if ((defaultsMask and 2) != 0) 0 else 90
            val actualEasing = if ((defaultsMask and 4) != 0) i50.a else easing
            return me2(durationMillis, delayMillis, actualEasing)
        }

        /**
         * Composes content for each key the transition is showing. currentKeys holds the keys
         * still on screen, seeded with the current state's key. contentMap holds one remembered
         * composable per key and is rebuilt whenever it lacks the current or the target key. All
         * keys are composed inside one layout node measured by ya(rootScope), and a size-animation
         * modifier is added while isAnimating is true.
         */
        @JvmStatic
        fun animatedContent(
            transition: vd2,
            modifier: ComposeModifier,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: n2,
            contentKey: (Any?) -> Any?,
            content: ComposableLambdaImpl,
            composer: os,
            changed: Int
        ) {
            composer.X(511725103)
            var dirty: Int
            // Each parameter owns a pair of bits: transition 1-2, modifier 4-5, transitionSpec
            // 7-8, contentAlignment 10-11, contentKey 13-14, content 16-17. If the caller left a
            // pair at zero, it is filled with the higher code when composer.f or composer.h
            // returns true and the lower one otherwise, for example 4 or 2 for transition.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            // 0x12493 selects bit 0 plus the low bit of every pair. 74898 is 2 + 16 + 128 + 1024 +
            // 8192 + 65536, the value when all six pairs hold their lower code and bit 0 is clear.
            // Any other combination makes the second argument true. When composer.O returns false,
            // the whole body is replaced by composer.R().
            if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.j(dt.n) as zs0
                val transitionBits = dirty and 0xe
                val empty = `is`.a

                // Rebuilt when transitionBits is 4, the code recorded when composer.f(transition)
                // was true. A new transition therefore gets a new fb scope, key list and content
                // map, while otherwise the remembered ones carry over.
                var scopeSlot = composer.L()
                if (transitionBits == 4 || scopeSlot === empty) {
                    scopeSlot = fb(transition, contentAlignment)
                    composer.g0(scopeSlot)
                }
                val rootScope = scopeSlot as fb

                var keysSlot = composer.L()
                if (transitionBits == 4 || keysSlot === empty) {
                    val initialKeys = arrayOf<Any?>(transition.a.c())
                    val keys = v32<Any?>()
                    keysSlot = keys
                    keys.addAll(rd.Z(initialKeys))
                    composer.g0(keysSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val currentKeys = keysSlot as v32<Any?>

                var mapSlot = composer.L()
                if (transitionBits == 4 || mapSlot === empty) {
                    mapSlot = w71<Any?, Any?>()
                    composer.g0(mapSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val contentMap = mapSlot as w71<Any?, Any?>

                val currentState = transition.a
                val targetState = transition.d
                // If the current key has dropped out of the list, for example after a new
                // transition, the list restarts as just that key.
                if (!currentKeys.contains(currentState.c())) {
                    currentKeys.clear()
                    currentKeys.add(currentState.c())
                }
                // Once the transition is at rest, the list is trimmed back to exactly the current
                // key and the latest contentAlignment is stored on the scope. While it is
                // animating, the scope's alignment is left as it was.
                if (currentState.c() == targetState.value) {
                    if (currentKeys.size != 1 || currentKeys[0] != currentState.c()) {
                        currentKeys.clear()
                        currentKeys.add(currentState.c())
                    }
                    if (contentMap.e != 1 || contentMap.c(currentState.c())) {
                        contentMap.a()
                    }
                    rootScope.b = contentAlignment
                }
                // A new target is merged by contentKey. The first listed key whose contentKey
                // equals the target's is replaced, and otherwise the target is appended. Example:
                // keys [A] with target B give [B] when contentKey(B) == contentKey(A), and [A, B]
                // when they differ.
                if (currentState.c() != targetState.value && !currentKeys.contains(targetState.value)) {
                    val iterator = currentKeys.listIterator()
                    var matchIndex = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            matchIndex = -1
                            break
                        }
                        if (contentKey.invoke(iterator.next()) == contentKey.invoke(targetState.value)) {
                            break
                        }
                        matchIndex++
                    }
                    if (matchIndex == -1) {
                        currentKeys.add(targetState.value)
                    } else {
                        currentKeys.set(matchIndex, targetState.value)
                    }
                }
                // Rebuilding happens only when the map lacks the target or the current key. The
                // map is then cleared and refilled with one remembered lambda per listed key, each
                // built by va from the transition, key, spec, scope, key list and content.
                if (contentMap.c(targetState.value) && contentMap.c(currentState.c())) {
                    composer.W(1925931827)
                    composer.p(false)
                } else {
                    composer.W(1966410449)
                    contentMap.a()
                    val keyCount = currentKeys.size
                    for (index in 0 until keyCount) {
                        val key = currentKeys[index]
                        contentMap.m(
                            key,
                            ComposableLambdaKt.rememberComposableLambda(-23915175, va(transition, key, transitionSpec, rootScope, currentKeys, content), composer)
                        )
                    }
                    composer.p(false)
                }

                // The transform from transitionSpec is recomputed when the segment from
                // transition.f() or the scope differs from the last composition, or on first use.
                val segment = transition.f()
                val scopeChanged = composer.f(rootScope)
                val specChanged = composer.f(segment) or scopeChanged
                var specSlot = composer.L()
                if (specChanged || specSlot === empty) {
                    specSlot = transitionSpec.invoke(rootScope) as ou
                    composer.g0(specSlot)
                }
                val contentTransform = specSlot as ou
                val scopeTransition = rootScope.a

                // isAnimating is a remembered MutableState that starts at false and is recreated
                // along with the scope. It becomes false once the scope transition's current value
                // equals its target. It becomes true while not at rest if the size transform state
                // is non-null, and in every other case it keeps its last value.
                val animatingChanged = composer.f(rootScope)
                var animatingSlot = composer.L()
                if (animatingChanged || animatingSlot === empty) {
                    animatingSlot = f02.C(java.lang.Boolean.FALSE)
                    composer.g0(animatingSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val isAnimating = animatingSlot as MutableState<Boolean>
                val sizeTransform = f02.E(contentTransform.d, composer)
                if (scopeTransition.a.c() == scopeTransition.d.value) {
                    isAnimating.value = false
                } else if (sizeTransform.value != null) {
                    isAnimating.value = true
                }

                val animating = isAnimating.value
                var sizeModifier: ComposeModifier = ModifierCompanion.INSTANCE
                val sizeAnimation: qd2?
                if (animating) {
                    composer.W(1353077497)
                    sizeAnimation = zd2.b(rootScope.a, intSizeConverter, null, composer, 0, 2)
                    val animationChanged = composer.f(sizeAnimation)
                    var modifierSlot = composer.L()
                    if (animationChanged || modifierSlot === empty) {
                        sizeTransform.value as v12?
                        modifierSlot = zr0.m(sizeModifier)
                        composer.g0(modifierSlot)
                    }
                    sizeModifier = modifierSlot as ComposeModifier
                    composer.p(false)
                } else {
                    composer.W(1353343539)
                    composer.p(false)
                    sizeAnimation = null
                }
                // The chain applies the caller's modifier first, then the size modifier, then bb
                // built from the possibly null size animation, the size transform and the scope.
                val layoutModifier = modifier.then(sizeModifier.then(bb(sizeAnimation, sizeTransform, rootScope)))

                // The ya measure policy is created on first composition only; no key makes it
                // rebuild.
                var policySlot = composer.L()
                if (policySlot === empty) {
                    policySlot = ya(rootScope)
                    composer.g0(policySlot)
                }
                val measurePolicy = policySlot as ya
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = ComposedModifierKt.materializeModifier(composer, layoutModifier)
                val constructor = es.b
                // composer.Z() opens the node, and composer.k(es.b) runs when composer.S is set
                // while composer.j0() runs otherwise. The policy, locals, composite key hash, es.g
                // step and materialized modifier are then applied through sl0. The node stays open
                // until the final composer.p(true), so the per-key content below is emitted inside
                // it.
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                sl0.A(composer, es.e, measurePolicy)
                sl0.A(composer, es.d, locals)
                sl0.v(composer, compositeKey, es.f)
                sl0.y(composer, es.g)
                sl0.A(composer, es.c, materialized)

                // Each key gets its own group opened by composer.S with contentKey(key) as its
                // data argument. A key with no map entry still opens and closes the groups. The
                // two p(false) calls close the W group and then the S group.
                composer.W(-860173498)
                val keyCount = currentKeys.size
                for (index in 0 until keyCount) {
                    val key = currentKeys[index]
                    composer.S(-2026002954, 0, contentKey.invoke(key), null)
                    val keyContent = contentMap.g(key) as ((Any?, Any?) -> Any?)?
                    if (keyContent == null) {
                        composer.W(1618454323)
                    } else {
                        composer.W(-2026001778)
                        keyContent.invoke(composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.R()
            }
            // The restart lambda receives the original changed flags, not dirty, so a restarted
            // run computes the mask afresh. The other composables below follow the same rule.
            val scope = composer.r()
            if (scope != null) {
                scope.d = AnimatedContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }

        /**
         * Form screen with local state: an expanded flag that starts true, four text fields that
         * start empty, a chosen school and a selected item that start null, and four flags for
         * confirm, loading and the two sheets that start false. Callbacks are wrapped into
         * remembered actions (AuthModeToggle twice, AuthSubmitAction), and an effect runs
         * SuspendTaskLambda keyed on the expanded flag. The content is drawn inside GradientBox,
         * and up to two sheets drawn by s41.a (SchoolPickerScreen, LevelDashboardContent) appear
         * when their flags are set.
         */
        @JvmStatic
        fun classroomSection(
            state: MentariUiState,
            onConfirm: (Any?, Any?) -> Any?,
            onConfirmDetails: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
            onRefresh: () -> Any?,
            onToggle: () -> Any?,
            composer: os,
            changed: Int
        ) {
            composer.X(748139530)
            // Unlike animatedContent, every pair is filled unconditionally by OR-ing into changed
            // a 4/2, 32/16, 256/128, 2048/1024 or 16384/8192 code, for state, onConfirm,
            // onConfirmDetails, onRefresh and onToggle respectively.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(onConfirm)) 32 else 16) or
                    (if (composer.h(onConfirmDetails)) 256 else 128) or (if (composer.h(onRefresh)) 2048 else 1024) or
                    (if (composer.h(onToggle)) 16384 else 8192)
            // 0x2493 keeps bit 0 and the low bit of each of the five pairs; 9362 = 2 + 16 + 128 +
            // 1024 + 8192 is the all-unchanged case.
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                val empty = `is`.a

                // These state slots have no keys. Each is created only when its slot holds the
                // is.a sentinel, and later runs reuse the same MutableState along with the value
                // written since.
                var expandedSlot = composer.L()
                if (expandedSlot === empty) {
                    expandedSlot = f02.C(java.lang.Boolean.TRUE)
                    composer.g0(expandedSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val expanded = expandedSlot as MutableState<Boolean>

                var nameSlot = composer.L()
                if (nameSlot === empty) {
                    nameSlot = f02.C("")
                    composer.g0(nameSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val nameInput = nameSlot as MutableState<String>

                var codeSlot = composer.L()
                if (codeSlot === empty) {
                    codeSlot = f02.C("")
                    composer.g0(codeSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val codeInput = codeSlot as MutableState<String>

                var schoolSlot = composer.L()
                if (schoolSlot === empty) {
                    schoolSlot = f02.C("")
                    composer.g0(schoolSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val schoolInput = schoolSlot as MutableState<String>

                var gradeSlot = composer.L()
                if (gradeSlot === empty) {
                    gradeSlot = f02.C("")
                    composer.g0(gradeSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val gradeInput = gradeSlot as MutableState<String>

                var classroomDataSlot = composer.L()
                if (classroomDataSlot === empty) {
                    classroomDataSlot = f02.C(null)
                    composer.g0(classroomDataSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val classroomData = classroomDataSlot as MutableState<Any?>

                var selectedSlot = composer.L()
                if (selectedSlot === empty) {
                    selectedSlot = f02.C(null)
                    composer.g0(selectedSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val selectedItem = selectedSlot as MutableState<Any?>

                var confirmSlot = composer.L()
                if (confirmSlot === empty) {
                    confirmSlot = f02.C(java.lang.Boolean.FALSE)
                    composer.g0(confirmSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val showConfirm = confirmSlot as MutableState<Boolean>

                var loadingSlot = composer.L()
                if (loadingSlot === empty) {
                    loadingSlot = f02.C(java.lang.Boolean.FALSE)
                    composer.g0(loadingSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val isLoading = loadingSlot as MutableState<Boolean>

                var sheetSlot = composer.L()
                if (sheetSlot === empty) {
                    sheetSlot = f02.C(java.lang.Boolean.FALSE)
                    composer.g0(sheetSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val showSheet = sheetSlot as MutableState<Boolean>

                var classroomsSlot = composer.L()
                if (classroomsSlot === empty) {
                    classroomsSlot = f02.C(java.lang.Boolean.FALSE)
                    composer.g0(classroomsSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val showClassrooms = classroomsSlot as MutableState<Boolean>

                // Two separate s41.f results give the school sheet and the classroom sheet
                // independent sheet states.
                val sheetState = s41.f(composer)
                val classroomSheetState = s41.f(composer)

                // The coroutine scope from ee1.p is created once and handed to both sheet
                // contents.
                var scopeSlot = composer.L()
                if (scopeSlot === empty) {
                    scopeSlot = ee1.p(composer)
                    composer.g0(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScope

                // 0xe000 isolates onToggle's pair, and 16384 means composer.h(onToggle) was true.
                // In that case both AuthModeToggle wrappers are rebuilt with the new callback:
                // variant 0 for onShow and variant 1 for onHide.
                val toggleBits = 0xe000 and dirty
                var showSlot = composer.L()
                if (toggleBits == 16384 || showSlot === empty) {
                    showSlot = AuthModeToggle(onToggle, expanded, 0)
                    composer.g0(showSlot)
                }
                val onShow = yi0.U(showSlot as Function0<*>, composer, 0)

                var hideSlot = composer.L()
                if (toggleBits == 16384 || hideSlot === empty) {
                    hideSlot = AuthModeToggle(onToggle, expanded, 1)
                    composer.g0(hideSlot)
                }
                val onHide = yi0.U(hideSlot as Function0<*>, composer, 0)

                // Rebuilt when onConfirm's pair is 32 or onConfirmDetails' pair is 256. The action
                // captures the expanded flag and the six form MutableState objects themselves.
                val submitChanged = (dirty and 0x70) == 32 || (dirty and 0x380) == 256
                var submitSlot = composer.L()
                if (submitChanged || submitSlot === empty) {
                    submitSlot = AuthSubmitAction(
                        onConfirm, onConfirmDetails, expanded, codeInput, schoolInput, nameInput, gradeInput,
                        classroomData, selectedItem
                    )
                    composer.g0(submitSlot)
                }
                val onSubmit = yi0.U(submitSlot as Function0<*>, composer, 0)

                // The effect key is the current expanded value read through readFlag, so toggling
                // expanded gives ee1.g a different key. The SuspendTaskLambda is recreated when
                // state differs or when onRefresh's pair is 2048.
                val effectKey = readFlag(expanded)
                val effectChanged = composer.h(state) or ((dirty and 0x1c00) == 2048)
                var effectSlot = composer.L()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = SuspendTaskLambda(state, onRefresh, expanded, null, 1)
                    composer.g0(effectSlot)
                }
                ee1.g(composer, effectSlot as Function2<*, *, *>, effectKey)

                // GradientBox receives the form as a remembered WelcomeScreen lambda holding every
                // action and form state, with 48 as its changed flags.
                ComposeUtilsKt.GradientBox(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                        1759656654,
                        WelcomeScreen(
                            onSubmit, onShow, onHide, state, expanded, nameInput, showSheet, classroomData,
                            showClassrooms, selectedItem, codeInput, schoolInput, showConfirm, gradeInput, isLoading
                        ),
                        composer
                    ),
                    composer,
                    48
                )

                // The school sheet shows while showSheet is true, and its dismiss action
                // SheetCloseAction(showSheet, 9) is created once. Both sheets pass Color.White as
                // the container color and 1572870 as flags.
                if (showSheet.value) {
                    composer.W(1254259210)
                    var dismissSlot = composer.L()
                    if (dismissSlot === empty) {
                        dismissSlot = SheetCloseAction(showSheet, 9)
                        composer.g0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Function0<*>
                    val containerColor = Color.White
                    val sheetContent = SchoolPickerScreen(state, coroutineScope, sheetState, onRefresh, classroomData, selectedItem, showSheet)
                    s41.a(
                        onDismiss, null, sheetState, 0.0F, false, null, containerColor, 0L, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-621472655, sheetContent, composer), composer, 1572870
                    )
                    composer.p(false)
                } else {
                    composer.W(1227893400)
                    composer.p(false)
                }

                // The classroom sheet needs both showClassrooms and a non-null classroomData,
                // whose value is read as a SchoolItem.
                if (showClassrooms.value && classroomData.value as SchoolItem? != null) {
                    composer.W(1258441668)
                    val data = classroomData.value as SchoolItem?
                    val classrooms: List<Classroom>? = data?.classrooms
                    // A null classroom list falls back to an empty list, so the sheet always receives a
                    // list.
                    val items = classrooms ?: emptyList()
                    var closeSlot = composer.L()
                    if (closeSlot === empty) {
                        closeSlot = SheetCloseAction(showClassrooms, 10)
                        composer.g0(closeSlot)
                    }
                    s41.a(
                        closeSlot as Function0<*>, null, classroomSheetState, 0.0F, false, null, Color.White, 0L, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(
                            -623575078,
                            LevelDashboardContent(items, coroutineScope, classroomSheetState, selectedItem, showClassrooms, 2),
                            composer
                        ),
                        composer,
                        1572870
                    )
                } else {
                    composer.W(1227893400)
                }
                // This p(false) closes whichever W group the branch above opened; the school-sheet
                // branch closes its own group inside each arm.
                composer.p(false)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenContent(state, onConfirm, onConfirmDetails, onRefresh, onToggle, changed, 1)
            }
        }

        /** The auth screen (classroomSection) under the name ScreenContent's variant 1 calls. */
        @JvmStatic
        fun FormScreen(
            state: MentariUiState,
            onLogin: (Any?, Any?) -> Any?,
            onRegister: ComposableSlot,
            onLoadSchools: () -> Any?,
            onClearMessage: () -> Any?,
            composer: Composer,
            changed: Int
        ) {
            // A value that is not a six-argument function fails here with ClassCastException
            // before anything is composed.
            @Suppress("UNCHECKED_CAST")
            val register = onRegister as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
            // Each typed callback is wrapped in a lambda, and composer is cast to os, so
            // FormScreen must receive an os-backed Composer.
            classroomSection(
                state, { a: Any?, b: Any? -> onLogin.invoke(a, b) }, { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any? -> register.invoke(a, b, c, d, e, f) },
                { onLoadSchools.invoke() }, { onClearMessage.invoke() }, composer as os, changed
            )
        }

        /** currentCompositeKeyHash, under the name ContentLambda2 calls. */
        @JvmStatic
        fun getCompositionHash(composer: os): Int = java.lang.Long.hashCode(composer.T)

        /**
         * Returns the state's current value; classroomSection uses it as its effect key.
         */
        @JvmStatic
        fun readFlag(mutableState: MutableState<Boolean>): Boolean {
            return mutableState.value
        }

        /**
         * Header block: a full-width Box with a gradient background (corner values 0, 0, 26, 26)
         * and padding of 16 and 24. It holds a Column spaced 16 that contains a Row and a card
         * Surface. The Row holds a weighted Column with the "Halo," line and the user's name, then
         * a 48-size circular avatar Surface wrapped in pressScaleModifier with 0.94 and
         * onAvatarClick. The two surfaces draw GreetingHeaderText variants 3 and 4.
         */
        @JvmStatic
        fun greetingHeader(state: MentariUiState, onAvatarClick: () -> Any?, composer: os, changed: Int) {
            composer.X(782574552)
            // 0x13 covers bit 0 and the low bits of the two pairs; 18 = 2 + 16 means neither state
            // nor onAvatarClick changed.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(onAvatarClick)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val fillWidth = SizeKt.FillWholeMaxWidth
                val gradient = si.q(ComposeUtilsKt.defaultGradientColors(), 0.0F, 14)
                val headerModifier = PaddingKt.padding(
                    BackgroundKt.background(fillWidth, gradient, gt1(z20(0.0F), z20(0.0F), z20(26.0F), z20(26.0F)), 4),
                    16.0F,
                    24.0F
                )
                // Four nodes nest here: Box, Column, Row and the weighted text Column. Each later
                // composer.p(true) closes the innermost open one: first the text column, then the
                // Row after the avatar, then the Column after the card, and finally the Box.
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val boxKey = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.l()
                val boxModifier = ComposedModifierKt.materializeModifier(composer, headerModifier)
                val constructor = es.b
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = es.e
                sl0.A(composer, setMeasurePolicy, boxPolicy)
                val setLocals = es.d
                sl0.A(composer, setLocals, boxLocals)
                val setCompositeKey = es.f
                sl0.v(composer, boxKey, setCompositeKey)
                val applyOnDeactivated = es.g
                sl0.y(composer, applyOnDeactivated)
                val setModifier = es.c
                sl0.A(composer, setModifier, boxModifier)

                val columnArrangement = ed(16.0F, ad(0))
                val start = Alignment.Start
                val columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6)
                val columnKey = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.l()
                val companion = ModifierCompanion.INSTANCE
                val columnModifier = ComposedModifierKt.materializeModifier(composer, companion)
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                sl0.A(composer, setMeasurePolicy, columnPolicy)
                sl0.A(composer, setLocals, columnLocals)
                qm1.r(columnKey, composer, setCompositeKey, composer, applyOnDeactivated)
                sl0.A(composer, setModifier, columnModifier)

                val centerVertically = Alignment.CenterVertically
                val rowPolicy = RowKt.rowMeasurePolicy(vp0.a, centerVertically, composer, 48)
                val rowKey = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.l()
                val rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth)
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                sl0.A(composer, setMeasurePolicy, rowPolicy)
                sl0.A(composer, setLocals, rowLocals)
                qm1.r(rowKey, composer, setCompositeKey, composer, applyOnDeactivated)
                sl0.A(composer, setModifier, rowModifier)

                val weight = fu0(1.0F, true)
                val textPolicy = ColumnKt.columnMeasurePolicy(vp0.c, start, composer, 0)
                val textKey = java.lang.Long.hashCode(composer.T)
                val textLocals = composer.l()
                val textModifier = ComposedModifierKt.materializeModifier(composer, weight)
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                sl0.A(composer, setMeasurePolicy, textPolicy)
                sl0.A(composer, setLocals, textLocals)
                qm1.r(textKey, composer, setCompositeKey, composer, applyOnDeactivated)
                sl0.A(composer, setModifier, textModifier)

                val typography = TypographyKt.LocalTypography
                val greetingStyle = (composer.j(typography) as Typography).bodyLarge
                val white = Color.White
                TextKt.Text(
                    "Halo,", null, Color.copy(0.9F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer,
                    390, 0, 131066
                )
                // The name text uses displaySmall with ExtraBold weight in white.
                val name = state.userProfile.name
                val nameStyle = (composer.j(typography) as Typography).displaySmall
                TextKt.Text(
                    name, null, white, 0L, FontWeight.ExtraBold, 0L, null, yi0.H(32), 0, false, 0, 0, nameStyle, composer, 1573248,
                    48, 128954
                )
                composer.p(true)

                val circle = ht1.a
                val avatarBackground = Color.copy(0.2F, white)
                SurfaceKt.Surface(
                    ComposeUtilsKt.pressScaleModifier(SizeKt.size(companion, 48.0F), 0.94F, onAvatarClick, composer, 1), circle, avatarBackground, 0L,
                    0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1710980163, GreetingHeaderText(state, 3), composer), composer, 12583296, 120
                )
                composer.p(true)

                val cardBackground = Color.copy(0.15F, white)
                SurfaceKt.Surface(
                    fillWidth, (composer.j(r02.a) as q02).d, cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(656638817, GreetingHeaderText(state, 4), composer), composer, 12583302, 120
                )
                composer.p(true)
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = GreetingHeaderRestart(state, onAvatarClick, changed, 1)
            }
        }

        /**
         * Picks the newest entry and an analysis, then draws HomeScreenContent inside GradientBox.
         * The pairs are state 4/2, onSelect 32/16, onClose 256/128 and onNextIssue 2048/1024, so
         * 1170 = 2 + 16 + 128 + 1024 is the all-unchanged value under mask 0x493.
         */
        @JvmStatic
        fun analysisScreen(state: MentariUiState, onSelect: (Any?) -> Any?, onClose: () -> Any?, onNextIssue: () -> Any?, composer: os, changed: Int) {
            composer.X(-1902214146)
            val dirty = (if (composer.h(state)) 4 else 2) or changed or (if (composer.h(onSelect)) 32 else 16) or
                    (if (composer.h(onClose)) 256 else 128) or (if (composer.h(onNextIssue)) 2048 else 1024)
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                // The newest history entry is taken with firstOrNull, which may give null for an empty
                // list.
                val latestEntry = state.moodEntries.firstOrNull()
                // The analysis prefers state.screeningAnalysis and falls back to latestScreening's
                // analysis; if both are absent, null is passed on to HomeScreenContent.
                var analysis = state.screeningAnalysis
                if (analysis == null) {
                    val screening = state.latestScreening
                    analysis = screening?.analysis
                }
                ComposeUtilsKt.GradientBox(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1886777150, HomeScreenContent(onClose, onNextIssue, onSelect, state, latestEntry, analysis), composer),
                    composer,
                    48
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AnalysisScreenRestart(state, onSelect, onClose, onNextIssue, changed)
            }
        }

        /**
         * Builds a v02 from defaulted arguments. Bit 1 gives replay 0, and otherwise replay is 1,
         * since replay is not a parameter. Bit 2 forces the extra capacity to 0, and bit 4 forces
         * bj.SUSPEND. Example: capacity 64 with mask 5 gives v02(0, 64, SUSPEND), and mask 7 gives
         * v02(0, 0, SUSPEND).
         */
        @JvmStatic
        fun mutableSharedFlow(extraBufferCapacity: Int, defaultsMask: Int, bufferOverflow: bj?): v02? {
            val replay: Int
            if ((defaultsMask and 1) != 0) {
                replay = 0
            } else {
                replay = 1
            }
            var capacity = extraBufferCapacity
            if ((defaultsMask and 2) != 0) {
                capacity = 0
            }
            val suspend = bj.SUSPEND
            var bufferOverflow2 = bufferOverflow
            if ((defaultsMask and 4) != 0) {
                bufferOverflow2 = suspend
            }
            // A negative capacity skips to the wi.f report at the end and returns null.
            if (capacity >= 0) {
                // With no replay and no extra buffer, only SUSPEND is accepted. Any other overflow
                // policy is reported through va1.k and yields null.
                if (replay <= 0 && capacity <= 0 && bufferOverflow2 != suspend) {
                    va1.k(bufferOverflow2, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
                    return null
                }
                val total = capacity + replay
                // Int addition that overflows wraps negative, so the sum is clamped. Capacity
                // Int.MAX_VALUE with replay 1 gives a bufferCapacity of Int.MAX_VALUE rather than
                // a negative number.
                val bufferCapacity = if (total < 0) Integer.MAX_VALUE else total
                return v02(replay, bufferCapacity, bufferOverflow2)
            }
            wi.f(qm1.h("extraBufferCapacity cannot be negative, but was ", capacity))
            return null
        }

        /**
         * Three-page onboarding. Each OnboardingPage pairs a title, body, icon and accent color,
         * and the current page comes from a remembered th1 index starting at 0. GradientBox draws
         * ScreenContent with next and skip actions. onTriggerAction goes to OnboardingNextAction
         * along with the page list and index, while onTogglePlayPause becomes the skip action
         * through yi0.U.
         */
        @JvmStatic
        fun onboardingScreen(onTriggerAction: () -> Any?, onTogglePlayPause: () -> Any?, composer: os, changed: Int) {
            composer.X(-1342084358)
            val dirty = (if (composer.h(onTriggerAction)) 4 else 2) or changed or (if (composer.h(onTogglePlayPause)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val moodIcon = f02.u()
                val moodColor = AppColors.moodAccent
                val moodPage = OnboardingPage(
                    "Kenali mood harian",
                    "Catat perasaan, energi, dan stres dengan cara yang ringan dan visual.", moodIcon, moodColor
                )
                // The second page's icon is built from path commands on first use and stored in
                // qi0.a, so later compositions reuse the same ImageVector instead of rebuilding
                // it.
                var shieldIcon = qi0.a
                if (shieldIcon == null) {
                    val builder = ImageVector.Builder("Outlined.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val fill = SolidColor(Color.Black)
                    val path = mi0(1)
                    path.l(10.5F, 13.0F)
                    path.h(8.0F)
                    path.r(-3.0F)
                    path.i(2.5F)
                    path.q(7.5F)
                    path.i(3.0F)
                    path.q(10.0F)
                    path.h(16.0F)
                    path.r(3.0F)
                    path.i(-2.5F)
                    path.r(2.5F)
                    path.i(-3.0F)
                    path.q(13.0F)
                    path.e()
                    path.l(12.0F, 2.0F)
                    path.j(4.0F, 5.0F)
                    path.r(6.09F)
                    path.g(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F)
                    path.g(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F)
                    path.q(5.0F)
                    path.j(12.0F, 2.0F)
                    path.e()
                    path.l(18.0F, 11.09F)
                    path.g(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F)
                    path.g(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F)
                    path.r(-4.7F)
                    path.k(6.0F, -2.25F)
                    path.k(6.0F, 2.25F)
                    path.q(11.09F)
                    path.e()
                    ImageVector.Builder.addPath(builder, path.a, fill)
                    shieldIcon = builder.build()
                    qi0.a = shieldIcon
                }
                val riskColor = AppColors.riskAccent
                val riskPage = OnboardingPage(
                    "Deteksi risiko lebih awal",
                    "Screening DASS-21 dan pola mood membantu memberi sinyal saat perlu dukungan.", shieldIcon, riskColor
                )
                val schoolIcon = up0.A()
                val schoolColor = AppColors.schoolAccent
                val schoolPage = OnboardingPage(
                    "Terhubung dengan sekolah",
                    "Akses edukasi, rekomendasi coping, dan komunitas dukungan sebaya.", schoolIcon, schoolColor
                )
                // A new pages list is built on every run of the body.
                val pageArray = arrayOf(moodPage, riskPage, schoolPage)
                val pages = listOf(*pageArray)

                val empty = `is`.a
                var indexSlot = composer.L()
                if (indexSlot === empty) {
                    indexSlot = th1(0)
                    composer.g0(indexSlot)
                }
                val pageIndex = indexSlot as th1
                // pageIndex.g() must stay within 0 to 2; any other value makes the list lookup
                // throw IndexOutOfBoundsException.
                val currentPage = pages[pageIndex.g()] as OnboardingPage
                // (dirty shr 3) and 0xe moves onTogglePlayPause's pair from bits 4-6 down to bits
                // 1-3, the first-parameter position for yi0.U.
                val onSkip = yi0.U(onTogglePlayPause, composer, (dirty shr 3) and 0xe)
                // The next action is rebuilt when pages compares different or when
                // onTriggerAction's pair is 4.
                val nextChanged = composer.f(pages) or ((dirty and 0xe) == 4)
                var nextSlot = composer.L()
                if (nextChanged || nextSlot === empty) {
                    nextSlot = OnboardingNextAction(pages, onTriggerAction, pageIndex, 5)
                    composer.g0(nextSlot)
                }
                val onNext = yi0.U(nextSlot as Function0<*>, composer, 0)
                ComposeUtilsKt.GradientBox(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1244385866, ScreenContent(onNext, onSkip, currentPage, pages, pageIndex), composer),
                    composer,
                    48
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = OnboardingRestart(changed, 6, onTriggerAction, onTogglePlayPause)
            }
        }

        /**
         * Splash: a pulsing circular logo ring above the MENTARI title and subtitle, centered on a
         * three-stop gradient of gradientStart, white and gradientEnd. With no parameters, changed
         * is the only skip input, and any non-zero value makes the second argument of composer.O
         * true.
         */
        @JvmStatic
        fun splashContent(changed: Int, composer: os) {
            composer.X(2086167300)
            if (composer.O(changed and 1, changed != 0)) {
                // The pulse runs between 0.94 and 1.04 with infiniteRepeatable(tweenSpec(900, 2,
                // i50.a), 4). Mask 2 gives a delay of 0, and mask 4 leaves bit 2 clear, so the
                // repeat mode stays Reverse and the value swings back and forth over 900 each way.
                val pulse = zi0.i(
                    zi0.M(0, composer), 0.94F, 1.04F, infiniteRepeatable(tweenSpec(900, 2, i50.a), 4), composer, 29112, 0
                )
                val fillMaxSize = SizeKt.FillWholeMaxSize
                val gradientStart = Color(AppColors.gradientStart)
                val white = Color.White
                val gradientMiddle = Color(white)
                val gradientEnd = Color(AppColors.gradientEnd)
                val gradientColors = arrayOf(gradientStart, gradientMiddle, gradientEnd)
                val background = BackgroundKt.background(fillMaxSize, si.q(listOf(*gradientColors), 0.0F, 14), null, 6)
                val center = Alignment.Center
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
                val boxKey = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.l()
                val boxModifier = ComposedModifierKt.materializeModifier(composer, background)
                val constructor = es.b
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = es.e
                sl0.A(composer, setMeasurePolicy, boxPolicy)
                val setLocals = es.d
                sl0.A(composer, setLocals, boxLocals)
                val setCompositeKey = es.f
                sl0.v(composer, boxKey, setCompositeKey)
                val applyOnDeactivated = es.g
                sl0.y(composer, applyOnDeactivated)
                val setModifier = es.c
                sl0.A(composer, setModifier, boxModifier)

                val centerHorizontally = Alignment.CenterHorizontally
                val columnPolicy = ColumnKt.columnMeasurePolicy(ed(14.0F, ad(0)), centerHorizontally, composer, 54)
                val columnKey = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.l()
                val companion = ModifierCompanion.INSTANCE
                val columnModifier = ComposedModifierKt.materializeModifier(composer, companion)
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                sl0.A(composer, setMeasurePolicy, columnPolicy)
                sl0.A(composer, setLocals, columnLocals)
                qm1.r(columnKey, composer, setCompositeKey, composer, applyOnDeactivated)
                sl0.A(composer, setModifier, columnModifier)

                val logoSize = SizeKt.size(companion, 160.0F)
                val scale = (pulse.g.value as Number).toFloat()
                // xf2.O wraps the 160 size modifier only when scale differs from 1.0; at exactly
                // 1.0 the plain size modifier is used.
                val scaled = if (scale != 1.0F || scale != 1.0F) xf2.O(logoSize, scale, scale, 0.0F, null, 524284) else logoSize
                val ringColors = ComposeUtilsKt.defaultGradientColors()
                val ring = ux0(ringColors, 0L, 9187343241974906880L)
                val circle = ht1.a
                // The ring brush paints the scaled circle, and the padding of 4 leaves it visible
                // as a band around the inner white circle, which has padding of 14 around the logo
                // image.
                val ringModifier = PaddingKt.padding(BackgroundKt.background(scaled, ring, circle, 4), 4.0F)
                val ringPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
                val ringKey = java.lang.Long.hashCode(composer.T)
                val ringLocals = composer.l()
                val ringMaterialized = ComposedModifierKt.materializeModifier(composer, ringModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                sl0.A(composer, setMeasurePolicy, ringPolicy)
                sl0.A(composer, setLocals, ringLocals)
                qm1.r(ringKey, composer, setCompositeKey, composer, applyOnDeactivated)
                sl0.A(composer, setModifier, ringMaterialized)

                val innerModifier = PaddingKt.padding(BackgroundKt.background(fillMaxSize, white, circle), 14.0F)
                val innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
                val innerKey = java.lang.Long.hashCode(composer.T)
                val innerLocals = composer.l()
                val innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                sl0.A(composer, setMeasurePolicy, innerPolicy)
                sl0.A(composer, setLocals, innerLocals)
                qm1.r(innerKey, composer, setCompositeKey, composer, applyOnDeactivated)
                sl0.A(composer, setModifier, innerMaterialized)
                f02.a(mj0.u(R.drawable.ic_mentari_logo, composer), "MENTARI Logo", fillMaxSize, null, null, 0.0F, composer, 440)
                // These two p(true) calls close the inner circle and then the ring Box. The text
                // column opened next sits after them in the outer Column.
                composer.p(true)
                composer.p(true)

                val textPolicy = ColumnKt.columnMeasurePolicy(vp0.c, centerHorizontally, composer, 48)
                val textKey = java.lang.Long.hashCode(composer.T)
                val textLocals = composer.l()
                val textModifier = ComposedModifierKt.materializeModifier(composer, companion)
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                sl0.A(composer, setMeasurePolicy, textPolicy)
                sl0.A(composer, setLocals, textLocals)
                qm1.r(textKey, composer, setCompositeKey, composer, applyOnDeactivated)
                sl0.A(composer, setModifier, textModifier)
                val typography = TypographyKt.LocalTypography
                val titleStyle = (composer.j(typography) as Typography).displaySmall
                TextKt.Text(
                    "MENTARI", null, AppColors.titleColor, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573254, 0, 131002
                )
                val subtitleStyle = (composer.j(typography) as Typography).bodyMedium
                TextKt.Text(
                    "Pemantauan Kesehatan Mental\nRemaja Berbasis Digitalisasi", null, AppColors.subtitleColor, 0L,
                    null, 0L, h82(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 130042
                )
                // Closes the text column, the outer Column and the gradient Box, in that order.
                composer.p(true)
                composer.p(true)
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SplashRestart(changed, 2)
            }
        }

        /**
         * Remembers one l62 built from e51.j on first composition and lays it out with
         * ModifierCompanion.INSTANCE as the modifier.
         */
        @JvmStatic
        fun subcomposeLayout(zoomScale: ComposeModifier, onValueChange: (Any?, Any?) -> Any?, composer: os, changed: Int) {
            var modifier = zoomScale
            composer.X(-1298353104)
            // The modifier pair is forced to 6 without comparing zoomScale, so only onValueChange
            // is compared, giving 32 or 16.
            val dirty = changed or 6 or (if (composer.h(onValueChange)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                var stateSlot = composer.L()
                if (stateSlot === `is`.a) {
                    stateSlot = l62(e51.j)
                    composer.g0(stateSlot)
                }
                val state = stateSlot as l62
                val companion = ModifierCompanion.INSTANCE
                // (dirty shl 3) and 0x3f0 shifts the modifier pair from bits 1-3 to 4-6 and
                // onValueChange's pair from 4-6 to 7-9, matching modifier and measurePolicy in
                // subcomposeLayoutWithState. The state pair ends up 0, so the callee compares
                // state itself.
                subcomposeLayoutWithState(state, companion, onValueChange, composer, (dirty shl 3) and 0x3f0)
                // The restart lambda sees ModifierCompanion.INSTANCE after a full run, not the passed modifier.
                modifier = companion
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SubcomposeLayoutRestart(modifier, onValueChange, changed, 4)
            }
        }

        /**
         * Emits one node built by ct.p. It sets state, the context from buildCompositionContext
         * and measurePolicy through the setters held in state.c, state.d and state.e, then applies
         * the locals, the es.g step, the modifier and the composite key. buildCompositionContext
         * is called before composer.Z() opens the node. After the node closes, when composer.A()
         * is false, ee1.j receives an effect y7(17, state) that is rebuilt whenever state differs.
         */
        @JvmStatic
        fun subcomposeLayoutWithState(state: l62, modifier: ComposeModifier, measurePolicy: (Any?, Any?) -> Any?, composer: os, changed: Int) {
            composer.X(-511989831)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(measurePolicy)) 256 else 128)
            }
            // 0x93 holds bit 0 and the low bits of three pairs; 146 = 2 + 16 + 128 is the
            // all-unchanged value.
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val context = buildCompositionContext(composer)
                val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                val locals = composer.l()
                val constructor = ct.p
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                sl0.A(composer, state.c, state)
                sl0.A(composer, state.d, context)
                sl0.A(composer, state.e, measurePolicy)
                sl0.A(composer, es.d, locals)
                sl0.y(composer, es.g)
                sl0.A(composer, es.c, materialized)
                sl0.v(composer, compositeKey, es.f)
                composer.p(true)
                // When composer.A() is true, no effect is registered and a different W group is
                // opened; both branches are closed by the following p(false).
                if (!composer.A()) {
                    composer.W(-1259244916)
                    val stateChanged = composer.h(state)
                    var effectSlot = composer.L()
                    if (stateChanged || effectSlot === `is`.a) {
                        effectSlot = y7(17, state)
                        composer.g0(effectSlot)
                    }
                    ee1.j(effectSlot as Function0<*>, composer)
                } else {
                    composer.W(-1266202711)
                }
                composer.p(false)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SubcomposeLayoutWithStateRestart(state, modifier, measurePolicy, changed, 1)
            }
        }

        /**
         * Stores value at the index masked by buffer.size - 1, which wraps the index correctly
         * only when the size is a power of two. Example: size 8 and index 10 give slot 10 and 7 =
         * 2. The Long index is narrowed to Int first, so only its low 32 bits count.
         */
        @JvmStatic
        fun setRingSlot(buffer: Array<Any?>, index: Long, value: Any?) {
            buffer[index.toInt() and (buffer.size - 1)] = value
        }

        /**
         * Returns an offset chosen by case. If tail is at or past capacity, backward gives 0 and
         * forward gives capacity - tail, which is zero or negative. Otherwise, going forward, tail
         * <= head gives head - tail, then capacity - tail <= head gives 0, and anything else gives
         * head. Going backward, capacity - tail > head gives head, then tail > head gives capacity
         * - tail, and anything else gives head - tail.
         */
        @JvmStatic
        fun computeOffset(head: Int, tail: Int, capacity: Int, isBackward: Boolean): Int {
            if (tail >= capacity) {
                if (isBackward) {
                    return 0
                }
                return capacity - tail
            }
            // Examples with capacity 10: forward with head 5 and tail 3 gives 2; forward with head
            // 2 and tail 9 gives 0 because 1 <= 2; backward with head 8 and tail 9 gives 1;
            // backward with head 8 and tail 5 gives 3; backward with head 2 and tail 3 gives 2.
            if (if (!isBackward) tail <= head else capacity - tail > head) {
                if (!isBackward) {
                    return head - tail
                }
            } else {
                if (if (isBackward) tail > head else capacity - tail <= head) {
                    if (!isBackward) {
                        return 0
                    }
                    return capacity - tail
                }
                if (isBackward) {
                    return head - tail
                }
            }
            return head
        }

        /**
         * Returns the x6's a field; for a null image it calls wi.x and returns null.
         */
        @JvmStatic
        fun asAndroidBitmap(image: x6?): Bitmap? {
            var bitmap: Bitmap? = null
            if (image is x6) {
                bitmap = image.a
            } else
                wi.x("Unable to obtain android.graphics.Bitmap")
            return bitmap
        }

        // Keeps awaiting pointer events while any pointer is still pressed.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: h72, pass: dl1) {
            // Starts from the changes already held in scope.j.w.a, so it returns at once, without
            // suspending, if none of them has d set.
            var changes: List<*> = scope.j.w.a
            while (true) {
                var anyPressed = false
                val size = changes.size
                for (index in 0 until size) {
                    if ((changes[index] as jl1).d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Each further batch comes from scope.a(pass), and pass stays fixed for the whole
                // wait.
                changes = (scope.a(pass) as cl1).a
            }
        }

        /**
         * Wraps block in a ye0 together with the caller's coroutineContext and passes it to
         * target's L0. target must be an i72, or the cast throws ClassCastException.
         */
        @JvmStatic
        suspend fun forEachGesture(target: nl1, block: (Any?, Any?) -> Any?) {
            val context = coroutineContext
            val gestureScope = ye0(context, block, null)
            (target as i72).L0(gestureScope)
        }

        // Fewer than two items, or items spread further apart horizontally than vertically, count as a row.
        @JvmStatic
        fun isHorizontalList(items: ArrayList<*>): Boolean {
            // Each delta packs dx into the high 32 bits and dy into the low 32, read from g().b()
            // of neighbouring items. Example: two items at (0, 0) and (120, 30) give one delta of
            // 120 and 30, and since 30 < 120 the result is true. With more deltas they are
            // combined with wc1.e before the same comparison, and a NaN coordinate makes the
            // comparison false.
            if (items.size >= 2) {
                val deltas: List<*>
                if (items.size <= 1) {
                    deltas = emptyList<Any>()
                } else {
                    val result = ArrayList<wc1>()
                    var previous = items[0]
                    val lastIndex = items.size - 1
                    var index = 0
                    while (index < lastIndex) {
                        index++
                        val current = items[index]
                        val currentNode = current as az1
                        val previousNode = previous as az1
                        val dx = Math.abs(
                            java.lang.Float.intBitsToFloat((previousNode.g().b() shr 32).toInt()) -
                                    java.lang.Float.intBitsToFloat((currentNode.g().b() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            java.lang.Float.intBitsToFloat((previousNode.g().b() and 0xffffffffL).toInt()) -
                                    java.lang.Float.intBitsToFloat((currentNode.g().b() and 0xffffffffL).toInt())
                        )
                        val packed = (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xffffffffL)
                        result.add(wc1(packed))
                        previous = current
                    }
                    deltas = result
                }
                val total: Long
                if (deltas.size == 1) {
                    total = (deltas.first() as wc1).a
                } else {
                    if (deltas.isEmpty()) {
                        jy0.c("Empty collection can't be reduced.")
                    }
                    var accumulated = deltas.first()
                    val lastIndex = deltas.size - 1
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val next = (deltas[index] as wc1).a
                            val sum = wc1.e((accumulated as wc1).a, next)
                            accumulated = wc1(sum)
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    total = (accumulated as wc1).a
                }
                val x = java.lang.Float.intBitsToFloat((total shr 32).toInt())
                if (!(java.lang.Float.intBitsToFloat((0xffffffffL and total).toInt()) < x)) {
                    return false
                }
            }
            return true
        }

        /**
         * Accepts only printable ASCII from '!' (0x21) to '~' (0x7E), so spaces, control
         * characters and non-ASCII letters fail. An empty name goes to wi.h, and the loop then has
         * nothing to check. Only the first bad character is reported through wi.f, with its code,
         * index and the name. Example: "X Id" fails at index 1 on the space.
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.isEmpty()) {
                wi.h("name is empty")
            }
            var i = 0
            val length: Int = name.length
            while (i < length) {
                val c: Char = name[i]
                if (!('!'..'~').contains(c)) {
                    wi.f(ii2.h("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c.toInt()), i, name))
                    break
                }
                i++
            }
        }

        /**
         * Valid radixes are 2 through 36 inclusive. A radix of 1 or 37 throws
         * IllegalArgumentException whose message ends with uo0(2, 36, 1).
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    qm1.n("radix ", radix, " was not in valid range ").append(uo0(2, 36, 1)).toString()
                )
            }
        }

        /**
         * Allows tab plus 0x20 through 0x7E. Other control characters, DEL (0x7F) and every
         * non-ASCII char fail, so "abc" followed by a newline fails at index 3. Only the first bad
         * character is reported, and the value itself is appended to the message only when
         * ii2.p(name) is false.
         */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            var i = 0
            val length: Int = value.length
            while (i < length) {
                val c: Char = value[i]
                if (c != '\t' && (c < ' ' || c >= 127.toChar())) {
                    wi.f(ii2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(c.toInt()), i, name) + if (ii2.p(name)) "" else ": $value")
                    break
                }
                i++
            }
        }

        /**
         * Inclusive on all four edges, with rect.a to rect.c as the horizontal range and rect.b to
         * rect.d as the vertical range. Example: for bounds 0, 0, 10, 10 the point (10, 10) is
         * inside and (10.5, 5) is not. A rect whose a exceeds its c contains no point.
         */
        @JvmStatic
        fun containsPoint(rect: sp1, left: Float, top: Float): Boolean {
            val rectLeft = rect.a
            if (left <= rect.c && rectLeft <= left) {
                val rectTop = rect.b
                if (top <= rect.d && rectTop <= top) {
                    return true
                }
            }
            return false
        }

        /**
         * An exact match returns first. With ignoreCase, both chars are upper-cased, and if those
         * differ, the upper-cased forms are lower-cased again, which catches letters whose
         * upper-case forms differ but whose lower-case forms agree. Example: 'a' and 'A' match
         * only when ignoreCase is true.
         */
        @JvmStatic
        fun equalsChar(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            if (char1 == char2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperCase1: Char = Character.toUpperCase(char1)
            val upperCase2: Char = Character.toUpperCase(char2)
            if (upperCase1 == upperCase2 || Character.toLowerCase(upperCase1) == Character.toLowerCase(upperCase2)) {
                return true
            }
            return false
        }

        /**
         * Returns flow itself when capacity is 0 or -3 and the overflow policy is bj.SUSPEND.
         * Every other combination, including capacity 0 with another policy, is wrapped in a new
         * sl carrying the given context.
         */
        @JvmStatic
        fun fuseFlow(flow: s02, context: cw, capacity: Int, onBufferOverflow: bj): zb0 {
            if (capacity == 0 || capacity == -3) {
                if (onBufferOverflow == bj.SUSPEND) {
                    return flow
                }
            }
            return sl(flow, context, capacity, onBufferOverflow)
        }

        /**
         * Qualified name for the class held in type.a; anonymous and local classes yield null.
         * Arrays of mapped primitives become the mapped name plus "Array", and every other array
         * is "kotlin.Array". Plain classes use vp0.I's mapping when it has one and the Java
         * canonical name otherwise. Example: String[] gives "kotlin.Array", and an unmapped nested
         * class Outer.Inner gives its dotted canonical name, not the binary Outer$Inner.
         */
        @JvmStatic
        fun qualifiedName(type: tm): String? {
            val jClass: Class<*> = type.a
            if (jClass.isAnonymousClass || jClass.isLocalClass) {
                return null
            }
            if (jClass.isArray) {
                val componentType: Class<*> = jClass.componentType
                var s: String? = null
                if (componentType.isPrimitive) {
                    val mapped: String? = vp0.I(componentType.name)
                    if (mapped != null) {
                        s = mapped + "Array"
                    }
                }
                if (s == null) {
                    return "kotlin.Array"
                }
                return s
            }
            val mapped: String? = vp0.I(jClass.name)
            if (mapped == null) {
                return jClass.canonicalName
            }
            return mapped
        }

        /**
         * Long.hashCode folds the 64-bit composer.T into an Int by XOR-ing its high and low
         * halves; the composables here compute the same expression inline.
         */
        @JvmStatic
        fun currentCompositeKeyHash(os1: os): Int {
            return java.lang.Long.hashCode(os1.T)
        }

        /**
         * The ay1 takes thirteen colors. Positions one and five are Color.Transparent, and the
         * entries at positions six, seven, eight and ten are token colors passed through
         * Color.copy with a vp0 value.
         */
        @JvmStatic
        fun cachedColors(scheme: ColorScheme): ay1 {
            // Colors are built once per scheme and stored in scheme.defaultListItemColorsCached. Later calls return the same
            // instance even if the scheme's colors have changed since.
            val cached: ay1? = scheme.defaultListItemColorsCached
            if (cached == null) {
                val transparent = Color.Transparent
                val colors = ay1(
                    transparent,
                    ColorSchemeKt.fromToken(scheme, vp0.U),
                    ColorSchemeKt.fromToken(scheme, vp0.Y),
                    ColorSchemeKt.fromToken(scheme, vp0.c0),
                    transparent,
                    Color.copy(vp0.I, ColorSchemeKt.fromToken(scheme, vp0.H)),
                    Color.copy(vp0.W, ColorSchemeKt.fromToken(scheme, vp0.V)),
                    Color.copy(vp0.a0, ColorSchemeKt.fromToken(scheme, vp0.Z)),
                    ColorSchemeKt.fromToken(scheme, vp0.O),
                    Color.copy(vp0.L, ColorSchemeKt.fromToken(scheme, vp0.K)),
                    ColorSchemeKt.fromToken(scheme, vp0.T),
                    ColorSchemeKt.fromToken(scheme, vp0.X),
                    ColorSchemeKt.fromToken(scheme, vp0.b0)
                )
                scheme.defaultListItemColorsCached = colors
                return colors
            }
            return cached
        }

        /**
         * repeatMode is Reverse unless bit 2 of defaultsMask is set, which selects Restart.
         * Example: splashContent passes mask 4, which leaves bit 2 clear, so its pulse reverses.
         */
        @JvmStatic
        fun infiniteRepeatable(animation: d50, defaultsMask: Int): an0 {
            var repeatMode: br1 = br1.Reverse

            if ((defaultsMask and 2) != 0) {
                repeatMode = br1.Restart
            }

            return an0(animation, repeatMode)
        }
    }
}
