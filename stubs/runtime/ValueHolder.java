package runtime;

// Stand-in for Compose's State under a readable name.
public interface ValueHolder extends k0.m3_2 {
}
