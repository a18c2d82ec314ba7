package compose.internal;

import androidx.datastore.preferences.protobuf.s0_2;

import app.ui.tabs.cb;
import app.ui.tabs.db;
import app.ui.tabs.xa;

import app.dining.j_2;
import app.dining.k_2;
import app.dining.p3_2;
import app.dining.t2_2;
import app.dining.x1_2;
import app.dining.z_2;

import h6.e_2;

import i6.h_2;

import j1.j0_2;

import l1.l_2;

import m.v0_2;

import app.ui2.t_2;

import r0.g_2;
import r0.m_2;
import r0.p_2;

import w5.o_2;

import y.f1_2;

/**
 * Kind 0 emits the sized clickable box; kind 1 wraps a kind-0 copy of the same fields inside xa.a.
 */
public final class ContentLambda extends h_2 implements e_2 {
   public final h6.a_2 action;
   public final h6.a_2 content;
   public final e_2 inner;
   public final int kind;
   public final c1.a_2 style;

   public ContentLambda(final h6.a_2 content, final c1.a_2 style, final h6.a_2 action, final e_2 inner, final int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.style = style;
      this.action = action;
      this.inner = inner;
   }

   public final void Content(k_2 composer, int changed) {
      switch(this.kind) {
      case 0:
         // When changed & 11 equals 2 and D() is true, X() is called and nothing else runs.
         if ((changed & 11) == 2) {
            z_2 skipping = (z_2)composer;
            if (skipping.D()) {
               skipping.X();
               return;
            }
         }

         m_2 modifier = m_2.c;
         // 56 is used for both width and height.
         float size = (float)56;
         p_2 sized = androidx.compose.foundation.layout.d_2.a(modifier, size, size);
         q1.h_2 role = new q1.h_2(0);
         v0_2 indication = new v0_2(this.style, 24, this.action);
         z_2 impl = (z_2)composer;
         impl.c0(578770970);
         h6.a_2 onClick = this.content;
         boolean contentChanged = impl.i(onClick);
         Object remembered = impl.G();
         // The click wrapper is rebuilt only when content differs from the last call or the stored
         // slot is j_2.i.
         if (contentChanged || remembered == j_2.i) {
            remembered = new y.k_2(onClick, 5);
            impl.o0(remembered);
         }
         impl.v(false);
         sized = androidx.compose.foundation.a_2.h(sized, role, indication, (h6.a_2)remembered, 43);
         g_2 alignment = r0.a_2.l;
         impl.c0(733328855);
         j0_2 measurePolicy = t_2.c(alignment, false, impl);
         impl.c0(-1323940314);
         int compositeKey = impl.N;
         x1_2 locals = impl.p();
         l1.m_2.d.getClass();
         l1.k_2 factory = l_2.b;
         n0.c_2 skippableContent = androidx.compose.ui.layout.a_2.m(sized);
         // The applier impl.a must be a g0.c_2; otherwise f1_2.A() runs and null is thrown.
         if (!(impl.a instanceof g0.c_2)) {
            f1_2.A();
            throw null;
         }

         impl.f0();
         if (impl.M) {
            impl.o(factory);
         } else {
            impl.q0();
         }

         f1_2.H(impl, measurePolicy, l_2.f);
         f1_2.H(impl, locals, l_2.e);
         l1.j_2 keySetter = l_2.i;
         // The key is written on a fresh insert, or when the stored value differs from
         // compositeKey.
         if (impl.M || !g5.l_2.d(impl.G(), compositeKey)) {
            s0_2.t(compositeKey, impl, compositeKey, keySetter);
         }

         s0_2.u(0, skippableContent, new t2_2(impl), impl, 2058660585);
         Integer zero = 0;
         // The inner content is always invoked with 0 as its changed flags.
         this.inner.m0(impl, zero);
         impl.v(false);
         impl.v(true);
         impl.v(false);
         impl.v(false);
         break;
      default:
         if ((changed & 11) == 2) {
            z_2 skipping = (z_2)composer;
            if (skipping.D()) {
               skipping.X();
               return;
            }
         }

         p3_2 compositionLocal = db.a;
         // The kind-0 copy receives the m field of the cb read from db.a, with flags 48.
         xa.a(((cb)((z_2)composer).m(compositionLocal)).m, f1_2.u(composer, 2119914421, new ContentLambda(this.content, this.style, this.action, this.inner, 0)), composer, 48);
      }

   }

   @Override
   public final Object m0(Object composer, Object changed) {
      o_2 unit = o_2.a;
      switch(this.kind) {
      case 0:
         this.Content((k_2)composer, ((Number)changed).intValue());
         break;
      default:
         this.Content((k_2)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
