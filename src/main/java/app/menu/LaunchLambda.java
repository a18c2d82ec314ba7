/*
 * Zero-argument callback that, on each invoke, starts a LaunchCoroutine on the IO dispatcher. It
 * passes on the context, pager, loading, filter and selected-meal states and the error string it
 * captured when built. The call returns Unit at once while the coroutine keeps running.
 */
package app.menu;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import net.ralmero.handshake.CoroutineBuilders;
import scope.ContextScope;

public final class LaunchLambda extends Lambda implements Function0
{
	public final MutableState $pagerState;
	public final MutableState $isLoading;
	public final Context $context;
	public final String $error;
	public final MutableState $filter;
	public final MutableState $selectedMealIndex;

	@Override
	public final Object invoke()
	{
		// A new scope is made on each invoke, so each launched coroutine gets its own parent job.
		ContextScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
		CoroutineBuilders.launchDefault(scope,
				null,
				0, new LaunchCoroutine($context
						, $pagerState
						, $isLoading
						, $filter
						, $selectedMealIndex
						, $error
						, null), 3);

		return Unit.INSTANCE;
	}

	public LaunchLambda(MutableState pagerState
			, MutableState isLoading
			, Context context
			, String error
			, MutableState filter
			, MutableState selectedMealIndex)
	{
		super(0);
		$pagerState = pagerState;
		$isLoading = isLoading;
		$context = context;
		$error = error;
		$filter = filter;
		$selectedMealIndex = selectedMealIndex;
	}
}
