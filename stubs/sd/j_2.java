package sd;

// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name.
public interface j_2 {
}
