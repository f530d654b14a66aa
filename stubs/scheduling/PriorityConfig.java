package scheduling;

import java.util.Map;

import time.TimeSource;

// Stand-in for datatransport's SchedulerConfig under a readable name: the clock and a DelayConfig per priority.
public final class PriorityConfig {
    public final TimeSource clock;
    public final Map configs;

    public PriorityConfig(TimeSource clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
