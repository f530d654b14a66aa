/*
 * Renders a small set of preview samples, chosen by the kind each instance carries. invoke unboxes
 * its arguments and calls renderSample. Every branch of renderSample first lets an unchanged group
 * skip, then draws its sample. Kinds 0 and 1 draw nothing, and kinds 2 and 4 draw a fixed text.
 * Kind 3 draws a clear icon that is built on first use and kept in ListComponents.clearIcon. Any
 * other kind builds a three-item list and passes helloSample, clearIconSample and longTextSample
 * from SampleContents into the fourth, sixth and eighth argument slots of itemList.
 */
package app.samples;

import app.compat.ObjectHolder;

import components.ListComponents;

import graphics.Palette;
import graphics.SolidFill;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;
import material.TextComposables;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class SampleContent extends Lambda implements Function2 {

    /**
     * Five shared instances cover kinds 0 to 4, so none of them reaches the default branch.
     */
    public static final SampleContent emptyPreview = new SampleContent(0);
    public static final SampleContent emptyPreviewAlt = new SampleContent(1);
    public static final SampleContent helloPreview = new SampleContent(2);
    public static final SampleContent clearIconPreview = new SampleContent(3);
    public static final SampleContent longTextPreview = new SampleContent(4);

    public final int kind;

    public SampleContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderSample((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderSample(UiComposer composer, int changed) {
        switch (kind) {
            case 0:
                // Skip test: with changed = 2 the masked value is 2, and the group is skipped if
                // the composer reports skipping. With changed = 3 the low bit makes the mask 3,
                // and the branch draws again. Kinds 0 and 1 return either way, so they produce no
                // output.
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the fixed text. The remaining style arguments are null, zero or false.
                TextComposables.text("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 3: {
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and cached.
                VectorIcon cachedIcon = ListComponents.clearIcon;
                // When the shared field is already set, the path building below is skipped and the
                // stored icon is drawn with the "Clear" description.
                if (cachedIcon != null) {
                    IconComposables.icon(cachedIcon, "Clear", null, 0L, composer, 48, 12);
                    return;
                }
                // Builder for the icon named Filled.Clear, with four 24.0f size arguments. It is
                // painted with a solid fill of Palette.ICON_COLOR.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(Palette.ICON_COLOR);
                ObjectHolder holder = new ObjectHolder(6);
                // Twelve points outline a diagonal cross centred on (12, 12). Each arm ends in two
                // corners offset by 1.41 on each axis within the square from 5 to 19. The arms
                // meet at inner corners 1.41 from the centre, such as (12, 10.59).
                holder.addMoveTo(19.0f, 6.41f);
                holder.addLineTo(17.59f, 5.0f);
                holder.addLineTo(12.0f, 10.59f);
                holder.addLineTo(6.41f, 5.0f);
                holder.addLineTo(5.0f, 6.41f);
                holder.addLineTo(10.59f, 12.0f);
                holder.addLineTo(5.0f, 17.59f);
                holder.addLineTo(6.41f, 19.0f);
                holder.addLineTo(12.0f, 13.41f);
                holder.addLineTo(17.59f, 19.0f);
                holder.addLineTo(19.0f, 17.59f);
                holder.addLineTo(13.41f, 12.0f);
                holder.addClose();
                // The commands collected in holder.delegate become one path of the icon with the
                // solid fill.
                VectorIconBuilder.addPath(builder, (ArrayList) holder.delegate, fill);
                VectorIcon builtIcon = builder.build();
                // Stored before drawing so that later draws of kind 3 take the cached branch
                // above.
                ListComponents.clearIcon = builtIcon;
                IconComposables.icon(builtIcon, "Clear", null, 0L, composer, 48, 12);
                return;
            }
            case 4:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("This is a longer text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any other kind: three fixed strings become the list items, and the keyed samples
                // fill the slots that ChipRowContent fills from leadingIcon, itemContent and
                // onSelected.
                List items = CollectionsKt.listOf(new String[]{"Banana", "Kiwi", "Pineapple"});
                ListComponents.itemList(null, false, null, SampleContents.helloSample, items, SampleContents.clearIconSample, false, SampleContents.longTextSample, 0L, null, null, composer, 12807168, 0, 1863);
                return;
        }
    }
}
