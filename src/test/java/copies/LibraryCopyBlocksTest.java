/*
 * Unit tests, run without Robolectric, for three copied blocks: the draw-behind and
 * draw-with-content nodes called with a recording NodeDrawScope, the shadow block
 * GraphicsLayerBlock applied to a LayerScopeImpl, and ScrollHintLambda setting new text on a
 * TextFieldStateHolder. Each test checks results through a recorded list or the objects' fields.
 */
package copies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.layout.DrawBehindNode;
import app.ui.layout.DrawWithContentNode;
import app.ui.layout.GraphicsLayerBlock;
import app.ui2.ScrollHintLambda;

import editing.EditorValue;
import editing.InputSession;

import graphics.LayerScopeImpl;

import java.util.ArrayList;
import java.util.List;

import nodes.NodeDrawScope;

import org.junit.Test;

import packing.PackedValues;

import text.TextFieldStateHolder;

import textmodel.RichText;

import units.DensityValues;

public class LibraryCopyBlocksTest {
    @Test
    public void behindDrawsTheBlockUnderTheContentAndWithContentLeavesTheContentToItsBlock() {
        List<String> drawn = new ArrayList<>();
        // Records each drawContent call so the order of block and content is visible.
        NodeDrawScope scope = new NodeDrawScope() {
            @Override
            public void drawContent() {
                drawn.add("content");
            }
        };
        DrawBehindNode behind = new DrawBehindNode();
        behind.drawBlock = s -> drawn.add("block");
        behind.draw(scope);
        // The behind node runs its block first and then draws the content itself.
        assertEquals(List.of("block", "content"), drawn);
        drawn.clear();
        DrawWithContentNode withContent = new DrawWithContentNode();
        // The with-content node draws no content on its own; its block must call drawContent, here
        // before adding its overlay.
        withContent.drawBlock = s -> {
            ((NodeDrawScope) s).drawContent();
            return drawn.add("overlay");
        };
        withContent.draw(scope);
        assertEquals(List.of("content", "overlay"), drawn);
    }

    @Test
    public void shadowBlockScalesTheElevationByDensityAndMarksTheClipOnlyWhenItChanges() {
        LayerScopeImpl layer = new LayerScopeImpl();
        // Density 2.5, so the elevation 4 becomes 4 × 2.5 = 10 pixels.
        layer.density = new DensityValues(2.5f, 1f);
        new GraphicsLayerBlock(4f, null, false, 7L, 9L).invoke(layer);
        assertEquals(10f, layer.shadowElevation, 0f);
        assertEquals(7L, layer.ambientShadowColor);
        assertEquals(9L, layer.spotShadowColor);
        // Clip was already false on the new layer, so bit 16384 of mutatedFields stays clear.
        assertEquals(0, layer.mutatedFields & 16384);
        // Turning clip on changes it and sets the bit.
        new GraphicsLayerBlock(4f, null, true, 7L, 9L).invoke(layer);
        assertTrue(layer.clip);
        assertEquals(16384, layer.mutatedFields & 16384);
    }

    @Test
    public void setTextReplacesTheTextThroughTheSessionOrReportsItWithTheCursorAtTheEnd() {
        TextFieldStateHolder field = new TextFieldStateHolder();
        List<EditorValue> reported = new ArrayList<>();
        field.onValueChange = value -> reported.add((EditorValue) value);
        // With no input session, the lambda returns TRUE and reports the new value through
        // onValueChange with the cursor at the end: "hello" has length 5, so the selection is
        // 5..5.
        assertEquals(Boolean.TRUE, new ScrollHintLambda(false, true, field, null).invoke(new RichText("hello")));
        assertEquals("hello", reported.get(0).text);
        assertEquals(PackedValues.textRange(5, 5), reported.get(0).selection);

        // With a session present, the new value also goes to the session, and the reported value
        // is that same object.
        field.inputSession = new InputSession();
        field.editProcessor.value = new EditorValue("old text", PackedValues.textRange(0, 3), 4);
        new ScrollHintLambda(false, true, field, null).invoke(new RichText("new"));
        assertEquals("new", reported.get(1).text);
        assertSame(reported.get(1), field.inputSession.state);

        // With the first flag true, or the second false, the lambda returns FALSE and reports
        // nothing, so the count stays 2.
        assertEquals(Boolean.FALSE, new ScrollHintLambda(true, true, field, null).invoke(new RichText("x")));
        assertEquals(Boolean.FALSE, new ScrollHintLambda(false, false, field, null).invoke(new RichText("x")));
        assertEquals(2, reported.size());
    }
}
