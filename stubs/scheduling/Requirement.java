package scheduling;

// Stand-in for datatransport's SchedulerConfig.Flag under a readable name.
public enum Requirement {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
