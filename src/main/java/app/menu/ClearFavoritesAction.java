package app.menu;

/**
 * Step built with arity 2 that, when run, hands a new FavoritesObserver to the captured scope and
 * then finishes.
 */
public final class ClearFavoritesAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final androidx.compose.runtime.MutableState $state;
   public final MenuFetcher this$0;

   public ClearFavoritesAction(kotlinx.coroutines.CoroutineScope scope, MenuFetcher fetcher, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$scope = scope;
      this.this$0 = fetcher;
      this.$state = state;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      MenuFetcher fetcher = this.this$0;
      androidx.compose.runtime.MutableState state = this.$state;
      return new ClearFavoritesAction(this.$scope, fetcher, state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      androidx.compose.runtime.MutableState state = this.$state;
      MenuFetcher fetcher = this.this$0;
      FavoritesObserver observer = new FavoritesObserver(fetcher, state, null);
      // Launch the observer in the captured scope
      kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, observer);
      // Nothing here waits on the observer, so this step returns right after handing it over.
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      // The parameter is replaced by the new copy, so invokeSuspend always runs on that copy and never on this
      // instance.
      receiver = this.create((kotlinx.coroutines.CoroutineScope)receiver, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ((ClearFavoritesAction)receiver).invokeSuspend(unit);
      return unit;
   }
}
