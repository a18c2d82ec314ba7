/*
 * Holds four captured objects and a change mask, and every call to invoke goes to render, which
 * switches on kind. Kind 0 turns a comparison between value and two states of a p1_2 into an
 * animated float, then composes content inside a Box whose graphicsLayer block reads that float.
 * Kind 1 lays out a full-width Column holding a Row of up to two optional Function2 slots, with a
 * divider below it when any slot is set. Kinds 2, 3, 4 and any other value pass the fields on to
 * other composables with adjusted change bits. All fields are final and set once by a constructor,
 * so each instance always takes the same branch.
 */
package app.compose2;

import android.content.Context;

import app.ui.tabs.b4_2;
import app.ui.tabs.c2_2;
import app.ui.tabs.i2_2;
import app.ui.tabs.m8;
import androidx.compose.material3.TextKt;

import app.dining.k1_2;
import app.dining.p3_2;
import androidx.compose.runtime.SkippableUpdaterAdaptorKt;
import app.dining.x1_2;

import app.compose2.e_2;

import kotlin.jvm.internal.Intrinsics;
import l.l1_2;
import l.p1_2;
import l.r1_2;
import l.s1_2;

import m1.l2_2;

// Shared body of several composable lambdas; kind selects which one runs.
public final class AnimatedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in render. Kinds 0 and 1 compose inline, 2, 3 and 4 forward to other
     * functions, and any other value reaches HoursSheet.
     */
    public final int kind;
    public final Object owner;

    public final Object transition;
    public final Object value;
    public final Object content;
    /**
     * Change mask from the caller. Each branch derives its own mask from it rather than passing it
     * through unchanged.
     */
    public final int changedBits;

    /**
     * Kind comes last here. Nothing checks the argument types against kind, so a mismatch shows up
     * only when render casts a field and throws ClassCastException.
     */
    public AnimatedContentLambda(Object owner, Object transition, Object value, Object content, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.transition = transition;
        this.value = value;
        this.content = content;
        this.changedBits = changedBits;
    }
    /**
     * Copies every field into a local before switching. Kinds 0 and 1 also cast composer to
     * g0.z_2, so they fail on any other g0.k_2.
     */
    public final void render(g0.k_2 composer, int flags) {
        Integer integer = 0;
        androidx.compose.ui.Modifier.Companion c1 = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        Object content = this.content;
        Object value = this.value;
        Object transition = this.transition;
        int changedBits = this.changedBits;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // Early exit: flags & 0xb keeps bits 0, 1 and 3. For example, flags 2 or 6
                    // give 2 and flags 3 gives 3. Only when the result is 2 and z.D() is true does
                    // z.X() run, and then the branch returns without composing anything.
                    if ((flags & 0xb) == 2) {
                        g0.z_2 z = (g0.z_2) composer;
                        if (z.D()) {
                            z.X();
                            return;
                        }
                    }
                    p1_2 p1_ = (p1_2) owner;
                    // The e_2 wraps transition. Its l0, called with p1_.c(), supplies the l.b0
                    // argument that T receives.
                    e_2 e_ = new e_2(1, (l.b0) transition);
                    int i1 = changedBits & 0xe;
                    g0.z_2 z = (g0.z_2) composer;
                    z.c0(-1338768149);
                    r1_2 a = s1_2.a;
                    int i2 = i1 << 3;
                    int i3 = i1 | i2 & 0x380 | i2 & 0x1c00 | i2 & 0xe000;
                    z.c0(-142660079);
                    Object o2 = p1_.b();
                    z.c0(-438678252);
                    // Both floats go to T in this order. f4 is 1.0 when p1_.b() equals value and
                    // f5 is 1.0 when the current value of p1_.c equals it, otherwise each is 0.0.
                    // For example, when b() matches value but c has moved on, T gets 1.0 then 0.0.
                    float f2 = Intrinsics.areEqual(o2, value) ? 1.0F : 0.0F;
                    z.v(false);
                    Float f4 = f2;
                    Object current = p1_.c.getValue();
                    z.c0(-438678252);
                    float f5 = Intrinsics.areEqual(current, value) ? 1.0F : 0.0F;
                    z.v(false);
                    l1_2 l1_ = t3.j0_2.T(p1_, f4, f5, (l.b0) e_.l0(p1_.c(), composer, i3 >> 3 & 0x70), a, "FloatAnimation", composer);
                    z.v(false);
                    z.v(false);
                    z.c0(1157296644);
                    // A new GraphicsLayerBlock is stored with z.o0 only when z.g(l1_) is true or
                    // z.G() still returns g0.j_2.i. Otherwise the block stored earlier is reused.
                    boolean g1 = z.g(l1_);
                    Object o3 = z.G();
                    if (g1 || o3 == g0.j_2.i) {
                        // Kind 0 of GraphicsLayerBlock reads l1_'s value each time it runs and
                        // writes it into the layer's k field.
                        o3 = new GraphicsLayerBlock(l1_, 0);
                        z.o0(o3);
                    }
                    z.v(false);
                    r0.p_2 p_ = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(c1, (kotlin.jvm.functions.Function1) o3);
                    kotlin.jvm.functions.Function3 f_ = (kotlin.jvm.functions.Function3) content;
                    z.c0(733328855);
                    // Box measure policy with top-start alignment and propagateMinConstraints
                    // false, so children stack at the top-left.
                    j1.j0_2 j0_ = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
                    z.c0(-1323940314);
                    // The hash is captured from z.N before the node is started and compared with
                    // z.G() further down.
                    int i4 = z.N;
                    x1_2 x1_ = z.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    l1.k_2 b1 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    n0.c_2 c_ = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(p_);
                    // The composer's a must be a g0.c_2. If it is not, invalidApplier throws and
                    // nothing is composed.
                    if (!(z.a instanceof g0.c_2)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    z.f0();
                    // z.M decides whether z.o receives the node constructor or z.q0() runs.
                    // Exactly one of the two runs before the setters below.
                    if (z.M) {
                        z.o(b1);
                    } else {
                        z.q0();
                    }
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composer, j0_, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composer, x1_, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    l1.j_2 i5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash i4 is written only when z.M is true or the value from z.G()
                    // differs from it.
                    if (z.M || !Intrinsics.areEqual(z.G(), i4)) {
                        androidx.compose.runtime.ComposerAdaptor.updateRememberedValueAndApply(i4, z, i4, i5);
                    }
                    c_.l0(SkippableUpdaterAdaptorKt.SkippableUpdater(composer), composer, integer);
                    z.c0(2058660585);
                    // content receives value with mask changedBits >> 9 & 0x70. For example,
                    // changedBits 0xE000 gives 0x70 and 0x1C00 gives 0.
                    f_.invoke(value, composer, changedBits >> 9 & 0x70);
                    androidx.compose.runtime.ComposerAdaptor.endNodesAndGroups(z, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((flags & 0xb) == 2) {
                        g0.z_2 z = (g0.z_2) composer;
                        if (z.D()) {
                            z.X();
                            return;
                        }
                    }
                    // Outer Column fills the full width and uses Top arrangement with Start
                    // alignment.
                    r0.p_2 p_ = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(c1, 1.0f);
                    // owner, transition and value are optional Function2 slots and may be null.
                    // content is the style handed to ProvideTextStyle.
                    kotlin.jvm.functions.Function2 e_ = (kotlin.jvm.functions.Function2) owner;
                    kotlin.jvm.functions.Function2 e_1 = (kotlin.jvm.functions.Function2) transition;
                    kotlin.jvm.functions.Function2 e_3 = (kotlin.jvm.functions.Function2) value;
                    s1.b0 b1 = (s1.b0) content;
                    g0.z_2 z = (g0.z_2) composer;
                    z.c0(-483455358);
                    j1.j0_2 j0_ = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    z.c0(-1323940314);
                    p3_2 e1 = m1.g1_2.e;
                    e2.b_2 b_ = (e2.b_2) z.m(e1);
                    p3_2 k2 = m1.g1_2.k;
                    e2.j_2 j_ = (e2.j_2) z.m(k2);
                    p3_2 p = m1.g1_2.p;
                    l2_2 l2_ = (l2_2) z.m(p);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    l1.k_2 b2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    n0.c_2 c_ = androidx.compose.ui.layout.a_2.l(p_);
                    boolean z1 = z.a instanceof g0.c_2;
                    if (!z1) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    z.f0();
                    if (z.M) {
                        z.o(b2);
                    } else {
                        z.q0();
                    }
                    z.x = false;
                    l1.j_2 f2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composer, j0_, f2);
                    l1.j_2 d1 = l1.l_2.d;
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composer, b_, d1);
                    l1.j_2 g1 = l1.l_2.g;
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composer, j_, g1);
                    l1.j_2 h = l1.l_2.h;
                    c_.l0(androidx.datastore.preferences.protobuf.s0_2.i(composer, l2_, h, z, composer), composer, integer);
                    z.c0(2058660585);
                    // Row arrangement: SpaceBetween when both the owner and transition slots
                    // exist, Start when only owner does, and End otherwise, which covers a lone
                    // transition slot or neither.
                    q.e_2 e_4 = e_ != null && e_1 != null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween() : (e_ != null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart() : androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
                    r0.p_2 p_1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(c1, 1.0f);
                    r0.f_2 r = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    z.c0(693286680);
                    j1.j0_2 j0_1 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(e_4, r, composer, 0);
                    z.c0(-1323940314);
                    e2.b_2 b_1 = (e2.b_2) z.m(e1);
                    e2.j_2 j_1 = (e2.j_2) z.m(k2);
                    l2_2 l2_1 = (l2_2) z.m(p);
                    n0.c_2 c_1 = androidx.compose.ui.layout.a_2.l(p_1);
                    // Reuses the applier check from the Column. The Row fails the same way if a is
                    // not a g0.c_2.
                    if (!z1) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    z.f0();
                    if (z.M) {
                        z.o(b2);
                    } else {
                        z.q0();
                    }
                    z.x = false;
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composer, j0_1, f2);
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composer, b_1, d1);
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composer, j_1, g1);
                    c_1.l0(androidx.datastore.preferences.protobuf.s0_2.i(composer, l2_1, h, z, composer), composer, integer);
                    z.c0(2058660585);
                    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    z.c0(-1011378861);
                    int i1;
                    // i1 ends up equal to changedBits on both paths. The owner slot is wrapped in
                    // ProvideTextStyle with mask (changedBits >> 15 & 0xe) | 0x30, so changedBits
                    // 0x70000 gives 0x3E.
                    if (e_ != null) {
                        TextKt.ProvideTextStyle(b1, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -962031352, true, new m.x_2(a, e_, i1 = changedBits, 6)), composer, i1 >> 15 & 0xe | 0x30);
                    } else {
                        i1 = changedBits;
                    }
                    z.v(false);
                    z.c0(1449812209);
                    if (e_1 != null) {
                        // The transition slot gets changedBits >> 9 & 0xe. For example, 0x1C00
                        // gives 0xE.
                        e_1.invoke(composer, i1 >> 9 & 0xe);
                    }
                    androidx.compose.runtime.ComposerAdaptor.endNodesAndGroups(z, false, false, true, false);
                    z.v(false);
                    z.c0(1680507480);
                    // The value slot is never invoked in this branch. It only adds to the divider
                    // condition, so a divider appears when any one of the three slots is non-null.
                    if (e_3 != null || e_ != null || e_1 != null) {
                        androidx.compose.material3.HorizontalDividerAdaptorKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    }
                    androidx.compose.runtime.ComposerAdaptor.endNodesAndGroups(z, false, false, true, false);
                    z.v(false);
                    return;
                }
            case 2:
                // Kinds 2 and 4 and the default all OR 1 into changedBits before calling f1,
                // whereas kind 3 ORs 1 into f1's result.
                b4_2.j((m8) owner, (i2_2) transition, (kotlin.jvm.functions.Function1) value, (c2_2) content, composer, t3.j0_2.f1(changedBits | 1));
                return;
            case 3:
                // Throws NullPointerException when composer is null, before the call on owner.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((n0.c_2) this.owner).c(this.value, this.transition, this.content, composer, 1 | t3.j0_2.f1(changedBits));
                return;
            case 4:
                // All three text fields must be String and owner an androidx.navigation.NavController, or the casts throw.
                app.menu.LocationScreenKt.CustomDateScreen((androidx.navigation.NavController) owner, (String) transition, (String) value, (String) content, composer, t3.j0_2.f1(changedBits | 1));
                return;
            default:
                // Reached by any kind other than 0 to 4. owner must be a Context and value and
                // content k1_2, or the casts throw.
                app.menu.LocationScreenKt.HoursSheet((Context) owner, (String) transition, (k1_2) value, (k1_2) content, composer, t3.j0_2.f1(changedBits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.render((g0.k_2) composerArg, ((Number)changedArg).intValue());
                return unit;
            case 1:
                this.render((g0.k_2) composerArg, ((Number)changedArg).intValue());
                return unit;
            case 2:
                this.render((g0.k_2) composerArg, ((Number)changedArg).intValue());
                return unit;
            case 3:
                this.render((g0.k_2) composerArg, ((Number)changedArg).intValue());
                return unit;
            case 4:
                this.render((g0.k_2) composerArg, ((Number)changedArg).intValue());
                return unit;
            default:
                this.render((g0.k_2) composerArg, ((Number)changedArg).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor. The p1_2 goes into owner and the Function3 parameter named composer goes
     * into content, which render later invokes with value.
     */
    public AnimatedContentLambda(p1_2 content, int changedBits, l.b0 transition, Object value, kotlin.jvm.functions.Function3 composer) {
        super(2);
        this.kind = 0;
        this.owner = content;
        this.changedBits = changedBits;
        this.transition = transition;
        this.value = value;
        this.content = composer;
    }

    /**
     * Kind 3 constructor. value is given before transition, the same order render passes them to
     * n0.c_2.c.
     */
    public AnimatedContentLambda(n0.c_2 owner, Object value, Object transition, Object content, int changedBits) {
        super(2);
        this.kind = 3;
        this.owner = owner;
        this.value = value;
        this.transition = transition;
        this.content = content;
        this.changedBits = changedBits;
    }
}
