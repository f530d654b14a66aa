package e2;

// Stand-in for Compose UI's OffsetMapping under its R8 name: b maps an original offset to a transformed one.
public interface s_2 {
    int b(int offset);
}
