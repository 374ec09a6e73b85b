package unnamed

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    /** A column with a counter text and a button: remembered state survives, a click recomposes. */
    private val counter = TwoArgFunction { c, _ ->
        val composer = c as os
        var slot = composer.L()
        if (slot === `is`.a) { slot = f02.C(0); composer.g0(slot) }
        @Suppress("UNCHECKED_CAST") val count = slot as c81<Int>
        composer.Z()
        sl0.A(composer, es.e, uo.a(null, null, composer, 0))
        gb2.b("Taps: ${count.value}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        zr0.g(gf0 { count.value = count.value + 1 }, null, true, null, null, null, TwoArgFunction { b, _ ->
            gb2.b("Tap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b as Composer, 0, 0, 0)
        }, composer, 0)
        composer.p(true)
        ch2.a
    }

    @Test fun aClickRecomposesWithTheRememberedState() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity, counter)
        val screen = Screen(activity)
        assertEquals("Taps: 0", screen.find("Taps: 0").text.toString())
        screen.tap("Tap").tap("Tap")
        assertEquals(listOf("Taps: 2", "Tap"), screen.texts().filter { it.startsWith("Tap") })
    }
}
