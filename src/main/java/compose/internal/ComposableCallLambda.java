/*
 * Holds a complete set of FloatingButton arguments so the composer can run that call again with a
 * fresh composer object. invoke copies each field into a local and adjusts only the stored changed
 * flags. It then calls FloatingButtonKt.FloatingButton in the same argument order the constructor
 * takes them, with the composer inserted before the two flag values.
 */
package compose.internal;

import app.dining.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r0.p_2;

import t3.j0_2;

import w0.i0_2;

import kotlin.Unit;

/**
 * Restart lambda of FloatingButton: replays the captured call with the stored arguments.
 */
public final class ComposableCallLambda extends Lambda implements Function2 {
   public final i0_2 shape;
   public final Function2 content;
   public final long containerColor;
   /**
    * Changed flags of the captured call, not the ones handed to invoke.
    */
   public final int changed;
   public final Function0 onLongClick;
   public final Function0 onClick;
   /**
    * Default mask of the captured call.
    */
   public final int defaults;
   public final p_2 modifier;
   public final long contentColor;

   public ComposableCallLambda(final Function0 onClick, final Function0 onLongClick, final p_2 modifier, final i0_2 shape, final long containerColor, final long contentColor, final Function2 content, final int changed, final int defaults) {
      super(2);
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.modifier = modifier;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only the composer argument is new on each run; it is cast to k_2 before being passed on.
      k_2 composerArg = (k_2)composer;
      ((Number)changed).intValue();
      Function0 onClickValue = this.onClick;
      Function0 onLongClickValue = this.onLongClick;
      p_2 modifierValue = this.modifier;
      i0_2 shapeValue = this.shape;
      long containerColorValue = this.containerColor;
      long contentColorValue = this.contentColor;
      Function2 contentValue = this.content;
      // Bit 1 is always set on the stored changed flags before they go through j0_2.f1, for example 4
      // becomes 5.
      int changedFlags = j0_2.f1(this.changed | 1);
      // The default mask is passed on unchanged.
      int defaultsValue = this.defaults;
      FloatingButtonKt.FloatingButton(onClickValue, onLongClickValue, modifierValue, shapeValue, containerColorValue, contentColorValue, contentValue, composerArg, changedFlags, defaultsValue);
      return Unit.INSTANCE;
   }
}
