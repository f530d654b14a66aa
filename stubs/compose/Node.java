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
    // What typed text is handed to (a text field)
    public kotlin.jvm.functions.Function1 onValueChange;
    // A pointerInput block and its key: what a drag on this node is handed to
    public Object gesture;
    // Where a Modifier.layout block places this node (x, y, z), as on a board
    public float[] at;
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
        if (at != null) out.append(" @").append((int) at[0]).append(',').append((int) at[1]);
        if (enabled != null && !enabled) out.append(" disabled");
        if (checked != null) out.append(checked ? " checked" : " unchecked");
        if (selected != null && selected) out.append(" selected");
        if (onClick != null) out.append(" (click)");
        if (gesture != null) out.append(" (drag)");
        if (onValueChange != null) out.append(" (input)");
        out.append('\n');
        String grid = grid();
        if (grid != null) {
            // Cells print as their grid
            out.append(indent).append("  grid ").append(grid).append('\n');
            return;
        }
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    // Children placed on whole cells read as rows of their texts, the topmost at each cell, "." where none shows
    public String grid() {
        int rows = 0;
        int columns = 0;
        for (Node child : children) {
            if (child.at == null) {
                return null;
            }
            columns = Math.max(columns, Math.round(child.at[0]) + 1);
            rows = Math.max(rows, Math.round(child.at[1]) + 1);
        }
        if (children.isEmpty()) {
            return null;
        }
        String[][] cells = new String[rows][columns];
        float[][] depth = new float[rows][columns];
        for (Node child : children) {
            int x = Math.round(child.at[0]);
            int y = Math.round(child.at[1]);
            if (cells[y][x] == null || child.at[2] >= depth[y][x]) {
                cells[y][x] = child.text == null || child.text.isEmpty() ? "." : child.text;
                depth[y][x] = child.at[2];
            }
        }
        StringBuilder out = new StringBuilder();
        for (String[] row : cells) {
            if (out.length() > 0) {
                out.append(" / ");
            }
            for (int x = 0; x < row.length; x++) {
                out.append(x > 0 ? " " : "").append(row[x] == null ? "." : row[x]);
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
