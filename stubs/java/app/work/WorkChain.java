// Adaptor: invented name app.work.WorkChain = androidx.work.impl.WorkContinuationImpl (unique work: name, policy, requests); hands on to WorkManager.beginUniqueWork.
package app.work;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import app.util.OneTimeRequest;
import java.util.ArrayList;
import java.util.List;

public final class WorkChain {
    private final WorkScheduler scheduler;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<OneTimeWorkRequest> requests = new ArrayList<>();

    // policy is R8's unboxed enum: the ExistingWorkPolicy's ordinal + 1.
    public WorkChain(WorkScheduler scheduler, String name, int policy, List<OneTimeRequest> requests) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        for (OneTimeRequest request : requests) {
            this.requests.add(request.request);
        }
    }

    public void enqueue() {
        scheduler.manager.beginUniqueWork(name, policy, requests).enqueue();
    }
}
