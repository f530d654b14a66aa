package o1;

// Stand-in for Compose's MeasurePolicy under its R8 name.
public interface l0_2 {
}
