/*
 * Composable body that builds a styled modifier from the captured values and then emits a Box
 * layout node hosting $content. The modifier passes through c5_2.a, then t8.d with the interaction
 * source and the t8.e result, then t3.j0_2.P0 with the selection and long-click values. The node
 * then gets a measure policy, two composer-local values and the modifier before content runs,
 * unless changed & 11 equals 2 and D() is true, in which case X() is called instead.
 */
package app.ui.tabs;

public final class TabContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final r0.p_2 $modifier;
   public final w0.i0_2 $interactionSource;
   public final long $indication;
   public final float $selectedScale;
   public final int $$changed;
   public final m.w_2 $shape;
   public final float $elevation;
   public final boolean $meetsMinimumRequirements;
   public final p.m_2 $colors;
   public final boolean $isSelected;
   public final kotlin.jvm.functions.Function0 $onLongClick;
   public final kotlin.jvm.functions.Function2 $content;

   public TabContentLambda(r0.p_2 modifier, w0.i0_2 interactionSource, long indication, float selectedScale, int changed, m.w_2 shape, float elevation, boolean meetsMinimumRequirements, p.m_2 colors, boolean isSelected, kotlin.jvm.functions.Function0 onLongClick, n0.c_2 content) {
      super(2);
      this.$modifier = modifier;
      this.$interactionSource = interactionSource;
      this.$indication = indication;
      this.$selectedScale = selectedScale;
      this.$shape = shape;
      this.$elevation = elevation;
      this.$meetsMinimumRequirements = meetsMinimumRequirements;
      this.$colors = colors;
      this.$isSelected = isSelected;
      this.$onLongClick = onLongClick;
      this.$content = content;
      // $$changed is fixed at 48 regardless of the changed argument, so contentChanged below is 48
      // >> 3 = 6, then 6 & 14 = 6.
      this.$$changed = 48;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.k_2 composer = (g0.k_2) composerArg;
      g0.z_2 skipComposer;
      if ((((Number) changedArg).intValue() & 11) == 2 && (skipComposer = (g0.z_2) composer).D()) {
         skipComposer.X();
      } else {
         r0.p_2 styledModifier = t8.d(c5_2.a(this.$modifier), this.$interactionSource, t8.e(this.$indication, this.$selectedScale, composer), this.$shape, this.$elevation);
         // P0 wraps styledModifier with meetsMinimumRequirements, colors, isSelected, a null and
         // onLongClick, plus a value built by d0.t_2.a with the composer.
         r0.p_2 clickableModifier = t3.j0_2.P0(styledModifier, this.$meetsMinimumRequirements, this.$colors, d0.t_2.a(false, 0.0F, 0L, composer, 0, 7), this.$isSelected, null, this.$onLongClick);
         g0.z_2 boxComposer = (g0.z_2) composer;
         boxComposer.c0(733328855);
         // Children align to the top start, and true asks the Box policy to propagate minimum
         // constraints to them.
         j1.j0_2 measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true, composer, 0);
         boxComposer.c0(-1323940314);
         // These three values are read from composer locals via m and applied to the node below;
         // direction and density go through l1.l_2 setters and viewConfig through the call passed
         // to l0.
         e2.b_2 density = (e2.b_2) boxComposer.m(m1.g1_2.e);
         e2.j_2 direction = (e2.j_2) boxComposer.m(m1.g1_2.k);
         m1.l2_2 viewConfig = (m1.l2_2) boxComposer.m(m1.g1_2.p);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         l1.k_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         n0.c_2 layoutContent = androidx.compose.ui.layout.a_2.l(clickableModifier);
         // If the composer's applier is not a g0.c_2, invalidApplier runs and throw null raises a
         // NullPointerException, so no node is started.
         if (!(boxComposer.a instanceof g0.c_2)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }

         boxComposer.f0();
         // a node is created while inserting, otherwise the existing one is reused
         if (boxComposer.M) {
            boxComposer.o(nodeFactory);
         } else {
            boxComposer.q0();
         }

         boxComposer.x = false;
         androidx.compose.runtime.UpdaterAdaptorKt.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
         androidx.compose.runtime.UpdaterAdaptorKt.set(composer, density, l1.l_2.d);
         androidx.compose.runtime.UpdaterAdaptorKt.set(composer, direction, l1.l_2.g);
         layoutContent.l0(androidx.datastore.preferences.protobuf.s0_2.i(composer, viewConfig, l1.l_2.h, boxComposer, composer), composer, 0);
         boxComposer.c0(2058660585);
         Integer contentChanged = this.$$changed >> 3 & 14;
         // Content runs only after the node has been created or reused and its properties set,
         // inside the group opened by c0(2058660585).
         this.$content.invoke(composer, contentChanged);
         androidx.compose.runtime.ComposerAdaptor.endNodesAndGroups(boxComposer, false, true, false, false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
