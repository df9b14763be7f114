package unnamed;

public class KeyframeBuilder {
}
