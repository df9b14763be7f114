package unnamed;

/** Stand-in for ui's LayoutModifier (measure, shrunk e) as the first commit's text-field scroll copy implements it, on the copies' measure types. */
public interface fk1 {
    MeasureResult e(MeasureScope measureScope, Measurable measurable, long constraints);
}
