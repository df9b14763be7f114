package unnamed;

/** Stand-in for the parameter list of the first commit's WhileSubscribedStrategy copy's toString. */
public final class DescriptorFunction {
    public final int kind;

    public DescriptorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "stopTimeout=0ms";
    }
}
