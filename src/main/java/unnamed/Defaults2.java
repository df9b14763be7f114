package unnamed;

public abstract class Defaults2 {
  public static final Language defaultMode;
  public static final FloatArrayHelper defaultSerializer;

  static {
    defaultMode = Language.DEFAULT;
    ContentFactory contentFactory = new ContentFactory(0);
    defaultSerializer = new FloatArrayHelper(contentFactory);
  }
}
