package unnamed;

/** Stand-in for material3's Shapes as the first commit's MaterialTheme copy provides it. */
public class DefaultsBundle {
}
