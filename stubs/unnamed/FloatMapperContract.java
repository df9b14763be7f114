package unnamed;

/** Stand-in for foundation's ScrollScope (scrollBy) as the first commit's scrollable-state copy FloatMapper implements it. */
public interface FloatMapperContract {
    float map(float delta);
}
