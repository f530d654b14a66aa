package d4;

// Stand-in for the argument type of d4.b_2.h under its R8 name (its library is unknown).
public interface a_2 {
}
