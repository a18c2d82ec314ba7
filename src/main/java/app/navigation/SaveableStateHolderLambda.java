/*
 * A single shared content that takes an animated scope, a back stack entry, a composer and change
 * flags, draws nothing and returns Unit. It is wrapped as the default content of composable
 * destinations.
 */
package app.navigation;

import app.compose2.AnimatedScope;
import kotlin.Unit;
import app.dining.CompositionScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.nav.BackStackEntry;

public final class SaveableStateHolderLambda extends Lambda implements Function4 {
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
