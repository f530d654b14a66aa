package listeners;

import kotlin.jvm.functions.Function1;

import tasks.OnSuccessListener;

/**
 * A Kotlin lambda as a task's success listener: it gets the task's result. Kinds 4 and 5 are the
 * profile chain's two steps (see ConsentFlow and IntentLauncher); both hand the result on alike.
 */
public final class ListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final Function1 block;

    public ListenerAdapter(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
