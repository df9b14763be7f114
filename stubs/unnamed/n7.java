package unnamed;

/** Stand-in for Compose's platform font loader (AndroidFontLoader) as the first commit's own copy of the async font-list loader (ScopedLoader) names it. */
public class n7 {
}
