package callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.Continuation under a readable name.
public interface Callback extends Continuation<Object> {
    // A continuation handed in by the coroutine machinery, seen as a Callback
    static Callback of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Callback) {
            return (Callback) continuation;
        }
        return new Callback() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
