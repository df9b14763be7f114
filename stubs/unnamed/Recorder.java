package unnamed;

/** Stand-in: the recorder SwitchLambda2 case 17 (a library copy's lambda) feeds. */
public interface Recorder {
    void record(Record record);
}
