package fa;

// Stand-in for play-services-tasks' Task under its R8 name, where k() is isSuccessful and i() getResult; tasks.Task implements it.
public interface h_2 {
    boolean k();

    Object i();
}
