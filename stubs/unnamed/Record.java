package unnamed;

/** Stand-in: what SwitchLambda2 case 17 (a library copy's lambda) hands on to a Recorder. */
public class Record {
}
