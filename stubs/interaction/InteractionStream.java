package interaction;

// Stand-in for Compose foundation's InteractionSource under a readable name (no press or focus is ever emitted).
public interface InteractionStream {
}
