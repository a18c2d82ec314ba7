/*
 * Composable lambda with a fixed kind. Kind 0 forwards its fields to o6.m_2.q and kind 1 to
 * r6.f0_2.b. In both of those, paddingStart ORed with 1 goes through f1 and changedBits is passed
 * unchanged as the last argument. Any other kind builds a q.x0_2 of four floats from an m1_2 and a
 * density, then invokes the stored Function3 with it. invoke always routes to render.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.List;

import app.compose2.q0_2;
import app.compose2.r0_2;

import kotlin.jvm.internal.Intrinsics;
import l.p1_2;

import app.ui2.m1_2;

// Shared body of several composable lambdas; kind selects which one runs.
public final class LayoutSizeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds the Function4 or Function3 named items or content in the constructors. It is the last
     * function passed in kinds 0 and 1 and the one invoked in kind 2.
     */
    public final w5.a_2 callback;
    public final Object content;
    public final int changedBits;

    public final Object block;

    public final Object composer;
    public final Object payload;
    public final Object modifier;
    /**
     * Used as the change mask in kinds 0 and 1, but as an int converted by h1_.r0 in kind 2.
     */
    public final int paddingStart;

    /**
     * Kind 1 constructor. The r0_2 is stored in composer and the q0_2 in payload.
     */
    public LayoutSizeLambda(p1_2 content, kotlin.jvm.functions.Function1 block, r0.p_2 modifier, q0_2 payload, r0_2 composer, kotlin.jvm.functions.Function3 items, int paddingStart, int changedBits) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.block = block;
        this.modifier = modifier;
        this.payload = payload;
        this.composer = composer;
        this.callback = items;
        this.paddingStart = paddingStart;
        this.changedBits = changedBits;
    }
    public final void render(g0.k_2 composer, int flags) {
        int kind = this.kind;
        w5.a_2 items = this.callback;
        Object composerRef = this.composer;
        Object payloadRef = this.payload;
        int paddingStart = this.paddingStart;
        Object blockRef = this.block;
        Object modifierRef = this.modifier;
        Object contentArg = this.content;
        switch (kind) {
            case 0:
                o6.m_2.q((p1_2) contentArg, (r0.p_2) modifierRef, (kotlin.jvm.functions.Function1) blockRef, (r0.d_2) composerRef, (kotlin.jvm.functions.Function1) payloadRef, (kotlin.jvm.functions.Function4) items, composer, t3.j0_2.f1(paddingStart | 1), this.changedBits);
                return;
            case 1:
                r6.f0_2.b((p1_2) contentArg, (kotlin.jvm.functions.Function1) blockRef, (r0.p_2) modifierRef, (q0_2) payloadRef, (r0_2) composerRef, (kotlin.jvm.functions.Function3) items, composer, t3.j0_2.f1(paddingStart | 1), this.changedBits);
                return;
            default:
                // Early exit when flags & 0xb equals 2 and z_.D() is true: z_.X() runs and no
                // padding is computed.
                if ((flags & 0xb) == 2) {
                    g0.z_2 z_ = (g0.z_2) composer;
                    if (z_.D()) {
                        z_.X();
                        return;
                    }
                }
                m1_2 m1_ = (m1_2) contentArg;
                j1.h1_2 h1_ = (j1.h1_2) modifierRef;
                Intrinsics.checkNotNullParameter(m1_, "<this>");
                Intrinsics.checkNotNullParameter(h1_, "density");
                q.l0_2 l0_ = new q.l0_2(m1_, h1_);
                // Second q.x0_2 value: l0_.d() when the block list is empty, otherwise
                // h1_.r0(paddingStart). For example, a non-empty list with paddingStart 16 gives
                // h1_.r0(16).
                float f = ((List) blockRef).isEmpty() ? l0_.d() : h1_.r0(paddingStart);
                Integer integer;
                float r01;
                // Fourth value: h1_.r0 of the Integer only when the payload list is non-empty and
                // the Integer is non-null. An empty list or a null Integer falls back to l0_.c().
                if (!((List) payloadRef).isEmpty() && (integer = (Integer) composerRef) != null) {
                    r01 = h1_.r0(integer);
                } else {
                    r01 = l0_.c();
                }
                // Start and end values are resolved against h1_'s layout direction, so they swap
                // sides in right-to-left layouts.
                float i1 = androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(l0_, h1_.getLayoutDirection());
                float h = androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(l0_, h1_.getLayoutDirection());
                q.x0_2 x0_ = new q.x0_2(i1, f, h, r01);
                ((kotlin.jvm.functions.Function3) items).invoke(x0_, composer, this.changedBits >> 3 & 0x70);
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
            default:
                this.render((g0.k_2) composerArg, ((Number)changedArg).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor. The r0.d_2 is stored in composer and the payload Function1 in payload.
     */
    public LayoutSizeLambda(p1_2 content, r0.p_2 modifier, kotlin.jvm.functions.Function1 block, r0.d_2 composer, kotlin.jvm.functions.Function1 payload, kotlin.jvm.functions.Function4 items, int paddingStart, int changedBits) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.block = block;
        this.composer = composer;
        this.payload = payload;
        this.callback = items;
        this.paddingStart = paddingStart;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 constructor. The two ArrayLists go into block and payload, the Integer into composer,
     * the density into modifier and the Function3 into callback, so field names do not match their
     * use here.
     */
    public LayoutSizeLambda(m1_2 scope, j1.h1_2 density, ArrayList items, int paddingStart, ArrayList list, Integer integer, kotlin.jvm.functions.Function3 content, int changedBits) {
        super(2);
        this.kind = 2;
        this.content = scope;
        this.modifier = density;
        this.block = items;
        this.paddingStart = paddingStart;
        this.payload = list;
        this.composer = integer;
        this.callback = content;
        this.changedBits = changedBits;
    }
}
