// Adaptor: invented name app.util.OneTimeRequest = androidx.work.OneTimeWorkRequest (final there, so held).
package app.util;

import androidx.work.OneTimeWorkRequest;

public final class OneTimeRequest {
    public final OneTimeWorkRequest request;

    public OneTimeRequest(OneTimeWorkRequest request) {
        this.request = request;
    }
}
