package unnamed;

public class HolderList {
}
