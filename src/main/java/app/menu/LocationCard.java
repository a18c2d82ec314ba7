package app.menu;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.calvador.slugmenu.R;

import app.ui.tabs.xa;

/**
 * Composable card body that draws an image and a label. Variant 0 uses the first layout in invoke.
 * Every other variant value falls through to the second.
 */
public final class LocationCard extends i6.h_2 implements h6.f_2 {
    public final int variant;
    public final int imageRes;
    public final String label;

    public LocationCard(int imageRes, int variant, String label) {
        super(3);
        this.variant = variant;
        this.imageRes = imageRes;
        this.label = label;
    }

    /**
     * Entry point with untyped arguments. Both branches make the same call, so the variant only
     * matters inside invoke. Always returns w5.o_2.a.
     */
    @Override
    public final Object l0(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        w5.o_2 unit = w5.o_2.a;
        switch (variant) {
            case 0:
                invoke((q.a0_2) scope, (g0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((q.a0_2) scope, (g0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws imageRes tinted with the scheme colour next to or above label, depending on variant.
     */
    public final void invoke(q.a0_2 scope, g0.k_2 composer, int changed) {
        int variant = this.variant;
        String label = this.label;
        int imageRes = this.imageRes;
        switch (variant) {
            case 0: {
                g5.l_2.k("$this$Card", scope);
                // Returns early only when changed masked by 81 equals 16 and D() passes. For
                // example, 16 & 81 = 16 skips, while 17 & 81 = 17 draws.
                if ((changed & 81) == 16) {
                    g0.z_2 skipComposer = (g0.z_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.X();
                        return;
                    }
                }
                r0.m_2 modifier = r0.m_2.c;
                r0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                q.d_2 arrangement = q.j_2.e;
                r0.g_2 alignment = r0.a_2.l;
                r0.f_2 verticalAlignment = r0.a_2.r;
                g0.z_2 composerImpl = (g0.z_2) composer;
                composerImpl.c0(693286680);
                j1.j0_2 measurePolicy = q.d1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                g0.x1_2 localMap = composerImpl.p();
                l1.m_2.d.getClass();
                l1.k_2 nodeFactory = l1.l_2.b;
                n0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(fillModifier);
                // If the composer's field a is not a g0.c_2, y.f1_2.A() is called. The throw after
                // it means the body never continues past this check.
                if (!(composerImpl.a instanceof g0.c_2)) {
                    y.f1_2.A();
                    throw null;
                }
                composerImpl.f0();
                // nodeFactory is used only while M is set. Otherwise q0() runs instead.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                y.f1_2.H(composerImpl, measurePolicy, l1.l_2.f);
                y.f1_2.H(composerImpl, localMap, l1.l_2.e);
                l1.j_2 setCompositeKeyHash = l1.l_2.i;
                // The key hash is written only when M is set or the stored value differs, so an
                // unchanged hash is not written again.
                if (composerImpl.M || !g5.l_2.d(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                    androidx.datastore.preferences.protobuf.s0_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.l0(new g0.t2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.c0(2058660585);
                q.f1_2 rowScope = q.f1_2.a;
                // The ninelewis drawable alone gets 22 instead of 14 here. The image and the text
                // get factors 0.4 and 1.0 from the same row scope.
                r0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.q(q.e1_2.a(rowScope, androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 0.4f), imageRes == R.drawable.ninelewis ? 22 : 14);
                r0.p_2 textModifier = androidx.compose.foundation.layout.a_2.s(q.e1_2.a(rowScope, modifier, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14);
                z0.b_2 painter = t3.j0_2.E0(imageRes, composerImpl);
                g0.p3_2 colorScheme = e0.i1_2.a;
                // The image tint is read from the colour scheme on each call, so a scheme change
                // recolours the icon.
                long tint = ((e0.g1_2) composerImpl.m(colorScheme)).c();
                // Below API 29 a PorterDuffColorFilter is built instead. Both branches use the
                // same tint and mode value 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.k_2.a.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint), androidx.compose.ui.graphics.a_2.r(5));
                androidx.compose.foundation.a_2.b(painter, null, imageModifier, alignment, null, 0.0f, new w0.r_2(filter), composerImpl, 3128, 48);
                // The label uses the same colour as the tint, with size 18 and d2.l_2(1).
                xa.b(label, textModifier, ((e0.g1_2) composerImpl.m(colorScheme)).c(), p7.e_2.E0(18), null, null, null, 0L, null, new d2.l_2(1), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130544);
                androidx.datastore.preferences.protobuf.s0_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                g5.l_2.k("$this$Card", scope);
                // The same early-return rule as variant 0: changed & 81 must equal 16 and D() must
                // pass.
                if ((changed & 81) == 16) {
                    g0.z_2 skipComposer = (g0.z_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.X();
                        return;
                    }
                }
                r0.m_2 modifier = r0.m_2.c;
                r0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, 12);
                q.f_2 arrangement = new q.f_2(8, false, new q.i_2(r0.a_2.r, 0));
                r0.e_2 horizontalAlignment = r0.a_2.u;
                g0.z_2 composerImpl = (g0.z_2) composer;
                composerImpl.c0(-483455358);
                j1.j0_2 measurePolicy = q.z_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                g0.x1_2 localMap = composerImpl.p();
                l1.m_2.d.getClass();
                l1.k_2 nodeFactory = l1.l_2.b;
                n0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(paddedModifier);
                if (!(composerImpl.a instanceof g0.c_2)) {
                    y.f1_2.A();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                y.f1_2.H(composerImpl, measurePolicy, l1.l_2.f);
                y.f1_2.H(composerImpl, localMap, l1.l_2.e);
                l1.j_2 setCompositeKeyHash = l1.l_2.i;
                if (composerImpl.M || !g5.l_2.d(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                    androidx.datastore.preferences.protobuf.s0_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.l0(new g0.t2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.c0(2058660585);
                // Only the ninelewis image gets the extra value 12 around its 1.8 and 1.0
                // modifier. Every other image uses the bare modifier.
                r0.p_2 imageModifier = imageRes == R.drawable.ninelewis ? androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.g(q.a0_2.a(1.8f), 1.0f), 12) : androidx.compose.foundation.layout.a_2.g(q.a0_2.a(1.8f), 1.0f);
                r0.g_2 alignment = r0.a_2.l;
                z0.b_2 painter = t3.j0_2.E0(imageRes, composerImpl);
                g0.p3_2 colorScheme = e0.i1_2.a;
                long tint = ((e0.g1_2) composerImpl.m(colorScheme)).c();
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.k_2.a.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint), androidx.compose.ui.graphics.a_2.r(5));
                androidx.compose.foundation.a_2.b(painter, null, imageModifier, alignment, null, 0.0f, new w0.r_2(filter), composerImpl, 3128, 48);
                long textColor = ((e0.g1_2) composerImpl.m(colorScheme)).c();
                long fontSize = p7.e_2.E0(18);
                // Unlike variant 0, the label here uses d2.l_2(3) and a 1.0 modifier.
                xa.b(label, androidx.compose.foundation.layout.a_2.r(q.a0_2.a(1.0f), 4, 0.0f, 2), textColor, fontSize, null, null, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130544);
                androidx.datastore.preferences.protobuf.s0_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
