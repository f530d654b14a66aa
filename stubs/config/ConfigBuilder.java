package config;

import java.util.Set;

import scheduling.DelayConfig;

// Stand-in for datatransport's SchedulerConfig.ConfigValue.Builder (an R8-merged class; kind 21) under a readable name.
public final class ConfigBuilder {
    public final int kind;
    public Set flags;
    public long delta;
    public long maxDelay;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }

    public DelayConfig build() {
        if (flags == null) {
            throw new IllegalStateException("Missing required properties: flags");
        }
        return new DelayConfig(delta, maxDelay, flags);
    }
}
