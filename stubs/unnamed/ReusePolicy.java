package unnamed;

public class ReusePolicy {
}
