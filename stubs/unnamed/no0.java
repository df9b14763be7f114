package unnamed;

/** Stand-in for animation's EnterTransition as the first commit's AnimatedContent copy passes it on. */
public class no0 {
}
