package unnamed;

/** Stand-in: a parameter type of MathUtils.drawCard as the first commit's ResumableLambda copy passes it; nothing creates one. */
public class ShapeHolder {
}
