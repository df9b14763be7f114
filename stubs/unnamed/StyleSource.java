package unnamed;

/** Stand-in: the holder of text attributes that TextFormatter2 case 13 (a Glance node updater copy) reads. */
public class StyleSource {
    public TextAttributes attributes;
}
