/*
 * Composable callback that takes a Composer and an int and draws one of three screens with the
 * captured navigation controller, id and label. The variant fixed at construction picks the
 * screen: 0 draws MenuScreen, 1 draws NonDiningMenuScreen and any other value draws
 * LocationScreen.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import app.util.AppUtils;
import kotlin.Unit;
import common.Shared;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;

public final class ScreenLambda extends Lambda implements Function2
{
	// Selects which screen composable is rendered.
	public final int $variant;
	public final NavController $navController;
	public final String $idMatch;
	public final String $labelNumber;
	public final int $type;

	public final void render(Composer composer, int changed)
	{
		switch ($variant)
		{
			case 0:
				// OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags, and all three
				// screens get the same flags.
				Shared.MenuScreen($navController, $idMatch, $labelNumber, composer, RecomposeScopeImplKt.updateChangedFlags($type | 1));
				break;
			case 1:
				AppUtils.NonDiningMenuScreen($navController, $idMatch, $labelNumber, composer, RecomposeScopeImplKt.updateChangedFlags($type | 1));
				break;
			default:
				Shared.LocationScreen($navController, $idMatch, $labelNumber, composer, RecomposeScopeImplKt.updateChangedFlags($type | 1));
				break;
		}
	}

	public ScreenLambda(NavController navController, String id, String label, int typeValue, int variant)
    {
        // Arity 2 matches invoke with a Composer and a boxed int.
        super(2);
		$variant = variant;
        $navController = navController;
        $idMatch = id;
        $labelNumber = label;
        $type = typeValue;
    }

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit newUnit = Unit.INSTANCE;
		// Every branch casts the arguments the same way and delegates to render, which does the
		// real dispatch. A first argument that is not a Composer, or a second that is not a
		// Number, throws ClassCastException.
		switch ($variant)
		{
			case 0:
				this.render((Composer) p1, ((Number) p2).intValue());
				return newUnit;
			case 1:
				render((Composer) p1, ((Number) p2).intValue());
				return newUnit;
			default:
				this.render((Composer) p1, ((Number) p2).intValue());
				return newUnit;
		}
	}
}
