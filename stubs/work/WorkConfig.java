package work;

// Stand-in for WorkManager's Configuration: only the process it should run in (null or empty: the app's default process).
public final class WorkConfig {
    public final String processName;

    public WorkConfig(String processName) {
        this.processName = processName;
    }
}
