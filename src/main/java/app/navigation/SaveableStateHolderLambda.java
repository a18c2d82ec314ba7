package app.navigation;

import app.compose2.AnimatedScope;
import kotlin.Unit;
import app.dining.CompositionScope;
import app.functions.QuaternaryFunction;
import app.lambdas.BaseLambda;
import app.nav.BackStackEntry;

/**
 * Default content shared by all composable destinations through ComposableSaveableHolder. It has
 * arity 4: scope, entry, composer and changed flags.
 */
public final class SaveableStateHolderLambda extends BaseLambda implements QuaternaryFunction {
    public static final SaveableStateHolderLambda INSTANCE = new SaveableStateHolderLambda(4);

    public SaveableStateHolderLambda(int arity) {
        super(arity);
    }

    // Empty default content: only checks the argument types.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        CompositionScope composer = (CompositionScope) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
