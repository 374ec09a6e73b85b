/*
 * Continuation frame for FileSyncWriter.writeAndSync. invokeSuspend stores the resume value, sets
 * label's top bit so writeAndSync treats this object as its own resumed frame, and re-enters
 * writeAndSync with it.
 */
package unnamed;

import java.io.FileOutputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingWriter extends ContinuationImpl {

    public FileOutputStream stream;

    public FileOutputStream backupStream;

    public Object result;

    public int label;

    public final FileSyncWriter owner;

    public SuspendingWriter(FileSyncWriter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.writeAndSync(null, this);
    }
}
