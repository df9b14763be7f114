package unnamed;

/** Stand-in for a library internal that the first commit's copies only pass around (androidx.compose.material3.CardColors). */
public class ColorHolder {
}
