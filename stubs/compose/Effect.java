package compose;

// The Compose stand-in's record of a launched effect: its key and job, cancelled when it leaves the composition.
public final class Effect implements Group.Forgettable {
    public final Object key;
    public final kotlinx.coroutines.Job job;

    public Effect(Object key, kotlinx.coroutines.Job job) {
        this.key = key;
        this.job = job;
    }

    @Override
    public void forgotten() {
        job.cancel(null);
    }
}
