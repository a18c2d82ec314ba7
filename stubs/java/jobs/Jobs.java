// Adaptor: invented name jobs.Jobs = kotlinx.coroutines.SupervisorKt (SupervisorJob()); hands on to it.
package jobs;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {}

    public static Job supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
