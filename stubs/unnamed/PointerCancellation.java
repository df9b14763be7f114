package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for ui's PointerInputResetException: cancels the pointer-input handler job. */
public class PointerCancellation extends CancellationException {
    public final int kind;

    public PointerCancellation(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
