package app.menu;

import app.functions.Action0;
import app.functions.impl.LambdaBase;
import app.ui.tabs.HostState;

/**
 * Yields TRUE when source.current() is non-null.
 */
public final class NullCheckPredicate extends LambdaBase implements Action0 {
    public final int kind;
    public final HostState source;

    public NullCheckPredicate(HostState source, int kind) {
        this.kind = kind;
        this.source = source;
        super(0);
    }

    @Override
    public final Object invoke() {
        Boolean result;
        HostState state = this.source;
        // Every kind branch performs the same test, so kind never changes the result.
        switch(this.kind) {
            case 0: {
                switch(this.kind) {
                    case 0: {
                        result = state.current() == null ? false : true;
                        return result;
                    }
                    default: {
                        result = state.current() == null ? false : true;
                        return result;
                    }
                }
            }
            default: {
                switch(this.kind) {
                    case 0: {
                        result = state.current() == null ? false : true;
                        return result;
                    }
                    default: {
                        result = state.current() == null ? false : true;
                        return result;
                    }
                }
            }
        }
    }
}
