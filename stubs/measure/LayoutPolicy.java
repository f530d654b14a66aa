package measure;

// Stand-in for Compose's MeasurePolicy under a readable name; the same type as MeasureRule.
public interface LayoutPolicy extends o1.l0_2 {
}
