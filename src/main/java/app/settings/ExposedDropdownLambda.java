/*
 * Builds the content of an ExposedDropdownMenuBox scope: a text field showing the text held in
 * label, then a second content block whose visibility follows the Boolean in onSelect. The
 * constructor stores two g1_2 states, a String, a List and a Function1, and invoke uses all of
 * them. The work runs in four steps: build the field modifier from scope fields, resolve a
 * complete t4_2 color set from theme tokens with fallbacks, compose the field through i5_2.a, and
 * pass the open flag, a remembered SetFlagAction and a DropdownContentLambda to the scope's a
 * method.
 */
package app.settings;

import app.dropdown.DropdownContentLambda;
import app.game.screen.DragGestureHandler;
import app.game2048.LabelLambda;
import app.navigation.SetFlagAction;

import d0.e1_2;

import h0.a1_2;
import h0.c1_2;
import h0.d1_2;
import h0.i5_2;
import h0.l0_2;
import h0.n0_2;
import h0.t4_2;
import h0.w4_2;

import java.util.List;

import k0.g1_2;

import l1.i0_2;

import app.ui.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x9.g0_2;

public final class ExposedDropdownLambda extends Lambda implements Function3 {
    /**
     * State whose String value is the field text; it is also handed on to DropdownContentLambda.
     */
    public final g1_2 label;
    /**
     * A single String, used as the text of both LabelLambda instances (variants 2 and 3).
     */
    public final String options;
    /**
     * State holding a Boolean: it is read as the open flag, bound into DragGestureHandler and
     * SetFlagAction, and passed to DropdownContentLambda.
     */
    public final g1_2 onSelect;
    /**
     * Passed unchanged to DropdownContentLambda as its first argument.
     */
    public final List selection;
    /**
     * Passed unchanged to DropdownContentLambda as its second argument.
     */
    public final Function1 state;

    /**
     * Arguments are stored in order: the first state goes to label, the String to options, and the
     * second state to onSelect.
     */
    public ExposedDropdownLambda(g1_2 mutableState, String str, g1_2 mutableState2, List list, Function1 function1) {
        super(3);
        this.label = mutableState;
        this.options = str;
        this.onSelect = mutableState2;
        this.selection = list;
        this.state = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 exposedDropdownMenuBoxScope = (d1_2) obj;
        k0.m_2 composer = (k0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // When intValue & 14 is 0, the composer's g result for the scope adds 4 if true or 2 if
        // false; otherwise intValue is used as is. Example: intValue 0 with g false gives dirty 2.
        int dirty = (intValue & 14) == 0 ? intValue | (((k0.r_2) composer).g(exposedDropdownMenuBoxScope) ? 4 : 2) : intValue;
        k0.r_2 skipComposer;
        // With dirty 18, 18 & 91 is 18, so if A() returns true the body is replaced by O(); with
        // dirty 2, 2 & 91 is 2 and the body runs.
        if ((dirty & 91) == 18 && (skipComposer = (k0.r_2) composer).A()) {
            skipComposer.O();
        } else {
            // The field modifier starts from w0.o_2.b, and a c1_2 built from scope fields e
            // through i is attached through layout a_2.l.
            w0.r_2 textFieldModifier = androidx.compose.ui.layout.a_2.l(w0.o_2.b, new c1_2(exposedDropdownMenuBoxScope.e, exposedDropdownMenuBoxScope.f, exposedDropdownMenuBoxScope.g, exposedDropdownMenuBoxScope.h, exposedDropdownMenuBoxScope.i));
            boolean menuFlag;
            // menuFlag is assigned from scope field a inside this constructor call, and a0_2 on
            // the next statement reuses that same value.
            z.e_2 toggleClickLambda = new z.e_2(exposedDropdownMenuBoxScope.j, menuFlag = exposedDropdownMenuBoxScope.a, 2);
            // toggleClickLambda serves both as the i0_2.a callback and inside h0.g1_2, so both
            // share one instance; the result then passes through w1.k_2.a with a0_2, and finally
            // through focus a_2.j with scope field d.
            w0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.j(w1.k_2.a(i0_2.a(textFieldModifier, toggleClickLambda, new h0.g1_2(toggleClickLambda, null)), false,
                    new a0_2(menuFlag, exposedDropdownMenuBoxScope.b, exposedDropdownMenuBoxScope.c, toggleClickLambda)), exposedDropdownMenuBoxScope.d);
            // Read once per pass; the field shows this snapshot.
            String value = (String) this.label.getValue();
            a1_2 dropdownDefaults = a1_2.a;
            k0.r_2 composerImpl = (k0.r_2) composer;
            // Each U call in this method is later followed by a t(false): this one by the first
            // t(false) after the colors, U(1513344955) by the second, and U(-355011986) by the one
            // after the remembered action.
            composerImpl.U(768358577);
            long tokenColor1 = n0_2.d(j0.h_2.q, composerImpl);
            long tokenColor2 = n0_2.d(j0.h_2.u, composerImpl);
            // Four kinds of colors are token colors passed through c1.r_2.b with 0.38F:
            // fadedColor1 to 3 use tokens e, d and g, fadedColor4 uses i, and fadedColor5 to 7 use
            // h.
            long fadedColor1 = c1.r_2.b(n0_2.d(j0.h_2.e, composerImpl), 0.38F);
            long tokenColor3 = n0_2.d(j0.h_2.l, composerImpl);
            // sharedToken feeds tokenColor4 to 7 and sharedToken2 later feeds nine colors; each
            // color reads n0_2.d again instead of reusing an earlier result.
            int sharedToken = j0.h_2.c;
            long tokenColor4 = n0_2.d(sharedToken, composerImpl);
            long tokenColor5 = n0_2.d(sharedToken, composerImpl);
            long tokenColor6 = n0_2.d(sharedToken, composerImpl);
            long tokenColor7 = n0_2.d(sharedToken, composerImpl);
            long tokenColor8 = n0_2.d(j0.h_2.b, composerImpl);
            long tokenColor9 = n0_2.d(j0.h_2.k, composerImpl);
            // Read through m with e1_2.a and may be null; on null, defaults.k is picked further
            // down.
            d0.d1_2 selectionColors = (d0.d1_2) composerImpl.m(e1_2.a);
            long tokenColor10 = n0_2.d(j0.h_2.p, composerImpl);
            long tokenColor11 = n0_2.d(j0.h_2.a, composerImpl);
            long fadedColor2 = c1.r_2.b(n0_2.d(j0.h_2.d, composerImpl), 0.38F);
            long tokenColor12 = n0_2.d(j0.h_2.j, composerImpl);
            long tokenColor13 = n0_2.d(j0.h_2.s, composerImpl);
            long tokenColor14 = n0_2.d(j0.h_2.w, composerImpl);
            long fadedColor3 = c1.r_2.b(n0_2.d(j0.h_2.g, composerImpl), 0.38F);
            long tokenColor15 = n0_2.d(j0.h_2.n, composerImpl);
            long tokenColor16 = n0_2.d(j0.h_2.t, composerImpl);
            long tokenColor17 = n0_2.d(j0.h_2.y, composerImpl);
            long fadedColor4 = c1.r_2.b(n0_2.d(j0.h_2.i, composerImpl), 0.38F);
            long tokenColor18 = n0_2.d(j0.h_2.o, composerImpl);
            long tokenColor19 = n0_2.d(j0.h_2.r, composerImpl);
            long tokenColor20 = n0_2.d(j0.h_2.v, composerImpl);
            long tokenColor21 = n0_2.d(j0.h_2.f, composerImpl);
            long tokenColor22 = n0_2.d(j0.h_2.m, composerImpl);
            int sharedToken2 = j0.h_2.x;
            long tokenColor23 = n0_2.d(sharedToken2, composerImpl);
            long tokenColor24 = n0_2.d(sharedToken2, composerImpl);
            int fadedToken = j0.h_2.h;
            long fadedColor5 = c1.r_2.b(n0_2.d(fadedToken, composerImpl), 0.38F);
            long tokenColor25 = n0_2.d(sharedToken2, composerImpl);
            long tokenColor26 = n0_2.d(sharedToken2, composerImpl);
            long tokenColor27 = n0_2.d(sharedToken2, composerImpl);
            long fadedColor6 = c1.r_2.b(n0_2.d(fadedToken, composerImpl), 0.38F);
            long tokenColor28 = n0_2.d(sharedToken2, composerImpl);
            long tokenColor29 = n0_2.d(sharedToken2, composerImpl);
            long tokenColor30 = n0_2.d(sharedToken2, composerImpl);
            long fadedColor7 = c1.r_2.b(n0_2.d(fadedToken, composerImpl), 0.38F);
            long tokenColor31 = n0_2.d(sharedToken2, composerImpl);
            w4_2 textFieldDefaults = w4_2.a;
            composerImpl.U(1513344955);
            // Every resolved color below is compared with this value.
            long unspecified = c1.r_2.g;
            // defaults comes from w4_2.d, given the l0_2 read through m(n0_2.a); its fields a
            // through Q supply the fallbacks in the order they are used.
            t4_2 defaults = w4_2.d((l0_2) composerImpl.m(n0_2.a), composerImpl);
            // Every unspecified color falls back to the theme's default color.
            long color1 = tokenColor1 == unspecified ? defaults.a : tokenColor1;
            long color2 = tokenColor2 == unspecified ? defaults.b : tokenColor2;
            long color3 = fadedColor1 == unspecified ? defaults.c : fadedColor1;
            long color4 = tokenColor3 == unspecified ? defaults.d : tokenColor3;
            long color5 = tokenColor4 != unspecified ? tokenColor4 : defaults.e;
            long color6 = tokenColor5 != unspecified ? tokenColor5 : defaults.f;
            long color7 = tokenColor6 != unspecified ? tokenColor6 : defaults.g;
            long color8 = tokenColor7 != unspecified ? tokenColor7 : defaults.h;
            long color9 = tokenColor8 != unspecified ? tokenColor8 : defaults.i;
            long color10 = tokenColor9 != unspecified ? tokenColor9 : defaults.j;
            d0.d1_2 pickedSelection = selectionColors == null ? defaults.k : selectionColors;
            long color11 = tokenColor10 != unspecified ? tokenColor10 : defaults.l;
            long color12 = tokenColor11 != unspecified ? tokenColor11 : defaults.m;
            long color13 = fadedColor2 != unspecified ? fadedColor2 : defaults.n;
            long color14 = tokenColor12 != unspecified ? tokenColor12 : defaults.o;
            long color15 = tokenColor13 != unspecified ? tokenColor13 : defaults.p;
            long color16 = tokenColor14 != unspecified ? tokenColor14 : defaults.q;
            long color17 = fadedColor3 != unspecified ? fadedColor3 : defaults.r;
            long color18 = tokenColor15 != unspecified ? tokenColor15 : defaults.s;
            long color19 = tokenColor16 != unspecified ? tokenColor16 : defaults.t;
            long color20 = tokenColor17 != unspecified ? tokenColor17 : defaults.u;
            long color21 = fadedColor4 != unspecified ? fadedColor4 : defaults.v;
            long color22 = tokenColor18 != unspecified ? tokenColor18 : defaults.w;
            long color23 = tokenColor19 != unspecified ? tokenColor19 : defaults.x;
            long color24 = tokenColor20 != unspecified ? tokenColor20 : defaults.y;
            long color25 = tokenColor21 != unspecified ? tokenColor21 : defaults.z;
            long color26 = tokenColor22 != unspecified ? tokenColor22 : defaults.A;
            long color27 = tokenColor23 != unspecified ? tokenColor23 : defaults.B;
            long color28 = tokenColor24 != unspecified ? tokenColor24 : defaults.C;
            long color29 = fadedColor5 != unspecified ? fadedColor5 : defaults.D;
            long color30 = tokenColor25 != unspecified ? tokenColor25 : defaults.E;
            // Colors 31 to 34 compare unspecified with itself, so they always take defaults.F
            // through I.
            long color31 = unspecified != unspecified ? unspecified : defaults.F;
            long color32 = unspecified != unspecified ? unspecified : defaults.G;
            long color33 = unspecified != unspecified ? unspecified : defaults.H;
            long color34 = unspecified != unspecified ? unspecified : defaults.I;
            long color35 = tokenColor26 != unspecified ? tokenColor26 : defaults.J;
            long color36 = tokenColor27 != unspecified ? tokenColor27 : defaults.K;
            long color37 = fadedColor6 != unspecified ? fadedColor6 : defaults.L;
            long color38 = tokenColor28 != unspecified ? tokenColor28 : defaults.M;
            long color39 = tokenColor29 != unspecified ? tokenColor29 : defaults.N;
            long color40 = tokenColor30 != unspecified ? tokenColor30 : defaults.O;
            long color41 = fadedColor7 == unspecified ? defaults.P : fadedColor7;
            long color42 = tokenColor31 == unspecified ? defaults.Q : tokenColor31;
            // Order matters: t4_2 receives forty-two longs with pickedSelection in eleventh place,
            // so inserting or moving one color shifts every later slot.
            t4_2 textFieldColors = new t4_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10,
                    pickedSelection, color11, color12, color13, color14, color15, color16, color17, color18, color19,
                    color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30,
                    color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41,
                    color42);
            composerImpl.t(false);
            composerImpl.t(false);
            String text;
            g1_2 mutableState;
            // Composes the field with value, NavigationLambda.Ignore as the Function1, which only
            // null-checks its String, plus fieldModifier, two LabelLambda slots from options, a
            // DragGestureHandler slot bound to onSelect, and textFieldColors. text and
            // mutableState are assigned inside the argument list and reused below.
            i5_2.a(value, NavigationLambda.Ignore, fieldModifier, false, true, null, g0_2.y(composer, 661990711, new LabelLambda(2, text = this.options)),
                    g0_2.y(composer, 177045462, new LabelLambda(3, text)), null, g0_2.y(composer, -792845036, new DragGestureHandler(mutableState = this.onSelect, 1)),
                    null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer, 819486768, 0, 0,
                    4193576);
            // onSelect must hold a Boolean; a null value fails when unboxed.
            boolean booleanValue = (Boolean) mutableState.getValue();
            composerImpl.U(-355011986);
            // A new SetFlagAction(mutableState, 2) is built and passed to f0 only when J returns
            // k0.l_2.A; otherwise the returned object is cast and reused.
            Object rememberedValue = composerImpl.J();
            if (rememberedValue == k0.l_2.A) {
                rememberedValue = new SetFlagAction(mutableState, 2);
                composerImpl.f0(rememberedValue);
            }
            Function0 setFlagAction = (Function0) rememberedValue;
            composerImpl.t(false);
            // Flags are 0x6030 plus dirty shifted left by 15 and masked with 0x70000. With dirty
            // 4, 4 << 15 is 0x20000, which gives 0x26030.
            exposedDropdownMenuBoxScope.a(booleanValue, setFlagAction, null, null, g0_2.y(composerImpl, 1400655532, new DropdownContentLambda(this.selection, this.state, this.label, this.onSelect, 5)), composerImpl,
                    0x6030 | dirty << 15 & 0x70000, 12);
        }
        return Unit.INSTANCE;
    }
}
