/*
 * A two-argument composable wrapper that draws content inside a saveable state provider for one
 * state holder, with the variant chosen by kind. invoke unboxes the changed-flags argument and
 * calls render. Kind 0 may skip when nothing changed and the composer is skipping. Every other
 * kind always draws, passing the stored flags through updateChangedFlags.
 */
package app.navigation;

import kotlin.Unit;
import app.dining.CompositionScope;
import app.dining.CompositionScopeImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.saveable.StateHolder;

import app.work.CommonFunctions;

public final class ComposableDialogContent extends Lambda implements Function2 {
    public final StateHolder dialogState;
    public final Function2 content;
    public final int flags;
    public final int kind;

    public ComposableDialogContent(StateHolder stateHolder, Function2 content, int i, int kind) {
        super(2);
        this.kind = kind;
        this.dialogState = stateHolder;
        this.content = content;
        this.flags = i;
    }

    public final void render(CompositionScope composer, int i) {

        int kind = this.kind;

        StateHolder dialogState = this.dialogState;
        Function2 content = this.content;
        int flags = this.flags;

        switch (kind) {
            case 0:
                // The low flag bits equal 2 only when no parameter changed. For example, i = 2
                // gives 2 & 11 = 2, so a skip is allowed, while i = 3 gives 3 and forces drawing.
                if ((i & 11) != 2 || !((CompositionScopeImpl) composer).isSkipping()) {
                    CommonFunctions.provideSaveableState(dialogState, content, composer, flags >> 3 & 0x70 | 8);
                } else {
                    ((CompositionScopeImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // The stored flags are passed with the lowest bit set, so this path never takes
                // the skip branch.
                CommonFunctions.provideSaveableState(dialogState, content, composer, CommonFunctions.updateChangedFlags(flags | 0b1));
                break;
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((CompositionScope) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
