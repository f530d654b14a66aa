package o1;

// Stand-in for Compose UI's Measurable under its R8 name: i() is its parent data.
public interface k0_2 {
    Object i();
}
