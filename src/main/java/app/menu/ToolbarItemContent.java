/*
 * Shows one of three about-screen rows built from the captured Context: contact for index 0,
 * source code for index 1, or update check for any other index. invoke forwards to showItem. For
 * each branch, showItem checks the item scope, may skip when the change flags and the composer
 * allow, and otherwise calls the matching AboutScreenKt item.
 */
package app.menu;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarItemContent extends Lambda implements Function3 {
    /**
     * Values other than 0 and 1, including negatives, show the update-check row.
     */
    public final int index;
    public final Context context;

    public ToolbarItemContent(Context context, int index) {
        super(3);
        this.index = index;
        this.context = context;
    }

    public final void showItem(LazyItemScope itemScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For example, flags 16 give 16 & 81 = 16, so the row is skipped only if the
                // composer is skipping. Flags 0 give 0, so the contact row is always composed.
                if ((changed & 81) != 16 ? false : ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    AboutScreenKt.ContactItem(this.context, composer, 8);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same skip test as the contact row.
                if ((changed & 81) != 16 ? false : ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Context context = this.context;
                    AboutScreenKt.SourceCodeItem(context, composer, 8);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same skip test; on any non-skip this composes the update-check row.
                if ((changed & 81) != 16 ? false : ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    AboutScreenKt.UpdateCheckItem(this.context, composer, 8);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                showItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                showItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                showItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
