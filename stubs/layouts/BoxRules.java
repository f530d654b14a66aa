package layouts;

// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name.
public final class BoxRules {
    public static compose.Policy boxRule(Object alignment, boolean propagateMinConstraints, k0.m_2 composer) {
        return new compose.Policy("Box");
    }
}
