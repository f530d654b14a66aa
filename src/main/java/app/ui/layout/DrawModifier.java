/*
 * Modifier element that paints by drawing into a given scope.
 */
package app.ui.layout;

import drawing.DrawingScope;

import modifier.ModifierElement;

public interface DrawModifier extends ModifierElement {

    void draw(DrawingScope drawScope);
}
