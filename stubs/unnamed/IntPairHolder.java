package unnamed;

public class IntPairHolder {
}
