package app.coroutine;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

// Stand-in for Compose UI's GlobalSnapshotManager under a readable name: flag is its "sent" flag; a state write sends one
// signal until the project's CollectLoop, running in a host's scope, takes it and has the apply notifications sent.
public final class SignalState {
    public static final java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean();
    private static Channel<kotlin.Unit> channel;

    public static void ensureStarted(kotlinx.coroutines.CoroutineScope scope) {
        Channel<kotlin.Unit> signals = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
        channel = signals;
        flag.set(false);
        CollectLoop loop = new CollectLoop(signals);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                        loop.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    public static void signal() {
        if (channel != null && flag.compareAndSet(false, true)) {
            ChannelsKt.trySendBlocking(channel, kotlin.Unit.INSTANCE);
        }
    }
}
