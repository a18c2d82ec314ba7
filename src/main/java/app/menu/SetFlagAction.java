package app.menu;

/**
 * One-shot step that writes $enabled under PreferencesStore.COLLAPSING_TOP_BAR_KEY into the receiver supplied
 * through create.
 */
public final class SetFlagAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object receiver;
   public final boolean $enabled;

   public SetFlagAction(boolean enabled, a6.e_2 continuation) {
      super(2, continuation);
      this.$enabled = enabled;
   }

   @Override
   public final a6.e_2 create(Object receiver, a6.e_2 continuation) {
      SetFlagAction action = new SetFlagAction(this.$enabled, continuation);
      // invokeSuspend reads receiver, so it must be set before invokeSuspend runs. invoke guarantees this by going through create.
      action.receiver = receiver;
      return action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // Write the flag into the mutable preferences
      ((z2.b_2)this.receiver).c(PreferencesStore.COLLAPSING_TOP_BAR_KEY, this.$enabled);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      receiver = this.create((z2.b_2)receiver, (a6.e_2)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ((SetFlagAction)receiver).invokeSuspend(unit);
      return unit;
   }
}
