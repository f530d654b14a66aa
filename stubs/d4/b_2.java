package d4;

// Stand-in for a one-method callback interface under its R8 name (its library is unknown): ResultForwarder implements it.
public interface b_2 {
    Object h(a_2 call);
}
