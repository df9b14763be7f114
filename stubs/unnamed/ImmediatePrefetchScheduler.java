package unnamed;

public class ImmediatePrefetchScheduler {
}
