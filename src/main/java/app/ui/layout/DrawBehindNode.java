package app.ui.layout;

import drawing.DrawingScope;

import functions.OneArgFunction;

import modifier.ModifierNode;

import nodes.DrawingNode;

public final class DrawBehindNode extends ModifierNode implements DrawingNode {

    public OneArgFunction drawBlock;

    @Override
    public final void draw(DrawingScope scope) {
        // Only drawBlock is drawn. This node never calls drawContent.
        drawBlock.invoke(scope);
    }

    @Override
    public final void onMeasureResultChanged() {

    }
}
