// Adaptor: invented name app.util.OneTimeRequestBuilder = androidx.work.OneTimeWorkRequest.Builder; see RequestBuilder.
package app.util;

import androidx.work.ListenableWorker;

public final class OneTimeRequestBuilder extends RequestBuilder {
    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
