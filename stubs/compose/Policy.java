package compose;

// The Compose stand-in's MeasurePolicy: it measures nothing and names the kind of layout a node is.
public final class Policy implements o1.l0_2, measure.MeasureRule {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
