package unnamed;

public class IndexedState {
}
