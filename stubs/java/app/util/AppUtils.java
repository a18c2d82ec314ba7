// Adaptor: invented name app.util.AppUtils.appTraceTag = kotlinx.coroutines.CoroutineScope(context)
// (CoroutineScopeKt); hands on to it.
package app.util;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

public final class AppUtils {
    private AppUtils() {}

    public static ContextScope appTraceTag(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }
}
