/*
 * Bundles many unrelated one-argument callbacks into one Function1 that holds three captured
 * objects and an integer kind. invoke switches on kind and either handles the argument inline or
 * forwards to one of five helpers: drawInto, dispatch, onCompletion, placeChildren and applyLayer.
 * Each helper switches on kind again, so a kind must be sent to the helper whose switch handles
 * it; otherwise that helper's default branch runs. Kinds 0, 1, 16, 17 and 23 go to dispatch, 2 and
 * 15 to applyLayer, 5 to 8 to placeChildren, and 10 and 20 to drawInto. Kinds 21, 25, 26 and every
 * kind above 26 go to onCompletion. The captured references are final, but many branches change
 * the objects they point to.
 */
package app.ui.dispatch;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.datastore.preferences.protobuf.q1_2;
import androidx.lifecycle.v_2;

import b.d0_2;

import b0.g2_2;
import b0.h2_2;
import b0.i2_2;
import b0.r0_2;
import b0.t1_2;

import app.ui.dispatch.b_2;
import app.ui.dispatch.d_2;

import c1.h_2;
import c1.j0_2;
import c1.k0_2;
import c1.n_2;
import c1.p_2;
import c1.r_2;
import c1.z_2;

import com.google.android.gms.internal.measurement.j4_2;

import d0.c1_2;

import e0.w0_2;

import h0.k2_2;

import j2.o_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k0.g1_2;
import k0.m3_2;
import k0.o0_2;

import l2.l_2;

import me.a0_2;

import o1.n0_2;
import o1.x0_2;
import o1.y0_2;

import q1.o1_2;
import q1.w1_2;

import app.coroutine.x1_2;
import app.coroutine.x_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import s.e0_2;
import s.l0_2;
import s.m0_2;
import s.s_2;

import t0.j_2;

import u0.u_2;

import v.s1;

import v4.h0_2;

import w1.t_2;

import w4.m_2;

import x.s0_2;
import x.v0_2;

import x9.g0_2;

import y1.b0_2;
import y1.c0_2;
import y1.y_2;

/**
 * Several one-argument lambdas merged into one class: {@link #kind} selects the body,
 * which reads the three captured values.
 */
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke and again inside the helper it calls. Adding a kind means
     * adding it both to invoke's switch and, if it is forwarded, to the matching helper's switch.
     */
    public final int kind;

    /**
     * Has no fixed type: each branch casts it to what that kind expects. Pairing a kind with
     * values of other types fails with ClassCastException at the cast.
     */
    public final Object first;

    /**
     * Cast per kind like first; some branches, such as case 14 of invoke, pass it to a helper
     * without casting it.
     */
    public final Object second;

    /**
     * Cast per kind like first; in case 11 it is a Ref.ObjectRef, read on each call, so later
     * changes to its element are seen.
     */
    public final Object third;

    /**
     * The arguments are stored in order, with kind last; none is checked, so a null is only
     * noticed when a branch dereferences it.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        // Arity 1 tells the Kotlin Lambda base class that this object is a one-argument function,
        // matching Function1.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Throws {@code thrown} unchanged without declaring checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not, is
        // thrown as it is; the RuntimeException return type exists only so that callers can write
        // throw rethrow(...) and have the branch end there.
        throw (T) thrown;
    }

    /**
     * Kind 10 draws a text layout with an optional selection highlight; the default branch,
     * reached by kind 20, draws a View into the scope's canvas. Any Throwable from either branch
     * is rethrown unchanged.
     */
    public final void drawInto(e1.i_2 drawScope) {
        try {
            switch (this.kind) {
                case 10: {
                    g2_2 state = (g2_2) this.first;
                    h2_2 layoutResult = state.d();
                    // A null layout result from state.d() means nothing is drawn at all, neither
                    // highlight nor text.
                    if (layoutResult != null) {
                        e2.z_2 value = (e2.z_2) this.second;
                        e2.s_2 offsetMapping = (e2.s_2) this.third;
                        // The same canvas, taken from drawScope.E().a(), is used for the
                        // highlight, the clip and the text, so the highlight lies under the text
                        // drawn later.
                        p_2 canvas = drawScope.E().a();
                        // value.b is the packed selection; y1.d0_2.b decides whether it counts as
                        // collapsed, and a collapsed selection skips the highlight.
                        boolean collapsed = y1.d0_2.b(value.b);
                        c0_2 textLayout = layoutResult.a;
                        // Draw the selection highlight behind the text.
                        if (!collapsed) {
                            long selection = value.b;
                            // Both ends of the selection go through offsetMapping.b before use, so
                            // the range check and the highlight work in the mapped offsets and not
                            // the raw ones.
                            int start = offsetMapping.b(y1.d0_2.e(selection));
                            int end = offsetMapping.b(y1.d0_2.d(selection));
                            // Mapped ends that are equal draw no highlight, even if the raw
                            // selection was not collapsed.
                            if (start != end) {
                                y1.j_2 paragraphs = textLayout.b;
                                y1.l_2 intrinsics = paragraphs.a;
                                // Rejects a range outside the text held in the paragraph
                                // intrinsics. For example, text length 5 with start 2 and end 7
                                // throws "Start(2) or End(7) is out of range [0..5), or start >
                                // end!".
                                if (start < 0 || start > end || end > intrinsics.a.A.length()) {
                                    String message = a9.l_2.u("Start(", start, ") or End(", end, ") is out of range [0..")
                                            .append(intrinsics.a.A.length()).append("), or start > end!").toString();
                                    throw new IllegalArgumentException(message.toString());
                                }
                                h_2 highlight;
                                if (start == end) {
                                    highlight = androidx.compose.ui.graphics.a_2.g();
                                } else {
                                    highlight = androidx.compose.ui.graphics.a_2.g();
                                    // l1.s_2.q walks paragraphs.h over the packed range built by
                                    // ib.b_2.h(start, end), and the r0_2 callback adds each piece
                                    // to the highlight path.
                                    l1.s_2.q(paragraphs.h, ib.b_2.h(start, end), new r0_2(highlight, start, end));
                                }
                                // The path is filled with state.v, so the highlight paint comes
                                // from the g2_2 state, not from the text style.
                                canvas.o(highlight, state.v);
                            }
                        }
                        // The layout size is packed into a long: the high 32 bits give the width
                        // and the low 32 bits the height.
                        long size = textLayout.c;
                        y1.j_2 layoutParagraphs = textLayout.b;
                        // Overflow is set when the width is below paragraphs.d, when the flag
                        // paragraphs.c is set, or when the height is below paragraphs.e. For
                        // example, width 100 with d = 120 overflows whatever the other two give.
                        boolean overflows = (int) (size >> 32) < layoutParagraphs.d || layoutParagraphs.c
                                || (int) (size & 0xffffffffL) < layoutParagraphs.e;
                        b0_2 input = textLayout.a;
                        // Clipping is needed only when the text overflows and i9.a_2.U(input.f, 3)
                        // is false.
                        boolean clip = overflows && !i9.a_2.U(input.f, 3);
                        if (clip) {
                            long clipSize = textLayout.c;
                            // The clip rectangle starts at b1.c_2.b and has the layout's width and
                            // height, unpacked from clipSize in the same way as size.
                            b1.d_2 bounds = i9.a_2.h(b1.c_2.b, g0_2.c((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                            // canvas.n() comes before the clip and is matched by canvas.l() in the
                            // finally block, so the clip does not outlast this draw.
                            canvas.n();
                            canvas.b(bounds, 1);
                        }
                        y_2 style = input.b.a;
                        j2.j_2 decorationOrNull = style.m;
                        o_2 foreground = style.a;
                        // Each missing style part falls back to a fixed default, j2.j_2.b, k0_2.d
                        // or e1.l_2.a, so the paragraph draw calls never receive null for these
                        // arguments.
                        j2.j_2 decoration = decorationOrNull == null ? j2.j_2.b : decorationOrNull;
                        k0_2 shadowOrNull = style.n;
                        k0_2 shadow = shadowOrNull == null ? k0_2.d : shadowOrNull;
                        e1.j_2 drawStyleOrNull = style.p;
                        e1.j_2 drawStyle = drawStyleOrNull == null ? e1.l_2.a : drawStyleOrNull;
                        try {
                            n_2 brush = foreground.c();
                            j2.m_2 unspecified = j2.m_2.a;
                            // With a brush, text is drawn through y1.j_2.b with an alpha; without
                            // one, y1.j_2.a uses a plain color instead.
                            if (brush != null) {
                                // The unspecified foreground j2.m_2.a gets alpha 1.0 and is never
                                // asked for its own alpha.
                                float alpha = foreground != unspecified ? foreground.a() : 1.0f;
                                y1.j_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                // The unspecified foreground draws with r_2.b; any other
                                // foreground supplies its color through b().
                                long color = foreground != unspecified ? foreground.b() : r_2.b;
                                y1.j_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.l();
                            }
                        }
                    }
                    return;
                }
                default: {
                    n2.g_2 holder = (n2.g_2) this.first;
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.second;
                    // The third value is cast to the same n2.g_2 type as first and is used only as
                    // the View to draw.
                    View view = (n2.g_2) this.third;
                    p_2 canvas = drawScope.E().a();
                    // Views marked GONE are not drawn, and holder.U is left untouched.
                    if (holder.getView().getVisibility() != View.GONE) {
                        // holder.U stays true while the View draws and is set back to false
                        // afterwards.
                        holder.U = true;
                        o1_2 owner = layoutNode.I;
                        x_2 androidOwner;
                        // Only an owner of type x_2 leads to drawing; any other owner, or none,
                        // draws nothing, but U is still set and reset.
                        if (owner instanceof x_2) {
                            androidOwner = (x_2) owner;
                        } else {
                            androidOwner = null;
                        }
                        if (androidOwner != null) {
                            // c1.d_2.a gives the native Canvas behind the p_2 canvas, which
                            // View.draw needs.
                            Canvas nativeCanvas = c1.d_2.a(canvas);
                            // The getClass() call has no effect other than a NullPointerException
                            // when the handler is null, which happens before the View draws.
                            androidOwner.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.U = false;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it changes nothing about the exception; callers
            // see the same type and stack trace.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the o0_2 result that invoke returns for kinds 0, 1, 16, 17 and 23, usually after a
     * registration step whose effect the returned object holds.
     */
    public final o0_2 dispatch() {
        switch (this.kind) {
            case 0: {
                d0_2 dispatcher = (d0_2) this.first;
                v_2 owner = (v_2) this.second;
                d_2 callback = (d_2) this.third;
                // The callback is registered with the dispatcher for this owner before the b_2
                // handle wrapping the same callback is built.
                dispatcher.a(owner, callback);
                return new b_2(0, callback);
            }
            case 1: {
                u_2 items = (u_2) this.first;
                s_2 value = (s_2) this.third;
                // The result is built from items, the raw second value and value; nothing is
                // changed first.
                return new s.g_2(items, this.second, value);
            }
            case 16: {
                i0.i_2 popup = (i0.i_2) this.first;
                // The popup is added to popup.L with the parameters in popup.M before popup.h
                // receives the second and third values.
                popup.L.addView(popup, popup.M);
                popup.h((Function0) this.second, (l_2) this.third);
                return new b_2(3, popup);
            }
            case 17: {
                j_2 registry = (j_2) this.first;
                Object key = this.second;
                // A key already present in registry.b throws; for example, the key "x" used twice
                // gives "Key x was used multiple times ".
                if (registry.b.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // The key is removed from registry.a before the entry goes into registry.b, so a
                // key is not left in registry.a once it is registered here.
                registry.a.remove(key);
                Map entries = registry.b;
                t0.i_2 entry = (t0.i_2) this.third;
                entries.put(key, entry);
                return new s.g_2(entry, registry, key);
            }
            default: {
                u_2 entries = (u_2) this.first;
                v4.i_2 entry = (v4.i_2) this.second;
                // The default case, kind 23, adds the entry to entries before the result is built,
                // so the result is built after the list already holds it.
                entries.add(entry);
                m_2 navigator = (m_2) this.third;
                return new s.g_2(navigator, entry, entries);
            }
        }
    }

    /**
     * Receives a Throwable cause, which may be null, and runs the branch for kinds 21, 25, 26, or
     * any other kind through the default.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.kind) {
            case 21: {
                ((Function1) this.first).invoke(cause);
                y5.h_2 holder = (y5.h_2) this.second;
                ((oe.g_2) holder.c).g(cause);
                // Drain the remaining elements, passing each one to the handler together with the cause.
                Object element;
                do {
                    // Each element comes from o(); a result of type oe.i_2 counts as null and ends
                    // the loop, as a real null does.
                    element = ((oe.g_2) holder.c).o();
                    if (element instanceof oe.i_2) {
                        element = null;
                    }
                    // Each element left in holder.c goes to the third value, a Function2, together
                    // with the same cause.
                    if (element != null) {
                        ((Function2) this.third).invoke(element, cause);
                    }
                } while (element != null);
                return;
            }
            case 25: {
                i7.f_2 target = (i7.f_2) this.first;
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                i7.j_2 listener = (i7.j_2) this.third;
                // A dead observer ends in an exception (from target.getClass() if target is null,
                // otherwise from throw null), so the listener is only removed through a live
                // ViewTreeObserver.
                if (!observer.isAlive()) {
                    target.getClass();
                    throw null;
                }
                observer.removeOnPreDrawListener(listener);
                return;
            }
            case 26:
                // Only when first is oe.e_2.l does this return normally; any other value reaches
                // throw null, a NullPointerException, unless a9.l_2.y throws first.
                if (this.first != oe.e_2.l) {
                    Function1 callback = ((oe.c_2) this.second).B;
                    a9.l_2.y(this.third);
                    throw null;
                }
                return;
            default: {
                Function1 callback = (Function1) this.first;
                CoroutineContext context = (CoroutineContext) this.third;
                // i9.a_2.w runs the callback with the second value and returns a q1_2 or null;
                // only a non-null result is handed to i9.a_2.m0 together with the captured
                // context.
                q1_2 exception = i9.a_2.w(callback, this.second, null);
                if (exception != null) {
                    i9.a_2.m0(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Most kinds return Unit. Kinds 0, 1, 16, 17 and 23 return the dispatch result, 3 returns a
     * color wrapper, 18 returns Boolean.TRUE, 19 a traversal decision and 22 a back stack entry or
     * null.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return dispatch();
            case 1:
                return dispatch();
            case 2:
                applyLayer((z_2) arg);
                return unit;
            case 3: {
                // The enum ordinal picks the color source; with no color found, the result falls
                // back to c1.o0_2.b.
                int ordinal = ((e0_2) arg).ordinal();
                c1.o0_2 color = null;
                if (ordinal == 0) {
                    // Ordinal 0 uses the enter color from second and only falls back to the exit
                    // color in third when the enter color is null.
                    s.r0_2 enterColor = ((l0_2) this.second).a.b;
                    if (enterColor != null) {
                        color = new c1.o0_2(enterColor.b);
                    } else {
                        s.r0_2 exitColor = ((m0_2) this.third).a.b;
                        if (exitColor != null) {
                            color = new c1.o0_2(exitColor.b);
                        }
                    }
                } else if (ordinal == 1) {
                    color = (c1.o0_2) this.first;
                } else if (ordinal == 2) {
                    // Ordinal 2 reverses the order of ordinal 0: exit color first, enter color
                    // second. For example, with no exit color and an enter color present, the
                    // enter color's b value is returned.
                    s.r0_2 exitColor = ((m0_2) this.third).a.b;
                    if (exitColor != null) {
                        color = new c1.o0_2(exitColor.b);
                    } else {
                        s.r0_2 enterColor = ((l0_2) this.second).a.b;
                        if (enterColor != null) {
                            color = new c1.o0_2(enterColor.b);
                        }
                    }
                } else {
                    // Any ordinal other than 0, 1 or 2 throws q1_2.
                    throw new q1_2(0, 0);
                }
                long colorValue = color != null ? color.a : c1.o0_2.b;
                return new c1.o0_2(colorValue);
            }
            case 4: {
                float delta = ((Number) arg).floatValue();
                // The sign comes from the P flag of first; the delta is multiplied by the sign
                // before it reaches s1.a, and the result is multiplied again so that consumed is
                // in the caller's direction.
                float sign = ((v.s_2) this.first).P ? 1.0f : -1.0f;
                float scaled = sign * delta;
                float consumed = ((s1) this.second).a(scaled) * sign;
                // Partial use cancels the job. For example, with P false and delta 10, s1.a
                // receives -10; if it returns -4, consumed is 4, and since 4 < 10 the job gets
                // "Scroll animation cancelled because scroll was not consumed (4.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) this.third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // initCause(null) fixes the cause as null; Throwable allows initCause only
                    // once, so nothing can set it again later.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            }
            case 5:
                placeChildren((x0_2) arg);
                return unit;
            case 6:
                placeChildren((x0_2) arg);
                return unit;
            case 7:
                placeChildren((x0_2) arg);
                return unit;
            case 8:
                placeChildren((x0_2) arg);
                return unit;
            case 9: {
                e2.z_2 value = (e2.z_2) arg;
                ((g1_2) this.second).setValue(value);
                g1_2 textState = (g1_2) this.third;
                // changed is computed before textState is overwritten, so it compares the old text
                // with the new. For example, old "ab" and new "ab" with only the selection moved
                // updates second but does not call first.
                boolean changed = !Intrinsics.areEqual((String) textState.getValue(), value.a.A);
                y1.f_2 annotated = value.a;
                textState.setValue(annotated.A);
                if (changed) {
                    ((Function1) this.first).invoke(annotated.A);
                }
                return unit;
            }
            case 10:
                drawInto((e1.i_2) arg);
                return unit;
            case 11: {
                List commands = (List) arg;
                e2.j_2 processor = (e2.j_2) this.first;
                Function1 onValueChange = (Function1) this.second;
                // The session is read from the ObjectRef on each call and may be null; in that
                // case only onValueChange runs.
                e2.g0_2 session = (e2.g0_2) ((Ref.ObjectRef) this.third).element;
                // All commands go to processor.a at once, giving one new value that is passed
                // first to the session and then to onValueChange.
                e2.z_2 newValue = processor.a(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 12: {
                d0.s0_2 prepared = (d0.s0_2) arg;
                List list;
                // The ordinal of first selects the editing action applied to prepared; ordinals
                // above 46 do nothing.
                switch (((b0.v0_2) this.first).ordinal()) {
                    case 0: {
                        b0.j_2 fallback = b0.j_2.F;
                        // Most actions set prepared.e.a to null first and do nothing more on empty
                        // text, where prepared.g.A has length 0.
                        prepared.e.a = null;
                        if (prepared.g.A.length() > 0) {
                            // A collapsed selection is left to the fallback b0.j_2.F; otherwise
                            // the selection collapses to one end, chosen by prepared.e(): the
                            // y1.d0_2.e end when it is true and the y1.d0_2.d end when it is
                            // false.
                            if (y1.d0_2.b(prepared.f)) {
                                fallback.invoke(prepared);
                                return unit;
                            }
                            int offset;
                            if (prepared.e()) {
                                offset = y1.d0_2.e(prepared.f);
                            } else {
                                offset = y1.d0_2.d(prepared.f);
                            }
                            prepared.l(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        b0.j_2 fallback = b0.j_2.G;
                        prepared.e.a = null;
                        if (prepared.g.A.length() > 0) {
                            // Like case 0, with fallback b0.j_2.G and the opposite end chosen for
                            // each result of prepared.e().
                            if (y1.d0_2.b(prepared.f)) {
                                fallback.invoke(prepared);
                                return unit;
                            }
                            int offset;
                            if (prepared.e()) {
                                offset = y1.d0_2.d(prepared.f);
                            } else {
                                offset = y1.d0_2.e(prepared.f);
                            }
                            prepared.l(offset, offset);
                        }
                        return unit;
                    }
                    case 2: {
                        c1_2 state = prepared.e;
                        state.a = null;
                        if (prepared.g.A.length() > 0) {
                            // prepared.e() selects between the offset from c() and the one from
                            // d(); a null offset leaves the selection as it is. The inner reset
                            // and length check repeat the outer ones with the same result.
                            if (prepared.e()) {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    Number target = prepared.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    Number target = prepared.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.l(offset, offset);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        c1_2 state = prepared.e;
                        state.a = null;
                        if (prepared.g.A.length() > 0) {
                            // The reverse of case 2: d() when prepared.e() is true and c() when it
                            // is false.
                            if (prepared.e()) {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    Number target = prepared.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    Number target = prepared.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.l(offset, offset);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 4:
                        // Ordinals 4 to 7 call g, h, j and i directly, with no reset of
                        // prepared.e.a and no empty-text check here.
                        prepared.g();
                        return unit;
                    case 5:
                        prepared.h();
                        return unit;
                    case 6:
                        prepared.j();
                        return unit;
                    case 7:
                        prepared.i();
                        return unit;
                    case 8:
                        prepared.e.a = null;
                        if (prepared.g.A.length() > 0) {
                            // Ordinal 8 picks j when prepared.e() is true and i when it is false;
                            // ordinal 9 swaps the two.
                            if (prepared.e()) {
                                prepared.j();
                            } else {
                                prepared.i();
                            }
                        }
                        return unit;
                    case 9:
                        prepared.e.a = null;
                        if (prepared.g.A.length() > 0) {
                            if (prepared.e()) {
                                prepared.i();
                            } else {
                                prepared.j();
                            }
                        }
                        return unit;
                    case 10:
                        if (prepared.g.A.length() > 0) {
                            c0_2 layout = prepared.c;
                            if (layout != null) {
                                // prepared.f(layout, -1) computes the new offset from the c0_2
                                // layout; with no layout, the selection is not touched. Ordinal 11
                                // passes +1 instead.
                                int offset = prepared.f(layout, -1);
                                prepared.l(offset, offset);
                            }
                        }
                        return unit;
                    case 11:
                        if (prepared.g.A.length() > 0) {
                            c0_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.f(layout, 1);
                                prepared.l(offset, offset);
                            }
                        }
                        return unit;
                    case 12:
                        if (prepared.g.A.length() > 0) {
                            h2_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                // Like ordinals 10 and 11, but through prepared.o and the h2_2
                                // layout result in prepared.i, with -1 here and +1 in ordinal 13.
                                int offset = prepared.o(layoutResult, -1);
                                prepared.l(offset, offset);
                            }
                        }
                        return unit;
                    case 13:
                        if (prepared.g.A.length() > 0) {
                            h2_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.o(layoutResult, 1);
                                prepared.l(offset, offset);
                            }
                        }
                        return unit;
                    case 14:
                        prepared.e.a = null;
                        if (prepared.g.A.length() > 0) {
                            // Collapses the selection at offset 0; ordinal 15 collapses it at the
                            // text length, so "hello" gives l(5, 5).
                            prepared.l(0, 0);
                        }
                        return unit;
                    case 15: {
                        prepared.e.a = null;
                        y1.f_2 text = prepared.g;
                        if (text.A.length() > 0) {
                            int length = text.A.length();
                            prepared.l(length, length);
                        }
                        return unit;
                    }
                    case 16:
                        ((t1_2) this.second).b.d(false);
                        return unit;
                    case 17:
                        ((t1_2) this.second).b.m();
                        return unit;
                    case 18:
                        ((t1_2) this.second).b.f();
                        return unit;
                    case 19:
                        // Ordinals 19 to 24 ask prepared.n for a list using the matching b0.j_2
                        // constant; a non-null list leaves the switch and is sent to second's a
                        // method after the switch, while null returns Unit without sending
                        // anything.
                        list = prepared.n(b0.j_2.H);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 20:
                        list = prepared.n(b0.j_2.I);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 21:
                        list = prepared.n(b0.j_2.J);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 22:
                        list = prepared.n(b0.j_2.K);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 23:
                        list = prepared.n(b0.j_2.L);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 24:
                        list = prepared.n(b0.j_2.M);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 25: {
                        prepared.e.a = null;
                        y1.f_2 text = prepared.g;
                        if (text.A.length() > 0) {
                            // Selects the whole text, from 0 to its length; on empty text the
                            // selection is not changed.
                            prepared.l(0, text.A.length());
                        }
                        return unit;
                    }
                    case 26: {
                        c1_2 state = prepared.e;
                        state.a = null;
                        if (prepared.g.A.length() > 0) {
                            if (prepared.e()) {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    String text = prepared.g.A;
                                    long selection = prepared.f;
                                    // x9.c0_2.x or w searches from the low 32 bits of the packed
                                    // selection; -1 means no target and the selection stays.
                                    // Ordinal 27 swaps which function each result of prepared.e()
                                    // uses.
                                    int offset = x9.c0_2.x((int) (selection & 0xffffffffL), text);
                                    if (offset != -1) {
                                        prepared.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    String text = prepared.g.A;
                                    long selection = prepared.f;
                                    int offset = x9.c0_2.w((int) (selection & 0xffffffffL), text);
                                    if (offset != -1) {
                                        prepared.l(offset, offset);
                                    }
                                }
                            }
                        }
                        // prepared.k() runs after the move, even when the text was empty and
                        // nothing moved; ordinals 26 to 41 all end this way.
                        prepared.k();
                        return unit;
                    }
                    case 27: {
                        c1_2 state = prepared.e;
                        state.a = null;
                        if (prepared.g.A.length() > 0) {
                            if (prepared.e()) {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    String text = prepared.g.A;
                                    long selection = prepared.f;
                                    int offset = x9.c0_2.w((int) (selection & 0xffffffffL), text);
                                    if (offset != -1) {
                                        prepared.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    String text = prepared.g.A;
                                    long selection = prepared.f;
                                    int offset = x9.c0_2.x((int) (selection & 0xffffffffL), text);
                                    if (offset != -1) {
                                        prepared.l(offset, offset);
                                    }
                                }
                            }
                        }
                        prepared.k();
                        return unit;
                    }
                    case 28:
                        // Ordinals 28 to 33 repeat ordinals 10 to 15 and then call prepared.k().
                        if (prepared.g.A.length() > 0) {
                            c0_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.f(layout, -1);
                                prepared.l(offset, offset);
                            }
                        }
                        prepared.k();
                        return unit;
                    case 29:
                        if (prepared.g.A.length() > 0) {
                            c0_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.f(layout, 1);
                                prepared.l(offset, offset);
                            }
                        }
                        prepared.k();
                        return unit;
                    case 30:
                        if (prepared.g.A.length() > 0) {
                            h2_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.o(layoutResult, -1);
                                prepared.l(offset, offset);
                            }
                        }
                        prepared.k();
                        return unit;
                    case 31:
                        if (prepared.g.A.length() > 0) {
                            h2_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.o(layoutResult, 1);
                                prepared.l(offset, offset);
                            }
                        }
                        prepared.k();
                        return unit;
                    case 32:
                        prepared.e.a = null;
                        if (prepared.g.A.length() > 0) {
                            prepared.l(0, 0);
                        }
                        prepared.k();
                        return unit;
                    case 33: {
                        prepared.e.a = null;
                        y1.f_2 text = prepared.g;
                        if (text.A.length() > 0) {
                            int length = text.A.length();
                            prepared.l(length, length);
                        }
                        prepared.k();
                        return unit;
                    }
                    case 34: {
                        c1_2 state = prepared.e;
                        state.a = null;
                        if (prepared.g.A.length() > 0) {
                            // Ordinal 34 follows ordinal 3 and ordinal 35 follows ordinal 2, each
                            // with prepared.k() added.
                            if (prepared.e()) {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    Number target = prepared.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    Number target = prepared.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.l(offset, offset);
                                    }
                                }
                            }
                        }
                        prepared.k();
                        return unit;
                    }
                    case 35: {
                        c1_2 state = prepared.e;
                        state.a = null;
                        if (prepared.g.A.length() > 0) {
                            if (prepared.e()) {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    Number target = prepared.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (prepared.g.A.length() > 0) {
                                    Number target = prepared.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        prepared.l(offset, offset);
                                    }
                                }
                            }
                        }
                        prepared.k();
                        return unit;
                    }
                    case 36:
                        // Ordinals 36 to 41 repeat ordinals 4 to 9 and then call prepared.k().
                        prepared.g();
                        prepared.k();
                        return unit;
                    case 37:
                        prepared.h();
                        prepared.k();
                        return unit;
                    case 38:
                        prepared.j();
                        prepared.k();
                        return unit;
                    case 39:
                        prepared.i();
                        prepared.k();
                        return unit;
                    case 40:
                        prepared.e.a = null;
                        if (prepared.g.A.length() > 0) {
                            if (prepared.e()) {
                                prepared.j();
                            } else {
                                prepared.i();
                            }
                        }
                        prepared.k();
                        return unit;
                    case 41:
                        prepared.e.a = null;
                        if (prepared.g.A.length() > 0) {
                            if (prepared.e()) {
                                prepared.i();
                            } else {
                                prepared.j();
                            }
                        }
                        prepared.k();
                        return unit;
                    case 42:
                        prepared.e.a = null;
                        if (prepared.g.A.length() > 0) {
                            long selection = prepared.f;
                            // Collapses to the end stored in the low 32 bits of the selection; if
                            // that word holds 7, this calls l(7, 7).
                            int end = (int) (selection & 0xffffffffL);
                            prepared.l(end, end);
                        }
                        return unit;
                    case 43: {
                        t1_2 input = (t1_2) this.second;
                        // When input.e is false, Enter inserts "\n" through a one-command list;
                        // when it is true, input.a.u gets an e2.n_2 built from input.l instead,
                        // and nothing is inserted.
                        if (!input.e) {
                            e2.a_2 command = new e2.a_2(1, "\n");
                            input.a(CollectionsKt.listOf(command));
                            return unit;
                        }
                        input.a.u.invoke(new e2.n_2(input.l));
                        return unit;
                    }
                    case 44: {
                        t1_2 input = (t1_2) this.second;
                        // The same test as ordinal 43, inserting "\t"; when input.e is true, the
                        // third BooleanRef is set to false.
                        if (!input.e) {
                            e2.a_2 command = new e2.a_2(1, "\t");
                            input.a(CollectionsKt.listOf(command));
                            return unit;
                        }
                        ((Ref.BooleanRef) this.third).element = false;
                        return unit;
                    }
                    case 45: {
                        t1_2 input = (t1_2) this.second;
                        i2_2 history = input.h;
                        // The current text and selection are recorded with history.a before the
                        // undo step, so the state being left can be restored by redo.
                        if (history != null) {
                            y1.f_2 text = prepared.g;
                            long selection = prepared.f;
                            history.a(e2.z_2.a(prepared.h, text, selection, 4));
                        }
                        i2_2 undoHistory = input.h;
                        if (undoHistory != null) {
                            e2.z_2 restored = null;
                            j4_2 current = undoHistory.b;
                            if (current != null) {
                                j4_2 previous = (j4_2) current.B;
                                // Undo needs a previous node; with a single node nothing changes.
                                // For example, nodes "a" then "ab" with d = 3: b moves to "a", d
                                // becomes 1, and "ab" is pushed onto c.
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    undoHistory.d -= ((e2.z_2) current.C).a.A.length();
                                    e2.z_2 currentValue = (e2.z_2) current.C;
                                    j4_2 redo = undoHistory.c;
                                    undoHistory.c = new j4_2(redo, 4, currentValue);
                                    restored = (e2.z_2) previous.C;
                                }
                            }
                            // Only a restored value reaches input.k; an empty history produces no
                            // callback.
                            if (restored != null) {
                                input.k.invoke(restored);
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        t1_2 input = (t1_2) this.second;
                        i2_2 history = input.h;
                        if (history != null) {
                            e2.z_2 restored = null;
                            j4_2 redo = history.c;
                            // Redo pops the head of c, pushes its value onto b and adds its text
                            // length to d. For example, d = 1 with a redo value of "ab" gives d =
                            // 3, and "ab" is passed to input.k.
                            if (redo != null) {
                                history.c = (j4_2) redo.B;
                                e2.z_2 redoValue = (e2.z_2) redo.C;
                                j4_2 undo = history.b;
                                history.b = new j4_2(undo, 4, redoValue);
                                int total = history.d;
                                history.d = redoValue.a.A.length() + total;
                                restored = (e2.z_2) redo.C;
                            }
                            if (restored != null) {
                                input.k.invoke(restored);
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                ((t1_2) this.second).a(list);
                return unit;
            }
            case 13: {
                w1.u_2 semantics = (w1.u_2) arg;
                String label = (String) this.first;
                // The label is written into the semantics under w1.q_2.d; the e0.s_2 action is
                // added only while state.a.f holds w0_2.Open.
                t_2 property = w1.q_2.d;
                property.a(semantics, label);
                e0.v0_2 state = (e0.v0_2) this.second;
                if ((w0_2) state.a.f.getValue() == w0_2.Open) {
                    w1.s_2.c(semantics, new e0.s_2(state, 1, (CoroutineScope) this.third));
                }
                return unit;
            }
            case 14: {
                ((Number) ((t.m_2) arg).e.getValue()).floatValue();
                float previous = ((Ref.FloatRef) this.first).element;
                a9.l_2.y(this.second);
                throw null;
            }
            case 15:
                applyLayer((z_2) arg);
                return unit;
            case 16:
                return dispatch();
            case 17:
                return dispatch();
            case 18: {
                y0.e_2 child = (y0.e_2) arg;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.first;
                boolean handledBefore = handled.element;
                // handled keeps an OR across calls: once one child accepts, it stays true.
                // Accepted children are added to the b collection of the drag-and-drop manager
                // found through the parent.
                boolean accepted = child.x0((y0.a_2) this.second);
                y0.e_2 parent = (y0.e_2) this.third;
                if (accepted) {
                    ((x1_2) ((x_2) q1.g_2.C(parent)).getDragAndDropManager()).b.add(child);
                }
                handled.element = handledBefore | accepted;
                // Always TRUE, whatever the child decided.
                return Boolean.TRUE;
            }
            case 19: {
                q1.x1_2 node = (q1.x1_2) arg;
                // A node is chosen only if it is a y0.c_2, is in the manager's b collection and
                // passes a0_2.f at the event's x and y; it is stored in first, and the traversal
                // stops at the first match.
                if (node instanceof y0.c_2) {
                    y0.c_2 target = (y0.c_2) node;
                    if (((x1_2) ((x_2) q1.g_2.C((y0.e_2) this.second)).getDragAndDropManager()).b.contains(target)) {
                        y0.a_2 event = (y0.a_2) this.third;
                        if (a0_2.f(target, a0_2.d(event.a.getX(), event.a.getY()))) {
                            ((Ref.ObjectRef) this.first).element = node;
                            return w1_2.CancelTraversal;
                        }
                    }
                }
                return w1_2.ContinueTraversal;
            }
            case 20:
                drawInto((e1.i_2) arg);
                return unit;
            case 21:
                onCompletion((Throwable) arg);
                return unit;
            case 22: {
                v4.i_2 entry = (v4.i_2) arg;
                // A null entry throws a NullPointerException naming backStackEntry.
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                v4.v_2 destination = entry.B;
                // destination is declared as v4.v_2, so this instanceof check is false only for
                // null; a null destination gives a null result.
                if (!(destination instanceof v4.v_2)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    h0_2 navigator = (h0_2) this.first;
                    entry.c();
                    a9.l_2.y(this.third);
                    v4.v_2 newDestination = navigator.c(destination);
                    // A null from navigator.c gives null. A destination equal to the old one by
                    // Intrinsics.areEqual reuses entry; otherwise a new entry is built with arguments from
                    // h(entry.c()).
                    if (newDestination != null) {
                        if (Intrinsics.areEqual(newDestination, destination)) {
                            result = entry;
                        } else {
                            v4.l_2 navigatorState = navigator.b();
                            Bundle arguments = newDestination.h(entry.c());
                            v4.o_2 controller = navigatorState.h;
                            // h4.v_2.c builds the new entry from the controller's a value, its f()
                            // value and its p value, together with the new destination and
                            // arguments.
                            result = h4.v_2.c(controller.a, newDestination, arguments, controller.f(), controller.p);
                        }
                    }
                }
                return result;
            }
            case 23:
                return dispatch();
            case 24: {
                // Unboxing throws a NullPointerException if arg is null. The flag is saved, logged
                // as "animation true" or "animation false", and third is set to TRUE on each call.
                boolean enabled = (Boolean) arg;
                ((app.prefs.GifStateStore) this.first).setGifEnabled(enabled);
                ((analytics.Analytics) this.second).logEvent(new analytics.AnalyticsEvent(null, "animation " + enabled, 13));
                ((g1_2) this.third).setValue(Boolean.TRUE);
                return unit;
            }
            case 25:
                onCompletion((Throwable) arg);
                return unit;
            case 26:
                onCompletion((Throwable) arg);
                return unit;
            default:
                onCompletion((Throwable) arg);
                return unit;
        }
    }

    /**
     * Places measured children through static x0_2 helpers for kinds 5 to 8; kind 8 uses the
     * default branch.
     */
    public final void placeChildren(x0_2 placementScope) {
        switch (this.kind) {
            case 5:
                ((x.o0_2) this.first).getClass();
                // Kind 5 always ends in an exception, from getClass() on a null first or otherwise
                // from throw null.
                throw null;
            case 6: {
                s0_2 offsetNode = (s0_2) this.first;
                boolean rtlAware = offsetNode.R;
                y0_2 placeable = (y0_2) this.second;
                n0_2 measureScope = (n0_2) this.third;
                // The R flag chooses x0_2.g, which also takes the scope, over x0_2.c; both get the
                // N and O offsets converted by measureScope.L.
                if (rtlAware) {
                    x0_2.g(placementScope, placeable, measureScope.L(offsetNode.N), measureScope.L(offsetNode.O));
                } else {
                    int left = measureScope.L(offsetNode.N);
                    int top = measureScope.L(offsetNode.O);
                    x0_2.c(placeable, left, top, 0.0f);
                }
                return;
            }
            case 7: {
                y0_2 placeable = (y0_2) this.first;
                n0_2 measureScope = (n0_2) this.second;
                v0_2 paddingNode = (v0_2) this.third;
                // The left padding depends on the layout direction through N.a; the top padding
                // comes from N.d().
                int left = measureScope.L(paddingNode.N.a(measureScope.getLayoutDirection()));
                int top = measureScope.L(paddingNode.N.d());
                x0_2.c(placeable, left, top, 0.0f);
                return;
            }
            default: {
                x.x0_2 policy = (x.x0_2) this.first;
                q.h_2 measureResult = (q.h_2) this.second;
                l_2 layoutDirection = ((n0_2) this.third).getLayoutDirection();
                // Covers the children from index b up to c, excluding c; d stores main-axis
                // positions relative to b, so with b = 2, index 3 reads mainPositions[1].
                for (int index = measureResult.b; index < measureResult.c; index++) {
                    y0_2 placeable = policy.f[index];
                    // Every slot in the range must already hold a placeable; a null throws a
                    // NullPointerException before any later child is placed.
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((o1.k0_2) policy.e.get(index)).i();
                    x.y0_2 childData;
                    if (parentData instanceof x.y0_2) {
                        childData = (x.y0_2) parentData;
                    } else {
                        childData = null;
                    }
                    od.p_2 alignment;
                    // The child's own alignment from its parent data wins; without one, policy.d
                    // applies.
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = policy.d;
                    }
                    int orientation = policy.a;
                    int crossSize = orientation == 1 ? placeable.B : placeable.A;
                    // Alignment gets the free cross space a minus the child's cross size, so a =
                    // 100 and a size of 30 passes 70; orientation 1 always uses Ltr.
                    int crossPosition = alignment.b(measureResult.a - crossSize, orientation == 1 ? l_2.Ltr : layoutDirection);
                    int startIndex = measureResult.b;
                    int[] mainPositions = measureResult.d;
                    // Orientation 1 places at (main, cross); any other value at (cross, main).
                    if (orientation == 1) {
                        x0_2.c(placeable, mainPositions[index - startIndex], crossPosition, 0.0f);
                    } else {
                        x0_2.c(placeable, crossPosition, mainPositions[index - startIndex], 0.0f);
                    }
                }
                return;
            }
        }
    }

    /**
     * Sets alpha, both scale axes and p on the layer scope from captured state holders, read each
     * time the layer is applied.
     */
    public final void applyLayer(z_2 layerScope) {
        switch (this.kind) {
            case 2: {
                m3_2 alpha = (m3_2) this.first;
                // In kind 2 each holder may be null: a null alpha or scale gives 1.0, and a null
                // origin gives c1.o0_2.b.
                float alphaValue = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f;
                j0_2 scope = (j0_2) layerScope;
                scope.a(alphaValue);
                m3_2 scale = (m3_2) this.second;
                scope.h(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                scope.i(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                m3_2 origin = (m3_2) this.third;
                scope.p(origin != null ? ((c1.o0_2) origin.getValue()).a : c1.o0_2.b);
                return;
            }
            default: {
                // The default branch, used by kind 15, needs all three holders non-null; the same
                // scale value goes to h and i, and first is read as a g1_2 for p.
                m3_2 scale = (m3_2) this.second;
                float constant = k2_2.a;
                float scaleValue = ((Number) scale.getValue()).floatValue();
                j0_2 scope = (j0_2) layerScope;
                scope.h(scaleValue);
                scope.i(((Number) scale.getValue()).floatValue());
                scope.a(((Number) ((m3_2) this.third).getValue()).floatValue());
                scope.p(((c1.o0_2) ((g1_2) this.first).getValue()).a);
                return;
            }
        }
    }
}
