package provider;

// Stand-in for the games SDK's supplier of a task under a readable name.
public interface TaskProvider {
    Object provideTask();
}
