/*
 * Three-argument composable block with three modes chosen by variant. Variants 0 and 1 build a
 * modifier starting from EmptyModifier, after remembering an interaction stream and reading the
 * local indication. Variant 0 builds a selectable modifier that calls a Function0. Variant 1
 * builds a toggleable one whose click sends the negated checked value through a ToggleClickLambda.
 * Any other variant, set by the IndicatorColors constructor, picks a color from checked, enabled
 * and the focus state, animates it and returns the current animated ColorValue.
 */
package app.ui2;

import graphics.ColorValue;

import indication.IndicationLocals;
import indication.IndicationStyle;

import interaction.InteractionStream;
import interaction.MutableInteractionStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import markers.SlotMarker;

import material.IndicatorColors;

import modifier.EmptyModifier;
import modifier.UiModifier;

import platform.ModifierChains;

import remember.RememberedValues;

import runtime.ComposerApi;
import runtime.ComposerConstants;
import runtime.ComposerImplementation;
import runtime.ValueHolder;

import semantics.AccessibilityRole;

import state.ToggleState;

import toolkit.ComposeSupport;
import toolkit.SelectionSupport;

public final class ToggleContentLambda extends Lambda implements Function3 {
    public final boolean checked;
    public final boolean enabled;
    /**
     * Its type depends on the variant: Function0 for 0, Function1 for 1, and
     * InteractionStream for the color variant.
     */
    public final Object onChange;
    public final int variant;
    /**
     * IndicatorColors for the color variant, AccessibilityRole for the modifier variants.
     */
    public final Object target;

    /**
     * Fixes variant to 2, so invoke takes its color branch.
     */
    public ToggleContentLambda(IndicatorColors colors, boolean z, boolean z2, InteractionStream interactionSource) {
        super(3);
        this.variant = 2;
        this.target = colors;
        this.checked = z;
        this.enabled = z2;
        this.onChange = interactionSource;
    }

    /**
     * invoke sends only 0 and 1 to composeContent, where 0 casts onChange to Function0 and any
     * other value casts it to Function1.
     */
    public ToggleContentLambda(boolean z, boolean z2, AccessibilityRole role, Lambda onChange, int i) {
        super(3);
        this.variant = i;
        this.checked = z;
        this.enabled = z2;
        this.target = role;
        this.onChange = onChange;
    }

    public final UiModifier composeContent(UiModifier modifier, ComposerApi composer) {
        SlotMarker empty = ComposerConstants.EMPTY;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    Object remembered = RememberedValues.startGroupsAndRead(composerImpl, -2124609672, -492369756);
                    // A new stream is created and stored only when the slot holds EMPTY; otherwise
                    // the stored stream is reused.
                    if (remembered == empty) {
                        remembered = new MutableInteractionStream();
                        composerImpl.storeRemembered(remembered);
                    }
                    // Two endGroup calls follow each startGroupsAndRead: this one after the
                    // remember step, the other after the modifier is built.
                    composerImpl.endGroup(false);
                    MutableInteractionStream interactionSource = (MutableInteractionStream) remembered;
                    IndicationStyle indication = (IndicationStyle) composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
                    // checked, enabled and role go to selectable unchanged, with onChange as the
                    // click action.
                    UiModifier result = SelectionSupport.selectable(companion, this.checked, interactionSource, indication, this.enabled, (AccessibilityRole) this.target, (Function0) this.onChange);
                    composerImpl.endGroup(false);
                    return result;
                }
            default:
                {
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    // Same steps as variant 0 under different group keys, ending in a toggleable
                    // modifier.
                    Object remembered = RememberedValues.startGroupsAndRead(composerImpl, 290332169, -492369756);
                    if (remembered == empty) {
                        remembered = new MutableInteractionStream();
                        composerImpl.storeRemembered(remembered);
                    }
                    composerImpl.endGroup(false);
                    MutableInteractionStream interactionSource = (MutableInteractionStream) remembered;
                    IndicationStyle indication = (IndicationStyle) composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
                    boolean isEnabled = this.enabled;
                    AccessibilityRole role = (AccessibilityRole) this.target;
                    Function1 callback = (Function1) this.onChange;
                    boolean isChecked = this.checked;
                    // checked maps to On or Off, and the click lambda captures the current checked
                    // value, so a click sends its negation, e.g. checked true sends false.
                    UiModifier result = ModifierChains.chain(companion, ComposeSupport.toggleable(isChecked ? ToggleState.On : ToggleState.Off, interactionSource, indication, isEnabled, role, new ToggleClickLambda(callback, isChecked, 0)));
                    composerImpl.endGroup(false);
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.variant) {
            case 0:
                // obj3 is not read by either modifier variant.
                return this.composeContent((UiModifier) obj, (ComposerApi) obj2);
            case 1:
                return this.composeContent((UiModifier) obj, (ComposerApi) obj2);
            default:
                {
                    ComposerImplementation composerImpl = (ComposerImplementation) obj2;
                    // The two startGroup calls are closed in reverse order by the two endGroup
                    // calls below, inner group first.
                    composerImpl.startGroup(-502832279);
                    IndicatorColors colors = (IndicatorColors) this.target;
                    InteractionStream interactionSource = (InteractionStream) this.onChange;
                    composerImpl.startGroup(1167161306);
                    ValueHolder focused = SelectionSupport.collectFocusState(interactionSource, composerImpl, 0);
                    // picks the indicator color from the two flags and the interaction state
                    long color = !this.checked ? colors.disabledColor : this.enabled ? colors.alternateColor : ((Boolean) focused.getValue()).booleanValue() ? colors.activeColor : colors.inactiveColor;
                    ValueHolder animated = ComposeSupport.animateColor(new ColorValue(color), composerImpl);
                    composerImpl.endGroup(false);
                    // The animated value is read after the inner group ends and is returned as a
                    // new ColorValue once the outer group is closed.
                    long value = ((ColorValue) animated.getValue()).value;
                    composerImpl.endGroup(false);
                    return new ColorValue(value);
                }
        }
    }
}
