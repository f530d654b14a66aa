package layout;

// Stand-in for Compose's MeasureResult under a readable name.
public interface MeasureOutcome {
}
