package compose;

import java.util.ArrayList;
import java.util.List;

// The Compose stand-in's Modifier: it keeps only what a job needs (click, gesture, layout id, toggle state), in order;
// drawing and layout modifiers leave it as it is.
public class ModifierChain implements w0.r_2, ui.UiModifier, modifier.UiModifier {
    public final List<Object[]> elements;

    public ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(Object modifier) {
        return modifier == null ? w0.o_2.b : (ModifierChain) modifier;
    }

    // This modifier with one more element
    public ModifierChain with(String kind, Object value) {
        List<Object[]> more = new ArrayList<>(elements);
        more.add(new Object[] {kind, value});
        return new ModifierChain(more);
    }

    /**
     * Unlike Compose's Modifier.then, which gives back the receiver when the other is the empty
     * Modifier, this always builds a new chain, and a null other is read as w0.o_2.b.
     */
    public ModifierChain then(Object other) {
        List<Object[]> more = new ArrayList<>(elements);
        more.addAll(of(other).elements);
        return new ModifierChain(more);
    }

    // then under its R8 name
    public ModifierChain j(Object other) {
        return then(other);
    }

    public void applyTo(Node node) {
        for (Object[] element : elements) {
            switch ((String) element[0]) {
                case "click":
                    node.onClick = (kotlin.jvm.functions.Function0) element[1];
                    break;
                case "gesture":
                    node.gesture = element[1];
                    break;
                case "layout":
                    node.at = Placement.of(element[1]);
                    break;
                case "layoutId":
                    node.layoutId = String.valueOf(element[1]);
                    break;
                case "enabled":
                    node.enabled = (Boolean) element[1];
                    break;
                case "checked":
                    node.checked = (Boolean) element[1];
                    break;
                case "selected":
                    node.selected = (Boolean) element[1];
                    break;
                default:
                    break;
            }
        }
    }
}
