package app.ui.layout;

import drawing.DrawingScope;

import kotlin.jvm.functions.Function1;

import modifier.ModifierNode;

import nodes.DrawingNode;

public final class DrawWithContentNode extends ModifierNode implements DrawingNode {

    public Function1 drawBlock;

    @Override
    public final void draw(DrawingScope scope) {
        // drawBlock draws the content itself, where it chooses, through the scope's drawContent.
        drawBlock.invoke(scope);
    }

    @Override
    public final void onMeasureResultChanged() {

    }
}
