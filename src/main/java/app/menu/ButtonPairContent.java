/*
 * Draws a pair of floating buttons for a Compose screen. The typed invoke picks one of three
 * bodies, builds a click action for each of the two MutableState holders through fabAction, and
 * hands both actions plus a fixed icon to FloatingButton. The Object-typed invoke is the entry
 * point the Function2 interface calls: it unboxes the change flags and delegates. Each action
 * lookup runs between its own startReplaceableGroup and endReplaceableGroup calls, and those calls
 * must stay balanced and in this order.
 */
package app.menu;

/**
 * One class covers three bodies selected by $r8$classId. Value 0 ends in calendarIcon, 1 in
 * calendarIconAlt, and any other value in ScreenComposables.addFavoriteIcon. Each body pairs two
 * actions built from the two states.
 */
public final class ButtonPairContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Neither state holder is read in this class. Each goes only to changed() and to fabAction, so
    * any reading of its value happens in the action that fabAction builds.
    */
   public final androidx.compose.runtime.MutableState $firstState;
   public final androidx.compose.runtime.MutableState $secondState;
   /**
    * Set once in the constructor and never reassigned, so one instance always renders the same
    * body.
    */
   public final int $r8$classId;

   /**
    * super(2) declares an arity of two, matching the composer and change-flag arguments of
    * Function2.
    */
   public ButtonPairContent(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$firstState = firstState;
      this.$secondState = secondState;
   }

   /**
    * Every path through this method casts composer to ComposerImpl, so a Composer of another class
    * fails with ClassCastException.
    */
   public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
      // Compared by identity with the slot read from rememberedValue(). A slot still equal to it has never been
      // filled, so the action is built.
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      int classId = this.$r8$classId;
      androidx.compose.runtime.MutableState secondState = this.$secondState;
      androidx.compose.runtime.MutableState firstState = this.$firstState;
      switch(classId) {
      case 0: {
         // Worked example: changed = 2 gives 2 & 11 = 2, so the composer is asked whether it is
         // skipping and, if it is, the whole body is skipped. changed = 3 gives 3 & 11 = 3, and
         // the body always runs.
         if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         // Remember each action, recreating it when its state changed
         composerImpl.startReplaceableGroup(-1520682522);
         boolean firstChanged = composerImpl.changed(firstState);
         Object firstAction = composerImpl.rememberedValue();
         // The stored action is reused unless changed(firstState) is true or the slot holds the
         // sentinel, so a different state instance rebuilds it.
         if (firstChanged || firstAction == empty) {
            // fabAction also receives the composer. The integer it gets differs per body and per
            // state: 1 and 2 here, 5 and 6 in the second body, 10 and 11 in the default body.
            firstAction = compose.internal.FloatingButtonKt.fabAction(firstState, 1, composerImpl);
         }

         composerImpl.endReplaceableGroup();
         composerImpl.startReplaceableGroup(-1520682446);
         boolean secondChanged = composerImpl.changed(secondState);
         Object secondAction = composerImpl.rememberedValue();
         // This is the same check as for the first action, but against the second state only, so a
         // change to one holder rebuilds only its own action.
         if (secondChanged || secondAction == empty) {
            secondAction = compose.internal.FloatingButtonKt.fabAction(secondState, 2, composerImpl);
         }

         composerImpl.endReplaceableGroup();
         // The actions come from the slots as Object and are cast to Function0 here. The other
         // arguments are identical literals in all three bodies, so only the icon differs.
         compose.internal.FloatingButtonKt.FloatingButton((kotlin.jvm.functions.Function0)firstAction, (kotlin.jvm.functions.Function0)secondAction, androidx.compose.ui.Modifier.Companion, null, 0L, 0L, MenuComposables.calendarIcon, composerImpl, 1572864, 56);
         return;
      }
      case 1: {
         if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-1520676336);
         boolean firstChanged = composerImpl.changed(firstState);
         Object firstAction = composerImpl.rememberedValue();
         if (firstChanged || firstAction == empty) {
            firstAction = compose.internal.FloatingButtonKt.fabAction(firstState, 5, composerImpl);
         }

         composerImpl.endReplaceableGroup();
         composerImpl.startReplaceableGroup(-1520676260);
         boolean secondChanged = composerImpl.changed(secondState);
         Object secondAction = composerImpl.rememberedValue();
         if (secondChanged || secondAction == empty) {
            secondAction = compose.internal.FloatingButtonKt.fabAction(secondState, 6, composerImpl);
         }

         composerImpl.endReplaceableGroup();
         compose.internal.FloatingButtonKt.FloatingButton((kotlin.jvm.functions.Function0)firstAction, (kotlin.jvm.functions.Function0)secondAction, androidx.compose.ui.Modifier.Companion, null, 0L, 0L, MenuComposables.calendarIconAlt, composerImpl, 1572864, 56);
         return;
      }
      default: {
         if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-40236262);
         boolean firstChanged = composerImpl.changed(firstState);
         Object firstAction = composerImpl.rememberedValue();
         if (firstChanged || firstAction == empty) {
            firstAction = compose.internal.FloatingButtonKt.fabAction(firstState, 10, composerImpl);
         }

         composerImpl.endReplaceableGroup();
         composerImpl.startReplaceableGroup(-40236184);
         boolean secondChanged = composerImpl.changed(secondState);
         Object secondAction = composerImpl.rememberedValue();
         if (secondChanged || secondAction == empty) {
            secondAction = compose.internal.FloatingButtonKt.fabAction(secondState, 11, composerImpl);
         }

         composerImpl.endReplaceableGroup();
         // No return follows this call, because the switch is the method's last statement.
         compose.internal.FloatingButtonKt.FloatingButton((kotlin.jvm.functions.Function0)firstAction, (kotlin.jvm.functions.Function0)secondAction, androidx.compose.ui.Modifier.Companion, null, 0L, 0L, ScreenComposables.addFavoriteIcon, composerImpl, 1572864, 56);
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit result;
      switch(this.$r8$classId) {
      case 0:
         this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
         break;
      case 1:
         this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
         break;
      default:
         this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
