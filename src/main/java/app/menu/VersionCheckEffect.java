/*
 * Suspend effect that reports the result of a version check. It looks at a pending message, the
 * running version and the remote version, in that order, and then either shows a short Toast or
 * raises an update dialog. It has no suspension points, so it runs to completion as soon as it is
 * invoked.
 */
package app.menu;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VersionCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String currentVersion;
    public final MutableState showDialog;
    public final MutableState dialogText;
    public final MutableState message;
    public final MutableState remoteVersion;

    public VersionCheckEffect(Context context, MutableState showDialog, MutableState dialogText, MutableState message, MutableState remoteVersion, String currentVersion, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.currentVersion = currentVersion;
        this.showDialog = showDialog;
        this.dialogText = dialogText;
        this.message = message;
        this.remoteVersion = remoteVersion;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // The coroutine scope receiver is dropped; only the captured context, states and version
        // are carried to the new instance.
        return new VersionCheckEffect(this.context, this.showDialog, this.dialogText, this.message, this.remoteVersion, this.currentVersion, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VersionCheckEffect)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A non-empty message takes precedence over every version comparison.
        if(((String)this.message.getValue()).length() > 0) {
            Toast.makeText(this.context, ((String)this.message.getValue()), Toast.LENGTH_SHORT).show();
        }
        else if(Intrinsics.areEqual(this.currentVersion, "selfbuilt")) {
            Toast.makeText(this.context, "You are on a self-built version, check for updates manually.", Toast.LENGTH_SHORT).show();
        }
        else if(!Intrinsics.areEqual(((String)this.remoteVersion.getValue()), this.currentVersion)) {
            this.showDialog.setValue(Boolean.TRUE);
            MutableState dialogText = this.dialogText;
            String remote = (String)this.remoteVersion.getValue();
            dialogText.setValue(remote);
        }
        else {
            Context context = this.context;
            Toast.makeText(context, "You are on the latest version.", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
