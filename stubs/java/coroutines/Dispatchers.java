// Adaptor: invented name coroutines.Dispatchers = kotlinx.coroutines.Dispatchers; hands on to it.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {}

    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
