/*
 * A single shared dialog content that takes an entry, a composer and change flags, draws nothing
 * and returns Unit. It is wrapped as the default content for dialog destinations.
 */
package app.navigation;

import kotlin.Unit;
import app.dining.CompositionScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.nav.BackStackEntry;

public final class DialogLambda extends Lambda implements Function3 {
    public static final DialogLambda INSTANCE = new DialogLambda(3);

    public DialogLambda(int arity) {
        super(arity);
    }

    // Empty default dialog content: only checks the argument types.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry backStackEntry = (BackStackEntry) obj;
        CompositionScope composer = (CompositionScope) obj2;
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }
}
