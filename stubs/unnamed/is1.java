package unnamed;

/** Stand-in for the composition-local value holder the first commit's persistent-map copy stores as a value. */
public class is1 {
}
