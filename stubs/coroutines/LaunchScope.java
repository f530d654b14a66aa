package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
