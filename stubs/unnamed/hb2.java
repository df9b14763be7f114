package unnamed;

/** Stand-in for Compose's OwnedLayer (R8 name hb2), the type of NodeCoordinator's layer field (g52.X). */
public interface hb2 {
}
