/*
 * Composable callback that, when invoked with a Composer, draws the settings screen. It uses the
 * navigation controller, states, scale option, label and flags captured when it was built. The int
 * passed as the second argument is unboxed and discarded. Instead, the captured $enabled value,
 * with bit 0 set through updateChangedFlags, is sent as the change flags, and $supplementary is
 * passed last.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import common.Shared;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import support.ScaleOption;

public final class SettingsScreenLambda extends Lambda implements Function2
{
	public final String $id;
	public final NavController $navController;
	public final boolean $type;
	public final MutableState $isLoading;
	public final long $extraState;
	public final boolean $selected;
	public final ScaleOption $newScale;
	public final String $label;
	public final MutableState $onClick;
	public final int $enabled;
	public final int $supplementary;

	@Override
	public final Object invoke(Object p1, Object p2) {
		((Number) p2).intValue();
		Shared.SettingsScreen($id
				, $navController
				, $type
				, $isLoading
				, $extraState
				, $selected
				, $newScale
				, $label
				, $onClick
				, (Composer)p1
				, RecomposeScopeImplKt.updateChangedFlags($enabled | 1)
				, $supplementary);

		return Unit.INSTANCE;
	}

	public SettingsScreenLambda(String idRef
			, NavController nav
			, boolean type
			, MutableState isLoading
			, long extra
			, boolean selected
			, ScaleOption newScale
			, String label
			, MutableState onClick
			, int enabledRef
			, int supplementary)
	{
		// Arity 2: a Composer and a boxed int.
		super(2);
		$id = idRef;
		$navController = nav;
		$type = type;
		$isLoading = isLoading;
		$extraState = extra;
		$selected = selected;
		$newScale = newScale;
		$label = label;
		$onClick = onClick;
		$enabled = enabledRef;
		$supplementary = supplementary;
	}
}
