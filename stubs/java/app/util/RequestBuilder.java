// Adaptor: invented name app.util.RequestBuilder = androidx.work.WorkRequest.Builder (spec = its WorkSpec's input and constraints, tags); build hands on to OneTimeWorkRequest.Builder.
package app.util;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class RequestBuilder {
    public static final class Spec {
        public InputData input;
        public RequestConstraints constraints;
    }

    public final Spec spec = new Spec();
    public final Set<String> tags = new LinkedHashSet<>();
    private final Class<? extends ListenableWorker> workerClass;

    protected RequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public final Object build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (spec.input != null) {
            builder.setInputData(spec.input.data);
        }
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.constraints);
        }
        for (String tag : tags) {
            builder.addTag(tag);
        }
        return new OneTimeRequest(builder.build());
    }
}
