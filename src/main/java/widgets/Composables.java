package widgets;

import compose.ModifierChain;
import compose.Node;

/**
 * The app's small composables.
 */
public final class Composables {
    /**
     * One tile: its number, where the modifier places it on the board; an empty cell shows no
     * number.
     */
    public static void tileLabel(float tileScale, String label, Object modifier, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        c.startGroup(-1134406722);
        Node tile = c.emit(new Node("Tile", "0".equals(label) ? "" : label));
        ModifierChain.of(modifier).applyTo(tile);
        c.end(false);
    }
}
