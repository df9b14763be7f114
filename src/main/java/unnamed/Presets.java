package unnamed;

public abstract class Presets {
  public static final CompositionLocalKey defaultSizes;

  static {
    ContentFactory contentFactory = new ContentFactory(3);
    defaultSizes = new CompositionLocalKey(1, contentFactory);
  }
}
