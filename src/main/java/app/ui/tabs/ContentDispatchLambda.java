/*
 * Captures eleven arguments so a composable can be re-invoked later as a Function2 of composer and
 * changed flags. Each constructor fixes kind: the modifier-first one sets 0 and the
 * Function0-first one sets 1. The boxed invoke unboxes changed and calls the typed invoke, which
 * casts the shared fields back to the types its kind's constructor stored and forwards them, with
 * the composer, to e0_2.b or b4.f_2.b.
 */
package app.ui.tabs;

public final class ContentDispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   // selects which composable the captured arguments are forwarded to
   public final int kind;
   public final r0.p_2 $modifier;
   public final w5.a_2 $first;
   /**
    * $second through $sixth are typed Object because the two constructors store different types in
    * them, so only the casts for the matching kind succeed.
    */
   public final Object $second;
   public final boolean $enabled;
   public final Object $third;
   public final Object $fourth;
   public final Object $fifth;
   public final Object $sixth;
   public final kotlin.jvm.functions.Function3 $seventh;
   public final int $changed;
   public final int $changed1;

   public ContentDispatchLambda(kotlin.jvm.functions.Function0 first, r0.p_2 modifier, boolean enabled, w0.i0_2 second, w0_2 third, z0_2 fourth, m.w_2 fifth, p.m_2 sixth, kotlin.jvm.functions.Function3 seventh, int changed, int changed1) {
      super(2);
      this.kind = 1;
      this.$first = first;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$second = second;
      this.$third = third;
      this.$fourth = fourth;
      this.$fifth = fifth;
      this.$sixth = sixth;
      this.$seventh = seventh;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   public final void invoke(g0.k_2 composer, int changed) {
      switch (this.kind) {
         case 0:
            // These casts match only the kind-0 constructor; $changed | 1 sets the lowest bit
            // before going through t3.j0_2.f1, so a captured changed of 4 becomes 5.
            e0_2.b(this.$modifier, (kotlin.jvm.functions.Function2)this.$first, (s1.b0)this.$third, this.$enabled, (kotlin.jvm.functions.Function2)this.$second, this.$seventh, (q.m1_2)this.$fourth, (za)this.$fifth, (ab)this.$sixth, composer, t3.j0_2.f1(this.$changed | 1), this.$changed1);
            return;
         default:
            // Any kind other than 0 lands here, and the shown constructors only produce 1 for
            // that.
            b4.f_2.b((kotlin.jvm.functions.Function0)this.$first, this.$modifier, this.$enabled, (w0.i0_2)this.$second, (w0_2)this.$third, (z0_2)this.$fourth, (m.w_2)this.$fifth, (p.m_2)this.$sixth, this.$seventh, composer, t3.j0_2.f1(this.$changed | 1), this.$changed1);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // Both branches make the same call; the typed invoke does the dispatch on kind.
            invoke((g0.k_2)composer, ((Number)changed).intValue());
            break;
         default:
            invoke((g0.k_2)composer, ((Number)changed).intValue());
      }

      return kotlin.Unit.INSTANCE;
   }

   public ContentDispatchLambda(r0.p_2 modifier, kotlin.jvm.functions.Function2 first, s1.b0 third, boolean enabled, kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function3 seventh, q.m1_2 fourth, za fifth, ab sixth, int changed, int changed1) {
      super(2);
      this.kind = 0;
      this.$modifier = modifier;
      this.$first = first;
      this.$third = third;
      this.$enabled = enabled;
      this.$second = second;
      this.$seventh = seventh;
      this.$fourth = fourth;
      this.$fifth = fifth;
      this.$sixth = sixth;
      this.$changed = changed;
      this.$changed1 = changed1;
   }
}
