// Adaptor: invented name saveable.Savers.AUTO_SAVER = androidx.compose.runtime.saveable.SaverKt.autoSaver();
// hands on to it.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class Savers {
    private Savers() {}

    private static final Saver<Object, Object> AUTO = SaverKt.autoSaver();

    public static final LambdaSaver AUTO_SAVER = new LambdaSaver((scope, value) -> AUTO.save((androidx.compose.runtime.saveable.SaverScope) scope, value), value -> AUTO.restore(value));
}
