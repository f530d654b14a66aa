package interaction;

// Stand-in for Compose foundation's MutableInteractionSource under a readable name.
public final class MutableInteractionStream implements InteractionStream {
}
