package unnamed;

/**
 * Left and right also take a layout direction; top and bottom need only density.
 */
public interface InsetsValues {
    int getBottom(ScreenDensity density);

    int getTop(ScreenDensity density);

    int getRight(ScreenDensity density, Direction direction);

    int getLeft(ScreenDensity density, Direction direction);
}
