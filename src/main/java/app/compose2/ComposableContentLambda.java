/*
 * Captures six objects and a change mask, and every call to invoke goes to render, which switches
 * on kind. Kind 0 composes inline. It caches an f0_2 made by block, stores an r0_2 chosen by
 * whether a p1_2's state matches the captured state, and keeps a p_2 flag in step with the current
 * value. It then passes these, with a nested composable lambda, to r6.f0_2.b. Kinds 1, 2 and any
 * other value forward the fields to r6.f0_2.a, b4_2.e or n0.c_2.e. Each constructor fixes kind,
 * and the stored types must match that kind's casts.
 */
package app.compose2;

import app.ui.tabs.b4_2;
import app.ui.tabs.c2_2;
import app.ui.tabs.h4_2;
import app.ui.tabs.i2_2;
import app.ui.tabs.m8;

import app.dining.g3_2;

import app.compose2.e_2;
import app.compose2.f0_2;
import app.compose2.f_2;
import app.compose2.h_2;
import app.compose2.p_2;
import app.compose2.q0_2;
import app.compose2.r0_2;
import app.compose2.u_2;

import kotlin.jvm.internal.Intrinsics;
import l.p1_2;

// Shared body of several composable lambdas; kind selects which one runs.
public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;

    public final Object block;

    /**
     * Despite its name, this field holds a Function4, Function3 or c2_2 depending on kind. It is
     * never the composer render receives.
     */
    public final Object composer;
    public final Object state;
    public final Object modifier;
    public final Object callback;
    /**
     * Caller's change mask. Kinds 1 and 2 OR 1 in before f1, while the default branch ORs 1 into
     * f1's result.
     */
    public final int changedFlags;

    /**
     * Kind 2 constructor. The argument order differs from the order b4_2.e receives the fields in
     * render.
     */
    public ComposableContentLambda(kotlin.jvm.functions.Function1 block, m8 content, r.d0_2 state, i2_2 modifier, kotlin.jvm.functions.Function1 callback, c2_2 composer, int changedFlags) {
        super(2);
        this.kind = 2;
        this.block = block;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.callback = callback;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }
    public final void render(g0.k_2 composer, int flags) {
        int kind = this.kind;
        Object composerRef = this.composer;
        Object callbackRef = this.callback;
        Object modifierRef = this.modifier;
        Object stateRef = this.state;
        Object blockRef = this.block;
        int changed = this.changedFlags;
        Object contentRef = this.content;
        switch (kind) {
            case 0:
                {
                    // Early exit when flags & 0xb equals 2 and z_.D() is true: z_.X() runs and
                    // nothing is composed.
                    if ((flags & 0xb) == 2) {
                        g0.z_2 z_ = (g0.z_2) composer;
                        if (z_.D()) {
                            z_.X();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function1 c_ = (kotlin.jvm.functions.Function1) blockRef;
                    u_2 u_ = (u_2) modifierRef;
                    g0.z_2 composer2 = (g0.z_2) composer;
                    composer2.c0(-492369756);
                    Object o2 = composer2.G();
                    h4_2 i2 = g0.j_2.i;
                    // The stored slot is replaced only while it still holds g0.j_2.i, so invoke(u_)
                    // runs only while the slot is empty.
                    if (o2 == i2) {
                        o2 = c_.invoke(u_);
                        composer2.o0(o2);
                    }
                    composer2.v(false);
                    f0_2 f0_ = (f0_2) o2;
                    p1_2 p1_ = (p1_2) contentRef;
                    // b is whether p1_.c().c() currently equals stateRef. A change in it, reported
                    // by composer2.g, triggers the recompute below.
                    Boolean b = Intrinsics.areEqual(p1_.c().c(), stateRef);
                    composer2.c0(1157296644);
                    boolean g = composer2.g(b);
                    Object o3 = composer2.G();
                    if (g || o3 == i2) {
                        // When equal the result is r0_2.b; otherwise it is b of a fresh invoke(u_)
                        // result, not of the cached f0_.
                        o3 = Intrinsics.areEqual(p1_.c().c(), stateRef) ? r0_2.b : ((f0_2) c_.invoke(u_)).b;
                        composer2.o0(o3);
                    }
                    composer2.v(false);
                    r0_2 r0_ = (r0_2) o3;
                    composer2.c0(-492369756);
                    Object o4 = composer2.G();
                    g3_2 c = p1_.c;
                    // The p_2 is created only while the slot still holds g0.j_2.i, and its c
                    // starts as whether stateRef equals the value of p1_.c.
                    if (o4 == i2) {
                        boolean d = Intrinsics.areEqual(stateRef, c.getValue());
                        p_2 p_ = new p_2();
                        o4 = p_;
                        ((p_2) o4).c = d;
                        composer2.o0(o4);
                    }
                    composer2.v(false);
                    p_2 p_ = (p_2) o4;
                    q0_2 a = f0_.a;
                    // The modifier wraps f0_ in an e_2 of kind 0 and is then chained with p_
                    // through h.
                    r0.p_2 p_1 = androidx.compose.ui.layout.a_2.j(androidx.compose.ui.Modifier.Companion, new e_2(0, f0_));
                    // This assignment repeats on every render, because the c stored at creation
                    // goes stale once p1_.c changes.
                    p_.c = Intrinsics.areEqual(stateRef, c.getValue());
                    r0.p_2 p_3 = p_1.h(p_);
                    Object n1 = this.state;
                    f_2 f_ = new f_2(0, n1);
                    p0.v_2 v_ = (p0.v_2) callbackRef;
                    kotlin.jvm.functions.Function4 g_ = (kotlin.jvm.functions.Function4) composerRef;
                    int m2 = changed;
                    // The mask keeps bits 1 to 3 of changed and adds 0x30000. For example, changed
                    // 0x16 gives 0x30006.
                    r6.f0_2.b(p1_, f_, p_3, a, r0_, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1894897681, true, new h_2(u_, n1, v_, g_, m2, 0)), composer2,
                            changed & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                // Forwards every field unchanged to r6.f0_2.a with f1(changed | 1). The casts
                // throw if this instance was not built by the kind 1 constructor.
                r6.f0_2.a((p1_2) contentRef, (kotlin.jvm.functions.Function1) blockRef, (r0.p_2) stateRef, (q0_2) modifierRef, (r0_2) callbackRef, (kotlin.jvm.functions.Function3) composerRef, composer, t3.j0_2.f1(changed | 1));
                return;
            case 2:
                b4_2.e((kotlin.jvm.functions.Function1) blockRef, (m8) contentRef, (r.d0_2) stateRef, (i2_2) modifierRef, (kotlin.jvm.functions.Function1) callbackRef, (c2_2) composerRef, composer, t3.j0_2.f1(changed | 1));
                return;
            default:
                // Throws NullPointerException for a null composer before the call on content.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((n0.c_2) contentRef).e(this.state, this.block, this.modifier, this.callback, this.composer, composer, t3.j0_2.f1(changed) | 1);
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
            default:
                this.render((g0.k_2) composerArg, ((Number)changedArg).intValue());
                return unit;
        }
    }

    public ComposableContentLambda(p1_2 content, kotlin.jvm.functions.Function1 block, r0.p_2 state, q0_2 modifier, r0_2 callback, kotlin.jvm.functions.Function3 composer, int changedFlags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.block = block;
        this.state = state;
        this.modifier = modifier;
        this.callback = callback;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 constructor. state comes second and changedFlags third, unlike the other
     * constructors.
     */
    public ComposableContentLambda(p1_2 content, Object state, int changedFlags, kotlin.jvm.functions.Function1 block, u_2 modifier, p0.v_2 callback, kotlin.jvm.functions.Function4 composer) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
        this.block = block;
        this.modifier = modifier;
        this.callback = callback;
        this.composer = composer;
    }

    /**
     * Kind 3 constructor. The fields are passed to n0.c_2.e in the order state, block, modifier,
     * callback, composer.
     */
    public ComposableContentLambda(n0.c_2 content, Object state, Object block, Object modifier, Object callback, Object composer, int changedFlags) {
        super(2);
        this.kind = 3;
        this.content = content;
        this.state = state;
        this.block = block;
        this.modifier = modifier;
        this.callback = callback;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }
}
