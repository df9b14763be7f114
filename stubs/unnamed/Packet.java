package unnamed;

/** Stand-in: what SwitchLambda2 case 26 (a library copy's lambda) hands on to a Connection. */
public class Packet {
}
