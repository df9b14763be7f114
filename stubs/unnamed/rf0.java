package unnamed;

/** Stand-in for Compose's Density as the first commit's ScaleProvider copy implements it: b() density, p() font scale. */
public interface rf0 {
    float b();

    float p();
}
