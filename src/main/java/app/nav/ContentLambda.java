/*
 * A two-argument composable lambda that re-runs Util.backHandler with its captured enabled flag,
 * content, changed bits and flags.
 */
package app.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeContext;

import helpers.Util;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    public final int flags;

    public ContentLambda(boolean enabled, Function0 content, int changed, int flags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeContext context = (ComposeContext) composer;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the captured changed value, so 4 becomes 5 and 5 stays 5.
        int updated = this.changed | 1;
        Util.backHandler(this.enabled, this.content, context, updated, this.flags);
        return Unit.INSTANCE;
    }
}
