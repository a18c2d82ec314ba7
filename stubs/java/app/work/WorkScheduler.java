// Adaptor: invented name app.work.WorkScheduler = androidx.work.WorkManager (getInstance); hands on to it.
package app.work;

import android.content.Context;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager manager;

    private WorkScheduler(WorkManager manager) {
        this.manager = manager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }
}
