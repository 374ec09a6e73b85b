/*
 * Checks two small pieces in isolation: that CountingSource passes on no more bytes than a read
 * asks for, and that ItemKeyElement compares by its key and moves a different key onto an existing
 * node.
 */
package unnamed

import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryCopiesTest {
    @Test
    fun countingSourceReadsNoMoreThanAsked() {
        val body = Buffer().writeUtf8("x".repeat(10_000))
        val upstream = object : ReadableSource {
            override fun read(buffer: Buffer, j: Long) = body.read(buffer, j)
            override fun timeout() = Timeout()
            override fun close() {}
        }
        val sink = Buffer()
        // The upstream holds 10 000 bytes and the declared length is 10 000, yet a read of 100
        // must return 100 and leave exactly 100 bytes in the sink.
        assertEquals(100L, CountingSource(BodyExchange(), upstream, 10_000L).read(sink, 100L))
        assertEquals(100L, sink.size)
    }

    @Test
    fun itemKeyElementUpdatesItsNodeOnlyForAnotherKey() {
        val context = RuntimeEnvironment.getApplication()
        val first = ItemKey(context)
        val second = ItemKey(context)
        assertEquals(ItemKeyElement(first), ItemKeyElement(first))
        assertNotEquals(ItemKeyElement(first), ItemKeyElement(second))
        val node = ItemKeyElement(first).createNode() as Node
        ItemKeyElement(second).updateNode(node)
        assertSame(second, node.key)
    }
}
