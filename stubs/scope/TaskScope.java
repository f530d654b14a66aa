package scope;

// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
