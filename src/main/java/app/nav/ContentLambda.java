package app.nav;

import functions.NoArgFn;
import functions.TwoArgFn;
import lambdas.BaseLambda;
import runtime.ComposeContext;

import helpers.Util;

import kotlin.Unit;

public final class ContentLambda extends BaseLambda implements TwoArgFn {
    public final boolean enabled;
    public final NoArgFn content;
    public final int changed;
    public final int flags;

    public ContentLambda(boolean enabled, NoArgFn content, int changed, int flags) {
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
        int updated = this.changed | 1;
        Util.backHandler(this.enabled, this.content, context, updated, this.flags);
        return Unit.INSTANCE;
    }
}
