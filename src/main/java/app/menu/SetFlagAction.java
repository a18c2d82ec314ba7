package app.menu;

/**
 * One-shot step that writes $enabled under PreferencesStore.flagKey into the receiver supplied
 * through c.
 */
public final class SetFlagAction extends c6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object receiver;
   public final boolean $enabled;

   public SetFlagAction(boolean enabled, a6.e_2 continuation) {
      super(2, continuation);
      this.$enabled = enabled;
   }

   @Override
   public final a6.e_2 c(Object receiver, a6.e_2 continuation) {
      SetFlagAction action = new SetFlagAction(this.$enabled, continuation);
      // h reads receiver, so it must be set before h runs. m0 guarantees this by going through c.
      action.receiver = receiver;
      return action;
   }

   @Override
   public final Object h(Object result) {
      b4.f_2.Q0(result);
      // Write the flag into the mutable preferences
      ((z2.b_2)this.receiver).c(PreferencesStore.flagKey, this.$enabled);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      receiver = this.c((z2.b_2)receiver, (a6.e_2)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ((SetFlagAction)receiver).h(unit);
      return unit;
   }
}
