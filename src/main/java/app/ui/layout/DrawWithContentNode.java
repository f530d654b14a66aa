package app.ui.layout;

import drawing.DrawingScope;

import functions.OneArgFunction;

import modifier.ModifierNode;

import nodes.DrawingNode;
import nodes.NodeDrawScope;

public final class DrawWithContentNode extends ModifierNode implements DrawingNode {

    public OneArgFunction drawBlock;

    @Override
    public final void draw(DrawingScope scope) {
        // drawBlock runs first and the content is drawn after it, so the content appears on top.
        drawBlock.invoke(scope);
        ((NodeDrawScope) scope).drawContent();
    }

    @Override
    public final void onMeasureResultChanged() {

    }
}
