package compose;

import java.util.ArrayList;
import java.util.List;

// The Compose stand-in's UI tree: one node per element a composable emits (it draws nothing).
public final class Node {
    public String kind;
    public String text;
    public String description;
    public String layoutId;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public kotlin.jvm.functions.Function0 onClick;
    // A pointerInput block and its key: what a drag on this node is handed to
    public Object gesture;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    // Depth-first, this node first
    public List<Node> all() {
        List<Node> nodes = new ArrayList<>();
        nodes.add(this);
        for (Node child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }

    public boolean holdsText(String label) {
        for (Node node : all()) {
            if (label.equals(node.text) || label.equals(node.description)) {
                return true;
            }
        }
        return false;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (layoutId != null) out.append(" #").append(layoutId);
        if (enabled != null && !enabled) out.append(" disabled");
        if (checked != null) out.append(checked ? " checked" : " unchecked");
        if (selected != null && selected) out.append(" selected");
        if (onClick != null) out.append(" (click)");
        if (gesture != null) out.append(" (drag)");
        out.append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
