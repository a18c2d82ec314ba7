package app.menu;

import app.coroutines.ContinuationFrame;
import app.coroutines.api.Resumable;
import app.helpers.Utils;
import app.storage.Store;

/**
 * Frame that holds repository, key and the resumed result across a suspension.
 */
public final class ResumableSuspend extends ContinuationFrame {
    public Store repository;
    public String key;
    public Object result;
    public int resultFlags;

    public ResumableSuspend(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed before re-entering the suspend call.
        this.resultFlags |= 0x80000000;
        // Re-enters with this frame so the call continues from its saved state.
        return Utils.runSuspended(this);
    }
}
