/*
 * Serves two callbacks chosen by variant. Variant 0 is a navigation destination that draws
 * SettingsScreen from a NavHostController, three MutableStates and a PreferencesStore held in the
 * five argument fields. Any other variant is a lazy-list item body over the list of lines in
 * firstArg, drawing each line as a full-width ListItem. Header lines are bold and framed by
 * dividers, while plain lines use medium weight and are clickable. For plain lines, secondArg
 * through fifthArg feed FavoriteLongPressLambda as a CoroutineScope, FavoritesDao, Context and
 * HapticFeedback.
 */
package app.menu;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class MenuScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Decides how the five Object fields are cast; pairing a variant with fields of other types
     * throws ClassCastException in invoke.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public MenuScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int variant) {
        super(4);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts at 0 and is set to 1 only for header lines; it controls both dividers.
        int headerFlag = 0;
        int variant = this.variant;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingsScreenKt.SettingsScreen((NavHostController) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (PreferencesStore) fifth, composer, 32776);
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) value).intValue();
                Composer itemComposer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // With 128 already set in changed, an unchanged index adds 16 to give 144, which
                // may skip. A changed index adds 32 to give 160, which masks to 128 and redraws.
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) itemComposer).changed(index) ? 32 : 16;
                }
                // When the masked bits equal 144 and getSkipping() holds, skipToGroupEnd() runs and the row is not drawn
                // again.
                if ((changed & 721) == 144) {
                    ComposerImpl skipComposer = (ComposerImpl) itemComposer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                List list = (List) first;
                String line = (String) list.get(index);
                // Passed as a Ref, so MenuLineText gets the holder rather than a weight value; the
                // weight is settled before MenuLineText is built.
                kotlin.jvm.internal.Ref.ObjectRef styleRef = new kotlin.jvm.internal.Ref.ObjectRef();
                styleRef.element = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                // Lines with "--" or an em dash get the alternate style, dividers and no click handler.
                if (StringsKt.contains(line, "--", false) || StringsKt.contains(line, "—", false)) {
                    // For example "-- Lunch --" and "Soups — hot" become headers, while "Pasta -
                    // red sauce" does not, since a single hyphen matches neither test.
                    styleRef.element = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    headerFlag = 1;
                }
                ComposerImpl composerImpl = (ComposerImpl) itemComposer;
                // The leading divider is conditional, so it sits inside a replaceable group with a
                // fixed key. This keeps the composer's slots aligned when a row switches between
                // header and plain.
                composerImpl.startReplaceableGroup(1433767284);
                if (headerFlag != 0) {
                    androidx.compose.material3.HorizontalDividerAdaptorKt.HorizontalDivider(null, 2, 0L, composerImpl, 48, 5);
                }
                composerImpl.endReplaceableGroup();
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier modifier;
                // Repeats the header test on line; both tests must stay identical or a header row
                // would get a click handler.
                if (!StringsKt.contains(line, "--", false) && !StringsKt.contains(line, "—", false)) {
                    // FavoriteLongPressLambda gets the whole list plus the index rather than the
                    // line itself, alongside MenuItemDefaults.clickHandler as the other handler.
                    modifier = androidx.compose.foundation.CombinedClickableAdaptorKt.combinedClickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), null, new FavoriteLongPressLambda((CoroutineScope) second, (FavoritesDao) third, list, index, (Context) fourth, (HapticFeedback) fifth), MenuItemDefaults.clickHandler);
                } else {
                    modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                }
                androidx.compose.material3.ListItemAdaptorKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -2006282441, true, new MenuLineText(list, index, styleRef)), modifier, null, null, null, null, null, 0.0f, 0.0f, composerImpl, 6, 508);
                if (headerFlag != 0) {
                    androidx.compose.material3.HorizontalDividerAdaptorKt.HorizontalDivider(null, 2, 0L, composerImpl, 48, 5);
                }
                break;
        }
        return unit;
    }
}
