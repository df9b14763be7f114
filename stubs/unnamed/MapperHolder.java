package unnamed;

/** Stand-in for a text Saver holder whose restore function the first commit's saver copies read as `mapper`. */
public class MapperHolder {
    public final Transform2 mapper;

    public MapperHolder(Transform2 mapper) {
        this.mapper = mapper;
    }
}
