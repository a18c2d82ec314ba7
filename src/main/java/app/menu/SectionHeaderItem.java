/*
 * Shows one text as a lazy-list row: an app-version item for index 0, or a plain ListItem headed
 * by an AppLabelLambda for any other index. invoke always hands its three arguments to showHeader.
 * showHeader switches on index and may skip composition when the change flags and the composer
 * allow it.
 */
package app.menu;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ListItemAdaptorKt;
import app.ui.tabs.AppLabelLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderItem extends Lambda implements Function3 {
    /**
     * Any value other than 0 takes the ListItem branch.
     */
    public final int index;
    public final String text;

    public SectionHeaderItem(int index, String text) {
        super(3);
        this.index = index;
        this.text = text;
    }

    public final void showHeader(LazyItemScope itemScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For example, flags 16 give 16 & 81 = 16, so the row is skipped if the composer
                // is skipping. Flags 17 give 17, so the row is always composed.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AboutScreenKt.AppVersionItem(this.text, composer, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text reaches the ListItem only through the AppLabelLambda wrapper. The other
                // slots are left null, and the two float arguments are 0.
                ListItemAdaptorKt.ListItem((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 2062108720, true, new AppLabelLambda(10, this.text)), null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                break;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                showHeader((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                showHeader((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
