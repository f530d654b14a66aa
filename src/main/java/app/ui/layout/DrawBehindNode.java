package app.ui.layout;

import drawing.DrawingScope;

import kotlin.jvm.functions.Function1;

import modifier.ModifierNode;

import nodes.DrawingNode;
import nodes.NodeDrawScope;

public final class DrawBehindNode extends ModifierNode implements DrawingNode {

    public Function1 drawBlock;

    @Override
    public final void draw(DrawingScope scope) {
        // drawBlock is drawn first and the content after it, so the content appears on top.
        drawBlock.invoke(scope);
        ((NodeDrawScope) scope).drawContent();
    }

    @Override
    public final void onMeasureResultChanged() {

    }
}
