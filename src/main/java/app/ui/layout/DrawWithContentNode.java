package app.ui.layout;

import drawing.DrawingScope;

import functions.OneArgFunction;

import modifier.ModifierNode;

import nodes.DrawingNode;

public final class DrawWithContentNode extends ModifierNode implements DrawingNode {

    public OneArgFunction drawBlock;

    @Override
    public final void draw(DrawingScope scope) {
        // drawBlock draws the content itself, where it chooses, through the scope's drawContent.
        drawBlock.invoke(scope);
    }

    @Override
    public final void onMeasureResultChanged() {

    }
}
