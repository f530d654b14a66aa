package measure;

// Stand-in for Compose's MeasurePolicy under a readable name.
public interface MeasureRule extends o1.l0_2, LayoutPolicy {
}
