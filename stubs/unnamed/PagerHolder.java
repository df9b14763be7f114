package unnamed;

public class PagerHolder {
}
