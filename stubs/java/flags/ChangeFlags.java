// Adaptor: invented name flags.ChangeFlags.update = compose runtime RecomposeScopeImplKt.updateChangedFlags; hands on to it.
package flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangeFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
