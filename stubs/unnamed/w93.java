package unnamed;

/**
 * Stand-in for Compose's StateObjectImpl as the first commit's renamed runtime copy tests it:
 * e(reader) tells whether the state was read by that kind of reader (1 = composition). The running
 * app uses the real runtime.
 */
public class w93 {
    public int readerKind;

    public boolean e(int reader) {
        return (readerKind & reader) != 0;
    }
}
