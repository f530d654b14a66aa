package indication;

// Stand-in for Compose foundation's LocalIndication under a readable name: no indication is provided.
public final class IndicationLocals {
    public static final compose.Local LOCAL_INDICATION = new compose.Local(null);
}
