package app.menu;

import app.core.VoidResult;
import app.coroutines.SuspendBlock;
import app.coroutines.api.Resumable;
import app.functions.Action2;
import app.prefs.PreferenceEditor;
import app.support.Helpers;

/**
 * Suspend block that writes enabled under PreferencesStore.flagKey through the PreferenceEditor
 * receiver.
 */
public final class SaveFlagContinuation extends SuspendBlock implements Action2 {
    public Object receiver;
    public final boolean enabled;

    public SaveFlagContinuation(boolean enabled, Resumable completion) {
        this.enabled = enabled;
        super(2, completion);
    }

    @Override
    public final Resumable create(Object receiver, Resumable completion) {
        // A fresh instance per call keeps the receiver from being shared between runs.
        SaveFlagContinuation continuation = new SaveFlagContinuation(this.enabled, completion);
        continuation.receiver = receiver;
        return continuation;
    }

    @Override
    public final Object invoke(Object editor, Object completion) {
        return ((SaveFlagContinuation)this.create(((PreferenceEditor)editor), ((Resumable)completion))).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // It never suspends and finishes in one step.
        Helpers.checkResult(result);
        ((PreferenceEditor)this.receiver).put(PreferencesStore.flagKey, this.enabled);
        return VoidResult.INSTANCE;
    }
}
