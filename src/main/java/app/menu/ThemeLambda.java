/*
 * Composable callback that draws the top bar from the captured navigation controller, boolean,
 * label and two ints. On invoke, the Composer comes from the first argument and the second
 * argument is only unboxed, never used. $supplementary with bit 0 set becomes the change flags,
 * and $currentDestination goes as the last argument.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import common.Shared;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;

public final class ThemeLambda extends Lambda implements Function2
{
	public final NavController $navController;
	public final boolean $type;
	public final String $label;
	public final int $supplementary;
	public final int $currentDestination;

	@Override
    public final Object invoke(Object p1, Object p2)
    {
        Composer composer = (Composer)p1;
        ((Number) p2)
                .intValue();

		Shared.TopBar($navController, $type, $label, composer, RecomposeScopeImplKt.updateChangedFlags($supplementary | 1), $currentDestination);

        return Unit.INSTANCE;
    }

    public ThemeLambda(NavController navController, boolean type, String label, int supplementary, int currentDestination)
    {
        // Arity 2: a Composer and a boxed int; a null second argument throws on unboxing.
        super(2);
        $navController = navController;
        $type = type;
        $label = label;
        $supplementary = supplementary;
        $currentDestination = currentDestination;
    }
}
