package unnamed;

/** Stand-in for the keyed-element interface of the first commit's KeyedBinding copy (a binding exposes its key). */
public interface Keyed {
    Transform2 getKey();
}
