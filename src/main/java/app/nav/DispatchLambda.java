/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores
 * three captured objects and a case index. invoke switches on that index, casts the input and the
 * captures to the types that case expects, and runs one body. Several cases forward to helper
 * methods (createEffect, animateScroll, layoutChildren, handleError), which switch on the same
 * index again, so an index must line up in both switches. The bodies cover effect setup, scroll
 * animation, child placement, graphics-layer updates, text field value and drawing, editing
 * commands with undo and redo, back-stack entry resolution, and per-frame animation timing; the
 * captures are fixed after construction.
 */
package app.nav;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.lifecycle.y_2;

import app.menu.ItemMapping;
import app.menu.ListItemMapper;
import app.menu.FavoritesDao;

import app.navigation.ScreenLambda;

import c.g0_2;

import d2.q_2;

import app.ui.tabs.a8;
import app.ui.tabs.bb;
import app.ui.tabs.j6_2;
import app.ui.tabs.k6_2;

import f3.b0;
import androidx.navigation.NavController;

import app.dining.g3_2;
import app.dining.k1_2;
import app.dining.o3_2;
import app.dining.s0_2;
import app.dining.t0_2;

import kotlin.jvm.internal.Intrinsics;

import j1.i0_2;
import j1.m0_2;
import j1.w0_2;
import j1.x0_2;

import java.util.ArrayList;
import java.util.List;

import app.compose2.g_2;
import app.compose2.p0_2;
import app.compose2.u_2;

import l.r1_2;

import app.ui.f_2;
import app.ui.q1_2;

import o6.m_2;

import p0.v_2;

import app.ui2.a1_2;
import app.ui2.b1_2;
import app.ui2.c1_2;
import app.ui2.r0_2;
import app.ui2.v0_2;
import app.ui2.y0_2;

import r.x_2;

import r6.e0_2;
import r6.f0_2;
import r6.f1_2;

import s1.a0_2;
import s1.w_2;

import t.z_2;

import t1.s_2;

import t3.j0_2;

import w0.h0_2;
import w0.o0_2;

import w2.n_2;

import kotlin.Unit;

import y.b2_2;
import y.c2_2;
import y.d2_2;
import y.o1_2;
import y.r_2;

import y1.l0_2;
import y1.p_2;

/**
 * Arity-1 lambda whose behaviour is fixed per instance by caseIndex. invoke returns Unit for most
 * cases, Boolean.TRUE for case 9, and an entry or null for case 17.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the body that invoke and the helpers run. Indices 0 to 17, 20 and 21 have their own
     * case in invoke. Indices 18, 19 and anything else fall through to invoke's frame-time
     * default.
     */
    public final int caseIndex;
    /**
     * The runtime types of arg1, arg2 and arg3 depend on caseIndex. Each case casts them directly,
     * so a capture of the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The captures come first and the index last. super(1) records arity 1 for the Kotlin Lambda
     * base class.
     */
    public DispatchLambda(Object o1, Object o2, Object o3, int i1) {
        super(1);
        caseIndex = i1;
        arg1 = o1;
        arg2 = o2;
        arg3 = o3;
    }

    /**
     * Reached only from invoke cases 0 and 1. Index 0 passes the lifecycle owner and handler to
     * host.a and returns an ActionTask around the same handler. Index 1 takes the default branch,
     * which null-checks the scope and wraps the three captures in a g_2.
     */
    public final s0_2 createEffect(t0_2 scope) {
        int caseIndex = this.caseIndex;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        switch (caseIndex) {
            case 0:
                {
                    g0_2 host = (g0_2) arg1;
                    y_2 lifecycleOwner = (y_2) arg2;
                    BackCallbackHandler handler = (BackCallbackHandler) arg3;
                    // The same handler instance goes both to host.a and into the returned
                    // ActionTask, so both refer to one object.
                    host.a(lifecycleOwner, handler);
                    return new ActionTask(1, handler);
                }
            default:
                {
                    // The scope is only null-checked here. The returned g_2 is built from the
                    // captures alone.
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    v_2 manager = (v_2) arg1;
                    u_2 callback = (u_2) arg3;
                    return new g_2(manager, arg2, callback);
                }
        }
    }

    /**
     * Reached from invoke cases 3 and 15. Index 3 runs the sign-adjusted dispatch below. Index 15
     * takes the default branch, which launches a coroutine.
     */
    public final void animateScroll(float delta) {
        int caseIndex = this.caseIndex;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (caseIndex) {
            case 3:
                {
                    float sign;
                    // The flag on arg1 chooses the direction. When it is true, delta keeps its
                    // sign. When it is false, delta is negated before arg2.a and the amount
                    // returned is negated back, so consumed is always in the caller's direction.
                    // For example, with the flag false and delta 10, a() receives -10; if it
                    // returns -8, consumed is 8.
                    if (((f_2) arg1).f) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((q1_2) arg2).a(scaled) * sign;
                    // Only under-consumption is reported, and the test compares signed values.
                    // With delta 10 and consumed 8, the message reaches arg3.c. With delta -10 and
                    // consumed -8, -8 is not below -10, so nothing is reported. Consuming exactly
                    // delta also passes silently.
                    if (consumed < delta) {
                        ((f1_2) arg3)
                                .c(b4.f_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null));
                    }
                    return;
                }
            default:
                {
                    a8 state;
                    // The trailing 3 is the Kotlin default-argument bit mask marking the first two
                    // optional parameters as defaulted, which is why null and 0 are passed for
                    // them. G is then called on the returned job with a j6_2 built from the same
                    // state and the arg3 Function0.
                    kotlinx.coroutines.BuildersKt.launch$default((e0_2) arg1, null, 0, new k6_2(state = (a8) arg2, delta, null), 3).G(new j6_2(state, (kotlin.jvm.functions.Function0) arg3, 1));
                    return;
                }
        }
    }

    /**
     * Reached from invoke cases 4 to 8, each run inside a layout's placement scope. Cases 4 and 6
     * have the same shape over different state types. Case 5 reads a packed offset. Case 7 derives
     * positions from state.v. Index 8 takes the default branch, which places a range of measured
     * children.
     */
    public final void layoutChildren(w0_2 placementScope) {
        int caseIndex = this.caseIndex;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (caseIndex) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    r0_2 state = (r0_2) arg1;
                    // This boolean selects between w0_2.d and w0_2.b. Both calls take state.v and
                    // state.w after density.p converts them, so the same two values position the
                    // placeable either way.
                    boolean reversed = state.x;
                    x0_2 placeable = (x0_2) arg2;
                    e2.b_2 density = (m0_2) arg3;
                    if (reversed) {
                        w0_2.d(placementScope, placeable, density.p(state.v), density.p(state.w));
                    } else {
                        w0_2.b(placeable, density.p(state.v), density.p(state.w), 0.0F);
                    }
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    q.s0_2 state = (q.s0_2) arg1;
                    // The offset is a packed long, with the first coordinate in the high 32 bits
                    // and the second in the low 32 bits, as the shifts below unpack. For example,
                    // 5 and 7 are packed as (5L << 32) | 7. Shifting right by 32 gives 5, and
                    // masking with 0xffffffff gives 7.
                    long offset = ((e2.g_2) state.v.u0((m0_2) arg2)).a;
                    // As in cases 4 and 6, the state's boolean selects between two placement
                    // calls; here they are w0_2.e and w0_2.g.
                    boolean reversed = state.w;
                    x0_2 placeable = (x0_2) arg3;
                    if (reversed) {
                        w0_2.e(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        w0_2.g(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    v0_2 state = (v0_2) arg1;
                    // Same branching as case 4, but the flag is read from v0_2's z field instead
                    // of r0_2's x.
                    boolean reversed = state.z;
                    x0_2 placeable = (x0_2) arg2;
                    e2.b_2 density = (m0_2) arg3;
                    if (reversed) {
                        w0_2.d(placementScope, placeable, density.p(state.v), density.p(state.w));
                    } else {
                        w0_2.b(placeable, density.p(state.v), density.p(state.w), 0.0F);
                    }
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    x0_2 placeable = (x0_2) arg1;
                    m0_2 measureScope = (m0_2) arg2;
                    y0_2 state = (y0_2) arg3;
                    // The first coordinate depends on the layout direction through state.v.a. The
                    // second comes from state.v.d() with no direction. Both pass through
                    // measureScope.p before placement.
                    w0_2.b(placeable, measureScope.p(state.v.a(measureScope.getLayoutDirection())), measureScope.p(state.v.d()), 0.0F);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    b1_2 policy = (b1_2) arg1;
                    a1_2 result = (a1_2) arg2;
                    e2.j_2 layoutDirection = ((m0_2) arg3).getLayoutDirection();
                    // getClass() only forces a null check on policy before its fields are read;
                    // the class itself is not used.
                    policy.getClass();
                    Intrinsics.checkNotNullParameter(result, "measureResult");
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    // Children from result.b up to, but not including, result.c are placed.
                    // positions is indexed from zero for that range, so child i reads positions[i
                    // - start]. For example, with b 2 and c 5, children 2, 3 and 4 use
                    // positions[0], positions[1] and positions[2].
                    int start = result.b;
                    for (int i = start; i < result.c; i++) {
                        x0_2 placeable = policy.g[i];
                        // l_2.h receives each placeable before it is used.
                        l_2.h(placeable);
                        // The child's parent data can override the arrangement. A child whose data
                        // is not a c1_2, or whose c1_2 has a null c, falls back to the policy's
                        // default arrangement e.
                        Object data = ((i0_2) policy.f.get(i)).b();
                        c1_2 parentData;
                        if (data instanceof c1_2) {
                            parentData = (c1_2) data;
                        } else {
                            parentData = null;
                        }
                        g5.e0_2 arrangement;
                        if (parentData == null || (arrangement = parentData.c) == null) {
                            arrangement = policy.e;
                        }
                        int mainAxisSize = policy.a(placeable);
                        // The arrangement positions the child within the space left after
                        // subtracting its measure from policy.a from result.a. For example,
                        // result.a of 100 and a measure of 40 leave 60 for arrangement.c to place
                        // the child in.
                        int remaining = result.a - mainAxisSize;
                        int orientation = policy.a;
                        // When orientation is 1, the arrangement always receives Ltr. Only the
                        // other orientation passes the real layout direction, so only that one can
                        // mirror for right-to-left.
                        int size = arrangement.c(remaining, orientation == 1 ? e2.j_2.Ltr : layoutDirection, placeable);
                        int[] positions = result.d;
                        // With orientation 1, positions supplies the first coordinate and the
                        // arrangement's result the second. Any other orientation swaps the two.
                        if (orientation == 1) {
                            w0_2.b(placeable, positions[i - start], size, 0.0F);
                        } else {
                            w0_2.b(placeable, size, positions[i - start], 0.0F);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Reached from invoke cases 16, 20 and 21. Index 21 takes the default branch.
     */
    public final void handleError(Throwable error) {
        int caseIndex = this.caseIndex;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        switch (caseIndex) {
            case 16:
                {
                    ((kotlin.jvm.functions.Function1) arg1).invoke(error);
                    // Before any draining, the error goes to the arg1 callback and then to
                    // sender.c's a, in that order.
                    n_2 sender = (n_2) arg2;
                    ((t6.k_2) sender.c).a(error);
                    Unit last;
                    // Drains sender.c. Each k() result is passed through t6.o_2.a, and every
                    // non-null element is handed to arg3 together with the same error. The loop
                    // ends at the first null, so if the first read is already null, arg3 is never
                    // called.
                    do {
                        Object element = t6.o_2.a(((t6.k_2) sender.c).k());
                        if (element == null) {
                            last = null;
                        } else {
                            ((kotlin.jvm.functions.Function2) arg3).invoke(element, error);
                            last = Unit.INSTANCE;
                        }
                    } while (last != null);
                    return;
                }
            case 20:
                if (arg1 != t6.i_2.l) {
                    kotlin.jvm.functions.Function1 next = ((t6.g_2) arg2).j;
                    androidx.datastore.preferences.protobuf.s0_2.B(arg3);
                    throw null;
                }
                return;
            default:
                {
                    kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) arg1;
                    a6.j_2 context = (a6.j_2) arg3;
                    // b4.f_2.D runs handler with arg2. A non-null result is forwarded with the
                    // context to b4.f_2.i0; a null result ends the call with nothing more done.
                    androidx.datastore.preferences.protobuf.q1_2 resultValue = b4.f_2.D(handler, arg2, null);
                    if (resultValue != null) {
                        b4.f_2.i0(context, resultValue);
                    }
                    return;
                }
        }
    }

    /**
     * Every case casts input to its own expected type, so callers must pass the type the
     * instance's case expects. Any exception inside leaves through rethrow unchanged.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            Unit unit = Unit.INSTANCE;
            int caseIndex = this.caseIndex;
            // Stays null unless case 13's undo or redo or case 17 assigns it.
            Object result = null;
            Object arg3 = this.arg3;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            switch (caseIndex) {
                // Indices 0 and 1 both go through createEffect, which switches on the index a
                // second time.
                case 0:
                    return createEffect((t0_2) input);
                case 1:
                    return createEffect((t0_2) input);
                case 2:
                    {
                        // Copies the current state values into the graphics layer each time it
                        // runs. arg1's number goes to k. arg2's number goes to both i and j, so
                        // those two always match. The packed a of arg3's o0_2 goes to u.
                        w0.g0_2 graphicsLayer = (w0.g0_2) input;
                        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                        o3_2 firstState = (o3_2) arg1;
                        r1_2 unused = p0_2.a;
                        graphicsLayer.k = ((Number) firstState.getValue()).floatValue();
                        o3_2 secondState = (o3_2) arg2;
                        graphicsLayer.i = ((Number) secondState.getValue()).floatValue();
                        graphicsLayer.j = ((Number) secondState.getValue()).floatValue();
                        graphicsLayer.u = ((o0_2) ((o3_2) arg3).getValue()).a;
                        return unit;
                    }
                case 3:
                    animateScroll(((Number) input).floatValue());
                    return unit;
                case 4:
                    layoutChildren((w0_2) input);
                    return unit;
                case 5:
                    layoutChildren((w0_2) input);
                    return unit;
                case 6:
                    layoutChildren((w0_2) input);
                    return unit;
                case 7:
                    layoutChildren((w0_2) input);
                    return unit;
                case 8:
                    layoutChildren((w0_2) input);
                    return unit;
                case 9:
                    {
                        // The index is checked against layoutInfo.a() as a half-open range before
                        // anything is launched. With a count of 5, indexes 0 to 4 pass, while 5 or
                        // -1 throw IllegalArgumentException with the bounds in the message.
                        int intValue = ((Number) input).intValue();
                        z_2 layoutInfo = (z_2) ((kotlin.jvm.functions.Function0) arg1).invoke();
                        if (intValue < 0 || intValue >= layoutInfo.a()) {
                            String message = androidx.datastore.preferences.protobuf.s0_2.p("Can't scroll to index ",
                                    intValue, ", it is out of bounds [0, ").append(layoutInfo.a()).append(')').toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The scroll runs in a coroutine on the arg2 scope. TRUE is returned as
                        // soon as the coroutine is launched, not after the scroll finishes.
                        kotlinx.coroutines.BuildersKt.launch$default((e0_2) arg2, null, 0, new t.s0_2((t.o0_2) arg3, intValue, null), 3);
                        return Boolean.TRUE;
                    }
                case 10:
                    {
                        // The full new value is stored in arg2 first. Then the plain-text state in
                        // arg3 is updated, and arg1 is called with the text only if the text
                        // differs from before. A change that only moves the selection updates arg2
                        // but never calls arg1.
                        y1.e0_2 newState = (y1.e0_2) input;
                        Intrinsics.checkNotNullParameter(newState, "newTextFieldValueState");
                        ((k1_2) arg2).setValue(newState);
                        k1_2 textState = (k1_2) arg3;
                        String oldText = (String) textState.getValue();
                        s1.e_2 newAnnotated = newState.a;
                        // The comparison has to be made before textState.setValue, because
                        // afterwards the old and new text would always be equal.
                        boolean changed = !Intrinsics.areEqual(oldText, newAnnotated.i);
                        String text = newAnnotated.i;
                        textState.setValue(text);
                        if (changed) {
                            ((kotlin.jvm.functions.Function1) arg1).invoke(text);
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Draws the selection highlight first, then the text. When the layout
                        // overflows, the text draw is bracketed by canvas.f and canvas.b. Nothing
                        // is drawn when selectionState.c() returns no layout.
                        y0.g_2 drawScope = (y0.g_2) input;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        b2_2 selectionState = (b2_2) arg1;
                        c2_2 textLayout = selectionState.c();
                        if (textLayout != null) {
                            y1.e0_2 value = (y1.e0_2) arg2;
                            p_2 offsetMapping = (p_2) arg3;
                            w0.o_2 canvas = drawScope.j0().a();
                            Intrinsics.checkNotNullParameter(canvas, "canvas");
                            Intrinsics.checkNotNullParameter(value, "value");
                            Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                            s1.z_2 textLayoutResult = textLayout.a;
                            Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                            w0.e_2 selectionPaint = selectionState.t;
                            Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                            long selection = value.b;
                            // selection is a packed range. a0_2.b tests whether it is collapsed,
                            // and a0_2.d and a0_2.c give its two ends, which both pass through
                            // offsetMapping.c before use.
                            boolean collapsed = a0_2.b(selection);
                            s1.i_2 layoutInput = textLayoutResult.b;
                            if (!collapsed) {
                                int startOffset = offsetMapping.c(a0_2.d(selection));
                                int endOffset = offsetMapping.c(a0_2.c(selection));
                                // If the mapped ends are equal, no highlight is drawn, even when
                                // the original selection was not collapsed.
                                if (startOffset != endOffset) {
                                    s1.k_2 multi = layoutInput.a;
                                    // The mapped ends must satisfy 0 <= start <= end <= text
                                    // length. For example, start 2 and end 9 against a 5-character
                                    // text throw IllegalArgumentException.
                                    if (startOffset < 0 || startOffset > endOffset || endOffset > multi.a.i.length()) {
                                        String message = "Start(" + startOffset + ") or End(" + endOffset + ") is out of range [0.."
                                                + multi.a.i.length() + "), or start > end!";
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    w0.g_2 selectionPath;
                                    if (startOffset != endOffset) {
                                        ArrayList boxes = layoutInput.h;
                                        // m_2.h0 gives the index of the first box for startOffset.
                                        // The loop walks forward from there and stops at the first
                                        // box whose b is at or past endOffset. For example, with
                                        // endOffset 10 and boxes whose b values are 0, 6 and 10,
                                        // the first two are drawn and the loop stops at the third.
                                        int firstIndex = m_2.h0(startOffset, boxes);
                                        selectionPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                                        int boxCount = boxes.size();
                                        for (; firstIndex < boxCount; firstIndex++) {
                                            s1.l_2 box = (s1.l_2) boxes.get(firstIndex);
                                            int boxEnd = box.b;
                                            if (boxEnd >= endOffset) {
                                                break;
                                            }
                                            // A box whose b equals its c is skipped without adding
                                            // anything to the path.
                                            if (boxEnd != box.c) {
                                                // box.a maps both whole-text offsets for this box.
                                                // The results are checked against the length of
                                                // paragraph.e, and a violation raises AssertionError
                                                // rather than IllegalArgumentException.
                                                int boxStart = box.a(startOffset);
                                                int boxEndIndex = box.a(endOffset);
                                                s1.a_2 paragraph = box.a;
                                                CharSequence paragraphText = paragraph.e;
                                                if (boxStart < 0 || boxStart > boxEndIndex || boxEndIndex > paragraphText.length()) {
                                                    throw new AssertionError("Start(" + boxStart + ") or End(" + boxEndIndex
                                                            + ") is out of Range(0.." + paragraphText.length()
                                                            + "), or start > end!");
                                                }
                                                Path path = new Path();
                                                s_2 layoutHelper = paragraph.d;
                                                layoutHelper.getClass();
                                                // The platform Layout fills path for the box's
                                                // range. A non-zero layoutHelper.f then shifts the
                                                // path vertically by that amount; an empty path is
                                                // left as it is.
                                                layoutHelper.d.getSelectionPath(boxStart, boxEndIndex, path);
                                                int extraTop = layoutHelper.f;
                                                if (extraTop != 0 && !path.isEmpty()) {
                                                    path.offset(0.0F, extraTop);
                                                }
                                                new RectF();
                                                Matrix matrix = new Matrix();
                                                // Each box's path is translated by the packed offset
                                                // (0, box.f) through the matrix before being added.
                                                // addPath then uses the zero offset v0.c_2.b, so no
                                                // further shift is applied.
                                                long translation = m_2.B(0.0F, box.f);
                                                matrix.reset();
                                                matrix.setTranslate(v0.c_2.d(translation), v0.c_2.e(translation));
                                                path.transform(matrix);
                                                long zero = v0.c_2.b;
                                                float dx = v0.c_2.d(zero);
                                                float dy = v0.c_2.e(zero);
                                                selectionPath.a.addPath(path, dx, dy);
                                            }
                                        }
                                    } else {
                                        selectionPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                                    }
                                    // The combined path of all boxes is drawn once with the
                                    // selection paint.
                                    canvas.k(selectionPath, selectionPaint);
                                }
                            }
                            long packedSize = textLayoutResult.c;
                            // packedSize holds one dimension in its high 32 bits and the other in
                            // its low 32 bits. The layout counts as overflowing when the high half
                            // is below layoutInput.d, the low half is below layoutInput.e, or
                            // layoutInput.c is set. For example, a high half of 200 against a d of
                            // 250 is enough.
                            int overflow = (int) (packedSize >> 32) < layoutInput.d || layoutInput.c || (int) (packedSize & 0xffffffffL) < layoutInput.e ? 1 : 0;
                            s1.y_2 paragraphStyle = textLayoutResult.a;
                            int showCursor;
                            // showCursor is 1 only when there is overflow and
                            // g5.e0_2.r(paragraphStyle.f, 3) is false. Either condition failing
                            // leaves the canvas without the f/b bracket.
                            if (overflow != 0 && !g5.e0_2.r(paragraphStyle.f, 3)) {
                                showCursor = 1;
                            } else {
                                showCursor = 0;
                            }
                            if (showCursor != 0) {
                                // The rectangle runs from the origin v0.c_2.b to the packed size.
                                // canvas.f is called before w0.o_2.e receives the rectangle. The
                                // matching canvas.b runs on both the success path and the failure
                                // path below.
                                v0.d_2 cursorRect = f0_2.l(v0.c_2.b, j0_2.l((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL)));
                                canvas.f();
                                w0.o_2.e(canvas, cursorRect);
                            }
                            w_2 spanStyle = paragraphStyle.b.a;
                            d2.m_2 weight = spanStyle.m;
                            q_2 fontFamily = spanStyle.a;
                            // A missing weight, font style or decoration each falls back to a
                            // fixed default (d2.m_2.b, h0_2.d, y0.j_2.a), so neither draw call
                            // below receives null for them.
                            d2.m_2 resolvedWeight = weight == null ? d2.m_2.b : weight;
                            h0_2 fontStyleRaw = spanStyle.n;
                            h0_2 resolvedStyle = fontStyleRaw == null ? h0_2.d : fontStyleRaw;
                            y0.h_2 decorationRaw = spanStyle.p;
                            y0.h_2 resolvedDecoration = decorationRaw == null ? y0.j_2.a : decorationRaw;
                            Throwable failure;
                            // The labeled block catches a failure from fontFamily.c() or from
                            // either draw and stores it in failure. Breaking out skips the normal
                            // return, so canvas.b still runs before the failure is rethrown.
                            guarded: {
                                w0.m_2 typeface;
                                try {
                                    typeface = fontFamily.c();
                                } catch (Throwable e) {
                                    failure = e;
                                    break guarded;
                                }
                                d2.p_2 defaultFamily = d2.p_2.a;
                                try {
                                    // A non-null typeface takes the typeface draw with an alpha;
                                    // otherwise the color draw is used. The default family
                                    // d2.p_2.a always gets alpha 1.0 or color Color.Black instead of
                                    // asking the family.
                                    if (typeface != null) {
                                        float alpha = fontFamily != defaultFamily ? fontFamily.a() : 1.0F;
                                        s1.i_2.b(textLayoutResult.b, canvas, typeface, alpha, resolvedStyle, resolvedWeight, resolvedDecoration);
                                    } else {
                                        long color = fontFamily != defaultFamily ? fontFamily.b() : androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
                                        s1.i_2.a(textLayoutResult.b, canvas, color, resolvedStyle, resolvedWeight, resolvedDecoration);
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break guarded;
                                }
                                // On success, canvas.b runs here before the return, so every
                                // canvas.f is followed by exactly one canvas.b on every exit.
                                if (showCursor != 0) {
                                    canvas.b();
                                }
                                return unit;
                            }
                            if (showCursor != 0) {
                                canvas.b();
                            }
                            throw failure;
                        }
                        // Reached only when there is no text layout; nothing has been drawn.
                        return unit;
                    }
                case 12:
                    {
                        List list = (List) input;
                        Intrinsics.checkNotNullParameter(list, "it");
                        // The ObjectRef's element is read when this case runs, not when the lambda
                        // was built, so a value stored into the ref later is the one passed to
                        // a.a_2.C.
                        a.a_2.C(list, (y1.h_2) arg1, (kotlin.jvm.functions.Function1) arg2, (l0_2) ((kotlin.jvm.internal.Ref.ObjectRef) arg3).element);
                        return unit;
                    }
                case 13:
                    {
                        a0.v_2 ctx = (a0.v_2) input;
                        Intrinsics.checkNotNullParameter(ctx, "$this$commandExecutionContext");
                        // The ordinal of arg1 picks one of 47 commands, 0 to 46; higher ordinals
                        // do nothing. Most commands set the selection through ctx.n(start, end).
                        // Others edit through the arg2 editor or step through its undo history.
                        int ordinal = ((y.p0_2) arg1).ordinal();
                        s1.z_2 layoutResult = ctx.c;
                        c2_2 textPosition = ctx.i;
                        a0.e0_2 editState = ctx.e;
                        o1_2 editor;
                        o1_2 editorB;
                        y1.c_2 insertion;
                        List list;
                        switch (ordinal) {
                            case 0:
                                {
                                    r_2 wordLeft = r_2.n_3;
                                    // editState.a is cleared before the move, and the length check
                                    // makes this command do nothing on empty text. Most of the
                                    // cursor commands below repeat both steps.
                                    editState.a = null;
                                    if (ctx.g.i.length() > 0) {
                                        // With a collapsed selection, the r_2.n_3 command runs on
                                        // ctx. Otherwise the selection collapses to one end:
                                        // a0_2.d when ctx.f() is true, a0_2.c when it is false.
                                        // Case 1 picks the opposite ends and runs r_2.o instead.
                                        if (a0_2.b(ctx.f)) {
                                            wordLeft.u0(ctx);
                                            return unit;
                                        }
                                        int target;
                                        if (ctx.f()) {
                                            target = a0_2.d(ctx.f);
                                        } else {
                                            target = a0_2.c(ctx.f);
                                        }
                                        // Equal start and end passed to n collapse the selection
                                        // at target.
                                        ctx.n(target, target);
                                    }
                                    return unit;
                                }
                            case 1:
                                {
                                    r_2 wordRight = r_2.o;
                                    editState.a = null;
                                    if (ctx.g.i.length() > 0) {
                                        if (a0_2.b(ctx.f)) {
                                            wordRight.u0(ctx);
                                            return unit;
                                        }
                                        int target;
                                        if (ctx.f()) {
                                            target = a0_2.c(ctx.f);
                                        } else {
                                            target = a0_2.d(ctx.f);
                                        }
                                        ctx.n(target, target);
                                    }
                                    return unit;
                                }
                            case 2:
                                // The selection collapses at ctx.d() when ctx.f() is true,
                                // otherwise at ctx.e(). A null position leaves the selection
                                // unchanged. Case 3 swaps d and e.
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    if (ctx.f()) {
                                        editState.a = null;
                                        if (ctx.g.i.length() > 0) {
                                            Number number = ctx.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                ctx.n(intValue, intValue);
                                                return unit;
                                            }
                                        }
                                        return unit;
                                    }
                                    editState.a = null;
                                    if (ctx.g.i.length() > 0) {
                                        Number number = ctx.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            ctx.n(intValue, intValue);
                                        }
                                        return unit;
                                    }
                                }
                                return unit;
                            case 3:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    if (ctx.f()) {
                                        editState.a = null;
                                        if (ctx.g.i.length() > 0) {
                                            Number number = ctx.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                ctx.n(intValue, intValue);
                                                return unit;
                                            }
                                        }
                                        return unit;
                                    }
                                    editState.a = null;
                                    if (ctx.g.i.length() > 0) {
                                        Number number = ctx.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            ctx.n(intValue, intValue);
                                        }
                                        return unit;
                                    }
                                }
                                return unit;
                            case 4:
                                // Cases 4 to 7 delegate entirely to ctx, with no empty-text check
                                // and no reset of editState.a here.
                                ctx.i();
                                return unit;
                            case 5:
                                ctx.j();
                                return unit;
                            case 6:
                                ctx.l();
                                return unit;
                            case 7:
                                ctx.k();
                                return unit;
                            case 8:
                                // Chooses ctx.l() when ctx.f() is true and ctx.k() otherwise. Case
                                // 9 inverts the choice.
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    if (ctx.f()) {
                                        ctx.l();
                                        return unit;
                                    }
                                    ctx.k();
                                }
                                return unit;
                            case 9:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    if (ctx.f()) {
                                        ctx.k();
                                        return unit;
                                    }
                                    ctx.l();
                                }
                                return unit;
                            case 10:
                                // Cases 10 and 11 need a text layout. ctx.g with -1 or 1 gives the
                                // target index, and without a layout the command does nothing.
                                // Cases 12 and 13 do the same with textPosition and ctx.h.
                                if (ctx.g.i.length() > 0 && layoutResult != null) {
                                    int index = ctx.g(layoutResult, -1);
                                    ctx.n(index, index);
                                }
                                return unit;
                            case 11:
                                if (ctx.g.i.length() > 0 && layoutResult != null) {
                                    int index = ctx.g(layoutResult, 1);
                                    ctx.n(index, index);
                                }
                                return unit;
                            case 12:
                                if (ctx.g.i.length() > 0 && textPosition != null) {
                                    int pos = ctx.h(textPosition, -1);
                                    ctx.n(pos, pos);
                                }
                                return unit;
                            case 13:
                                if (ctx.g.i.length() > 0 && textPosition != null) {
                                    int pos = ctx.h(textPosition, 1);
                                    ctx.n(pos, pos);
                                }
                                return unit;
                            case 14:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    // Cases 14 and 15 collapse at 0 or at the text length. For the
                                    // text "hello", case 15 collapses at 5 and case 14 at 0.
                                    ctx.n(0, 0);
                                }
                                return unit;
                            case 15:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    int length = ctx.g.i.length();
                                    ctx.n(length, length);
                                }
                                return unit;
                            case 16:
                                ((o1_2) arg2).b.d(false);
                                return unit;
                            case 17:
                                ((o1_2) arg2).b.l();
                                return unit;
                            case 18:
                                ((o1_2) arg2).b.f();
                                return unit;
                            case 19:
                                // ctx.a builds an edit list for the given r_2 command. A non-null
                                // list breaks out of the switch and is applied by arg2's a after
                                // the switch. A null list ends the command with nothing applied.
                                list = ctx.a(r_2.p);
                                if (list != null) {
                                    break;
                                }
                                return unit;
                            case 20:
                                list = ctx.a(r_2.q);
                                if (list != null) {
                                    break;
                                }
                                return unit;
                            case 21:
                                list = ctx.a(r_2.r);
                                if (list != null) {
                                    break;
                                }
                                return unit;
                            case 22:
                                list = ctx.a(r_2.s);
                                if (list != null) {
                                    break;
                                }
                                return unit;
                            case 23:
                                list = ctx.a(r_2.t);
                                if (list != null) {
                                    break;
                                }
                                return unit;
                            case 24:
                                list = ctx.a(r_2.u);
                                if (list != null) {
                                    break;
                                }
                                return unit;
                            case 25:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    // Case 25 sets the selection from 0 to the length, covering
                                    // the whole text. Empty text is left alone.
                                    ctx.n(0, ctx.g.i.length());
                                }
                                return unit;
                            case 26:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    if (ctx.f()) {
                                        editState.a = null;
                                        if (ctx.g.i.length() > 0) {
                                            String text = ctx.g.i;
                                            long selection = ctx.f;
                                            int ignored = a0_2.c;
                                            // Starts from the low 32 bits of the packed selection.
                                            // ctx.f() picks m_2.k0 when true and m_2.f0 when
                                            // false, and a result of -1 leaves the selection
                                            // unchanged. ctx.m() runs after every path, even on
                                            // empty text. Case 27 swaps the two searches.
                                            int forward = m_2.k0((int) (0xffffffffL & selection), text);
                                            if (forward != -1) {
                                                ctx.n(forward, forward);
                                            }
                                        }
                                    } else {
                                        editState.a = null;
                                        if (ctx.g.i.length() > 0) {
                                            String text = ctx.g.i;
                                            long selection = ctx.f;
                                            int ignored = a0_2.c;
                                            int backward = m_2.f0((int) (0xffffffffL & selection), text);
                                            if (backward != -1) {
                                                ctx.n(backward, backward);
                                            }
                                        }
                                    }
                                }
                                ctx.m();
                                return unit;
                            case 27:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    if (ctx.f()) {
                                        editState.a = null;
                                        if (ctx.g.i.length() > 0) {
                                            String text = ctx.g.i;
                                            long selection = ctx.f;
                                            int ignored = a0_2.c;
                                            int backward = m_2.f0((int) (0xffffffffL & selection), text);
                                            if (backward != -1) {
                                                ctx.n(backward, backward);
                                            }
                                        }
                                    } else {
                                        editState.a = null;
                                        if (ctx.g.i.length() > 0) {
                                            String text = ctx.g.i;
                                            long selection = ctx.f;
                                            int ignored = a0_2.c;
                                            int forward = m_2.k0((int) (0xffffffffL & selection), text);
                                            if (forward != -1) {
                                                ctx.n(forward, forward);
                                            }
                                        }
                                    }
                                }
                                ctx.m();
                                return unit;
                            case 28:
                                // Cases 28 to 41 repeat the moves of cases 10 to 15, then 3, then
                                // 2, then 4 to 9, in that order. Each is followed by ctx.m(),
                                // which runs even when the move did nothing.
                                if (ctx.g.i.length() > 0 && layoutResult != null) {
                                    int index = ctx.g(layoutResult, -1);
                                    ctx.n(index, index);
                                }
                                ctx.m();
                                return unit;
                            case 29:
                                if (ctx.g.i.length() > 0 && layoutResult != null) {
                                    int index = ctx.g(layoutResult, 1);
                                    ctx.n(index, index);
                                }
                                ctx.m();
                                return unit;
                            case 30:
                                if (ctx.g.i.length() > 0 && textPosition != null) {
                                    int pos = ctx.h(textPosition, -1);
                                    ctx.n(pos, pos);
                                }
                                ctx.m();
                                return unit;
                            case 31:
                                if (ctx.g.i.length() > 0 && textPosition != null) {
                                    int pos = ctx.h(textPosition, 1);
                                    ctx.n(pos, pos);
                                }
                                ctx.m();
                                return unit;
                            case 32:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    ctx.n(0, 0);
                                }
                                ctx.m();
                                return unit;
                            case 33:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    int length = ctx.g.i.length();
                                    ctx.n(length, length);
                                }
                                ctx.m();
                                return unit;
                            case 34:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    if (ctx.f()) {
                                        editState.a = null;
                                        if (ctx.g.i.length() > 0) {
                                            Number number = ctx.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                ctx.n(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        editState.a = null;
                                        if (ctx.g.i.length() > 0) {
                                            Number number = ctx.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                ctx.n(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                ctx.m();
                                return unit;
                            case 35:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    if (ctx.f()) {
                                        editState.a = null;
                                        if (ctx.g.i.length() > 0) {
                                            Number number = ctx.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                ctx.n(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        editState.a = null;
                                        if (ctx.g.i.length() > 0) {
                                            Number number = ctx.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                ctx.n(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                ctx.m();
                                return unit;
                            case 36:
                                ctx.i();
                                ctx.m();
                                return unit;
                            case 37:
                                ctx.j();
                                ctx.m();
                                return unit;
                            case 38:
                                ctx.l();
                                ctx.m();
                                return unit;
                            case 39:
                                ctx.k();
                                ctx.m();
                                return unit;
                            case 40:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    if (ctx.f()) {
                                        ctx.l();
                                    } else {
                                        ctx.k();
                                    }
                                }
                                ctx.m();
                                return unit;
                            case 41:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    if (ctx.f()) {
                                        ctx.k();
                                    } else {
                                        ctx.l();
                                    }
                                }
                                ctx.m();
                                return unit;
                            case 42:
                                editState.a = null;
                                if (ctx.g.i.length() > 0) {
                                    long selection = ctx.f;
                                    int ignored = a0_2.c;
                                    // Collapses at the low 32-bit end of the packed selection. A
                                    // selection whose low half is 8 becomes 8..8.
                                    int offset = (int) (selection & 0xffffffffL);
                                    ctx.n(offset, offset);
                                }
                                return unit;
                            case 43:
                                {
                                    editorB = (o1_2) arg2;
                                    // When the editor's e flag is false, a newline is inserted
                                    // through the editor as a one-element edit list. When it is
                                    // true, the editor's l is wrapped in a y1.l_2 and sent to a.s
                                    // instead.
                                    if (!editorB.e) {
                                        insertion = new y1.c_2(1, "\n");
                                        editorB.a(j0_2.v0(insertion));
                                        return unit;
                                    }
                                    editorB.a.s.u0(new y1.l_2(editorB.l));
                                    return unit;
                                }
                            case 44:
                                editorB = (o1_2) arg2;
                                // Same test as case 43, inserting a tab. When e is true, this case
                                // only clears the flag i on arg3.
                                if (!editorB.e) {
                                    insertion = new y1.c_2(1, "\t");
                                    editorB.a(j0_2.v0(insertion));
                                    return unit;
                                }
                                ((i6.o_2) arg3).i = false;
                                return unit;
                            case 45:
                                {
                                    editor = (o1_2) arg2;
                                    // Before stepping back, the current state (ctx.h, text ctx.g,
                                    // selection ctx.f) is handed to history.a. history.b and
                                    // history.c are linked stacks of b4.c_2 nodes, where a_3
                                    // points to the node below and b holds the value.
                                    d2_2 history = editor.h;
                                    if (history != null) {
                                        s1.e_2 annotated = ctx.g;
                                        long selection = ctx.f;
                                        history.a(y1.e0_2.a(ctx.h, annotated, selection, 4));
                                    }
                                    d2_2 history2 = editor.h;
                                    if (history2 != null) {
                                        b4.c_2 top = history2.b;
                                        if (top != null) {
                                            b4.c_2 previous = (b4.c_2) top.a_3;
                                            // Undo needs at least two nodes. With a single node
                                            // there is no previous one, nothing is moved, result
                                            // stays null, and editor.k is not called.
                                            if (previous != null) {
                                                history2.b = previous;
                                                // d falls by the popped value's text length, and the
                                                // matching redo adds it back. For example, undoing a
                                                // value whose text is "abc" lowers d by 3.
                                                history2.d -= ((y1.e0_2) top.b).a.i.length();
                                                y1.e0_2 current = (y1.e0_2) top.b;
                                                b4.c_2 redoTop = history2.c;
                                                history2.c = new b4.c_2(redoTop, current);
                                                // The value restored is the one now on top of b, not
                                                // the one just moved onto the redo stack.
                                                result = (y1.e0_2) previous.b;
                                            }
                                        }
                                        if (result != null) {
                                            // editor.k receives the value to apply after undo.
                                            editor.k.u0(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            case 46:
                                {
                                    editor = (o1_2) arg2;
                                    d2_2 history = editor.h;
                                    if (history != null) {
                                        // Redo moves the top of c back onto b, adds that value's
                                        // text length to d, and restores that value. An empty redo
                                        // stack leaves result null, so nothing is sent to
                                        // editor.k.
                                        b4.c_2 redoTop = history.c;
                                        if (redoTop != null) {
                                            history.c = (b4.c_2) redoTop.a_3;
                                            y1.e0_2 value = (y1.e0_2) redoTop.b;
                                            b4.c_2 undoTop = history.b;
                                            history.b = new b4.c_2(undoTop, value);
                                            int cursor = history.d;
                                            history.d = ((y1.e0_2) redoTop.b).a.i.length() + cursor;
                                            result = (y1.e0_2) redoTop.b;
                                        }
                                        if (result != null) {
                                            editor.k.u0(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            default:
                                return unit;
                        }
                        ((o1_2) arg2).a(list);
                        return unit;
                    }
                case 14:
                    {
                        l.l_2 scope = (l.l_2) input;
                        Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                        // On each decay step, the change since the previous step (current value
                        // minus tracker.i) is fed into animatable.d.
                        g3_2 valueState = scope.e;
                        float floatValue = ((Number) valueState.getValue()).floatValue();
                        i6.p_2 tracker = (i6.p_2) arg1;
                        float delta = floatValue - tracker.i;
                        bb animatable = (bb) arg2;
                        float before = animatable.b();
                        animatable.d(before + delta);
                        // moved is what the animatable actually took, with delta's sign. When
                        // it differs from delta by more than 0.5 in either direction, scope.a() is
                        // called. For example, delta 10 with 9.3 moved gives 0.7 and triggers it.
                        float moved = animatable.b() - before;
                        // tracker.i is refreshed on every step so that the next delta covers only
                        // the next step, not the total since the animation started.
                        tracker.i = ((Number) valueState.getValue()).floatValue();
                        ((i6.p_2) arg3).i = ((Number) scope.a.b.u0(scope.f)).floatValue();
                        if (Math.abs(delta - moved) > 0.5F) {
                            scope.a();
                        }
                        return unit;
                    }
                case 15:
                    animateScroll(((Number) input).floatValue());
                    return unit;
                case 16:
                    handleError((Throwable) input);
                    return unit;
                case 17:
                    {
                        f3.m_2 entry = (f3.m_2) input;
                        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                        b0 destination = entry.j;
                        // A destination that is not a b0, including null, results in a null
                        // return.
                        if (!(destination instanceof b0)) {
                            destination = null;
                        }
                        if (destination != null) {
                            f3.p0_2 navigator = (f3.p0_2) arg1;
                            entry.g();
                            androidx.datastore.preferences.protobuf.s0_2.B(arg3);
                            // When navigator.c maps the destination to itself, the original entry
                            // is returned. When it maps to a different b0, a new entry is built
                            // from the NavController's fields with arguments from resolved.e. When
                            // it maps to null, the result stays null.
                            b0 resolved = navigator.c(destination);
                            if (resolved != null) {
                                if (Intrinsics.areEqual(resolved, destination)) {
                                    result = entry;
                                } else {
                                    f3.p_2 graph = navigator.b();
                                    Bundle args = resolved.e(entry.g());
                                    NavController route = graph.h;
                                    result = d2.o_2.b(route.a_3, resolved, args, route.i(), route.q);
                                }
                            }
                        }
                        return result;
                    }
                case 20:
                    handleError((Throwable) input);
                    return unit;
                case 21:
                    handleError((Throwable) input);
                    return unit;
                default:
                    {
                        // Handles indices 18, 19 and any index without its own case. The first
                        // frame only records its time, because a lastFrame of 0 means not started;
                        // a frame time of exactly 0 therefore also reads as not started. frame.i
                        // is not updated afterwards, so the elapsed time is measured from the
                        // first frame. Frames at 1000, 1016 and 1032 pass 16 and then 32 to
                        // animation.a.
                        long frameTime = ((Number) input).longValue();
                        i6.r_2 frame = (i6.r_2) arg1;
                        long lastFrame = frame.i;
                        if (lastFrame == 0L) {
                            frame.i = frameTime;
                        } else {
                            i6.p_2 tracker = (i6.p_2) arg2;
                            g7.x_2 animation = (g7.x_2) arg3;
                            tracker.i = animation.a(animation.b, frameTime - lastFrame);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure inside invoke leaves with its own type and stack trace. Nothing is caught
            // here for recovery.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is rethrown as
     * it is without wrapping. The RuntimeException return type only lets callers write throw
     * rethrow(...); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
