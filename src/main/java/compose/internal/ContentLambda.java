/*
 * Builds a minimum-size, clickable, center-aligned layout node and runs the content inside it,
 * either directly or under the Typography's labelLarge text style. Kind 0 opens replaceable groups
 * and a reusable node, fills the node with its measure policy, locals, key hash and modifier,
 * invokes content, and then closes everything in reverse order. The click wrapper is remembered in
 * a slot keyed on onClick, while the long-press wrapper is made fresh each time. Kind 1 only adds
 * the text style and hands a kind-0 copy of its fields to the composer under a fixed key.
 */
package compose.internal;

import androidx.compose.runtime.ComposerAdaptor;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdaterAdaptorKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.UpdaterAdaptorKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Kind 0 emits the sized clickable box; kind 1 wraps a kind-0 copy of the same fields inside ProvideTextStyle.
 */
public final class ContentLambda extends Lambda implements Function2 {
   public final kotlin.jvm.functions.Function0 onLongClick;
   public final kotlin.jvm.functions.Function0 onClick;
   public final kotlin.jvm.functions.Function2 content;
   /**
    * 0 selects the box branch; every other value takes the default branch in Content.
    */
   public final int kind;
   public final HapticFeedback haptic;

   public ContentLambda(final kotlin.jvm.functions.Function0 onClick, final HapticFeedback haptic, final kotlin.jvm.functions.Function0 onLongClick, final kotlin.jvm.functions.Function2 content, final int kind) {
      super(2);
      this.kind = kind;
      this.onClick = onClick;
      this.haptic = haptic;
      this.onLongClick = onLongClick;
      this.content = content;
   }

   /**
    * Called by invoke with the unboxed changed flags. Both branches apply the same skip test
    * before doing any work.
    */
   public final void Content(Composer composer, int changed) {
      switch(this.kind) {
      case 0:
         // When changed & 11 equals 2 and getSkipping() is true, skipToGroupEnd() is called and nothing else runs.
         if ((changed & 11) == 2) {
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         Modifier modifier = Modifier.Companion;
         float size = 56;
         // 56 is given as both the minimum width and the minimum height, so the box is at least
         // that large whatever the content measures.
         Modifier sized = androidx.compose.foundation.layout.SizeAdaptorKt.defaultMinSize(modifier, size, size);
         androidx.compose.ui.semantics.Role role = androidx.compose.ui.semantics.RoleAdaptorKt.box(0);
         // Built anew on every run, unlike the click wrapper below, which is remembered.
         LongPressAction longClick = new LongPressAction(this.haptic, this.onLongClick);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(578770970);
         kotlin.jvm.functions.Function0 onClick = this.onClick;
         // changedInstance compares onClick with the value stored in the slot at this position and
         // records the new one.
         boolean contentChanged = impl.changedInstance(onClick);
         Object remembered = impl.rememberedValue();
         // The click wrapper is rebuilt only when onClick differs from the last call or the stored
         // slot is Composer.Empty.
         if (contentChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClickAction(onClick);
            impl.updateRememberedValue(remembered);
         }
         impl.endReplaceableGroup();
         // Click handling is chained after the size modifier, using the built role, the long-press
         // wrapper and the remembered click wrapper.
         sized = androidx.compose.foundation.CombinedClickableAdaptorKt.combinedClickable(sized, role, longClick, (kotlin.jvm.functions.Function0)remembered);
         Alignment alignment = Alignment.Companion.getCenter();
         impl.startReplaceableGroup(733328855);
         // Center alignment without propagated minimum constraints, taken from
         // rememberBoxMeasurePolicy.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, impl, 0);
         impl.startReplaceableGroup(-1323940314);
         // The group's compound key hash is written into the node further down when it changes.
         int compositeKey = impl.getCompoundKeyHash();
         CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(sized);
         // The applier must be an Applier; otherwise ComposablesKt.invalidApplier() runs and null is thrown.
         if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // A new node is created through the ComposeUiNode constructor only while inserting; on
         // recomposition the existing node is reused.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         // The measure policy and composition locals are pushed into the node through
         // ComposeUiNode's setters.
         UpdaterAdaptorKt.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterAdaptorKt.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key is written when the node is new or when the remembered slot holds a different
         // value.
         if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
            ComposerAdaptor.updateRememberedValueAndApply(compositeKey, impl, compositeKey, keySetter);
         }

         ComposerAdaptor.skippableUpdateAndStartReplaceableGroup(0, skippableContent, SkippableUpdaterAdaptorKt.SkippableUpdater(impl), impl, 2058660585);
         // The content is always invoked with 0 as its changed flags.
         this.content.invoke(impl, 0);
         // Closes the content group, then the node, then the two outer box groups. Every start
         // above needs its matching end here, or the composer's groups go out of balance.
         impl.endReplaceableGroup();
         impl.endNode();
         impl.endReplaceableGroup();
         impl.endReplaceableGroup();
         break;
      default:
         // Kind-1 path: the same skip test as kind 0, followed by the text-style layer.
         if ((changed & 11) == 2) {
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         CompositionLocal compositionLocal = TypographyKt.getLocalTypography();
         // The kind-0 copy receives the labelLarge of the Typography read from LocalTypography, with flags 48.
         TextKt.ProvideTextStyle(((androidx.compose.material3.Typography)composer.consume(compositionLocal)).getLabelLarge(), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 2119914421, true, new ContentLambda(this.onClick, this.haptic, this.onLongClick, this.content, 0)), composer, 48);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both cases make the same call, because Content itself dispatches on kind.
      switch(this.kind) {
      case 0:
         this.Content((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.Content((Composer)composer, ((Number)changed).intValue());
      }

      return Unit.INSTANCE;
   }
}
