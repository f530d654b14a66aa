package indication;

// Stand-in for Compose foundation's Indication under a readable name (nothing is drawn).
public interface IndicationStyle {
}
