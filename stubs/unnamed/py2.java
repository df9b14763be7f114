package unnamed;

/** Stand-in for a library internal that the first commit's copies only pass around (- (Modifier.Node with animation)). */
public class py2 extends androidx.compose.ui.Modifier.Node {
}
