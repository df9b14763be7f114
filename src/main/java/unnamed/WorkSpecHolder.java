package unnamed;

public final class WorkSpecHolder {
    public final hx3 workSpec;

    public WorkSpecHolder(hx3 workSpec) {
        // A null work spec fails here, at construction.
        workSpec.getClass();
        this.workSpec = workSpec;
    }
}
