package unnamed;

/** Something that holds the result of its last fetch (SwitchingDelegate). */
public interface ResultHolder {
    FetchResult getResult();
}
