package layout;

// Stand-in for Compose's IntrinsicMeasureScope under a readable name.
public interface IntrinsicScope {
}
