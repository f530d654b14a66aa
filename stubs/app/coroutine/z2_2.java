package app.coroutine;

// Stand-in for Compose UI's ViewConfiguration under its R8 name.
public interface z2_2 {
}
