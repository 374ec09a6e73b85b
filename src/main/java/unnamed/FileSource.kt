/*
 * Reads a file's bytes through e51.o and throws IllegalStateException once close has set the flag;
 * a FileNotFoundException triggers one retry if the file exists by then, else the result is
 * s71(true).
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileSource(val file: File) : jn {

    val closed = AtomicBoolean(false)

    override fun close() {
        closed.set(true)
    }

    override suspend fun readBytes(): s71 {
        check(!closed.get()) { "This scope has already been closed." }

        return try {
            file.inputStream().use { stream -> e51.o(stream) }
        } catch (ex: FileNotFoundException) {
            // Read once more if the file exists by now
            if (file.exists()) {
                return file.inputStream().use { stream -> e51.o(stream) }
            }

            s71(true)
        }
    }
}
