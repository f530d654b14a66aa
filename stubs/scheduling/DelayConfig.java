package scheduling;

import java.util.Set;

// Stand-in for datatransport's SchedulerConfig.ConfigValue under a readable name: a delay, its cap and the requirements.
public final class DelayConfig {
    public final long delta;
    public final long maxDelay;
    public final Set flags;

    public DelayConfig(long delta, long maxDelay, Set flags) {
        this.delta = delta;
        this.maxDelay = maxDelay;
        this.flags = flags;
    }
}
