/*
 * A single shared one-argument function that casts its argument to a BackStackEntry and returns
 * that entry's id field, so callers can key entries by id.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.nav.BackStackEntry;

public final class BackStackEntryAccessor extends Lambda implements Function1 {
    public static final BackStackEntryAccessor INSTANCE = new BackStackEntryAccessor(1);

    public BackStackEntryAccessor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((BackStackEntry) obj).id;
    }

}
