package o1;

// Stand-in for Compose UI's MeasureScope under its R8 name: L rounds dp to px.
public interface n0_2 {
    int L(float dp);

    l2.l_2 getLayoutDirection();
}
