package unnamed;

/** Stand-in for the key type of the first commit's pointer-input element copy NodeKey (SuspendPointerInputElement's key). */
public class KeyType {
}
