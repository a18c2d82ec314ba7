// Adaptor: invented name for SupervisorJob() (kotlinx-coroutines); hands on to it.
package jobs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
