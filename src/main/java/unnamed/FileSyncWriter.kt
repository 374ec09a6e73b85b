package unnamed

import java.io.File
import java.io.FileOutputStream

/**
 * A [FileSource] that writes data to its file and syncs it to the storage device.
 */
class FileSyncWriter(file: File) : FileSource(file) {

    /**
     * Writes [data] to the file and forces the written bytes onto the storage device.
     *
     * Calling this method blocks the current thread until the synchronization is complete.
     */
    suspend fun writeAndSync(data: Any?) {
        // Fails with IllegalStateException once closed.
        check(!closed.get()) { "This scope has already been closed." }

        FileOutputStream(file).use {
            data.writePreferences(OutputStreamWrapper(it))
            // Syncing inside use happens before the stream is closed, so the bytes reach the
            // device first.
            it.fd.sync()
        }
    }
}
