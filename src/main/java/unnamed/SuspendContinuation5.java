/*
 * Holds the suspended state of FileSaver.save between resumptions. The saver, the file and two
 * output streams are spilled into fields, along with the last resume result and the state-machine
 * label. On resume, invokeSuspend records the result and re-enters save with this continuation so
 * it can carry on from the recorded label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.File;
import java.io.FileOutputStream;

public final class SuspendContinuation5 extends ContinuationImpl {
    public FileSaver spilledSaver;
    public File file;
    public FileOutputStream firstStream;
    public FileOutputStream secondStream;
    public Object result;
    public int label;
    public final FileSaver saver;

    public SuspendContinuation5(FileSaver saver, Continuation completion) {
        super(completion);
        this.saver = saver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as being resumed.
        this.label |= 0x80000000;
        // Passes this object as the continuation, so save reads the result and label stored just
        // above.
        return this.saver.save(null, this);
    }
}
