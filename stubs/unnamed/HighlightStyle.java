package unnamed;

public class HighlightStyle {
}
