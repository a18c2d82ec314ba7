/*
 * Starts a FavoritesObserver, built from the captured dao and favorites state, as a new coroutine
 * in the captured scope. invoke makes a fresh copy through create and runs invokeSuspend on it.
 * That copy only launches the observer and returns Unit without waiting for the observer to
 * finish.
 */
package app.menu;

public final class LaunchFavoritesObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final androidx.compose.runtime.MutableState $favorites;
   public final FavoritesDao $favoritesDao;

   public LaunchFavoritesObserver(kotlinx.coroutines.CoroutineScope scope, FavoritesDao favoritesDao, androidx.compose.runtime.MutableState favorites, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$scope = scope;
      this.$favoritesDao = favoritesDao;
      this.$favorites = favorites;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      // The first argument is ignored: the copy reuses the three captured fields and takes only
      // the new continuation.
      return new LaunchFavoritesObserver(this.$scope, this.$favoritesDao, this.$favorites, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      FavoritesObserver observer = new FavoritesObserver(this.$favoritesDao, this.$favorites, null);
      // Launch the observer in the captured scope
      kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, observer);
      // launch returns at once, so the observer keeps running in $scope after this call has
      // returned.
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      // The parameter is replaced by the new copy, so invokeSuspend always runs on that copy and never on this
      // instance.
      receiver = this.create((kotlinx.coroutines.CoroutineScope)receiver, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ((LaunchFavoritesObserver)receiver).invokeSuspend(unit);
      return unit;
   }
}
