/*
 * Draws one tappable location card per lazy-container slot. invoke unpacks the item scope, slot
 * position, composer and change flags, and returns early when Compose allows skipping. Otherwise
 * it reads the LocationInfo at that position and looks up an icon by name, falling back to one
 * default drawable. It then builds a Material3 Card whose click handler is a ToggleAction and
 * whose body is a LocationCard. The list variant makes a full-width 4:1 card and renames "Perks"
 * in titles. The grid variant makes a square card and breaks titles at each slash.
 */
package app.menu;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.CardDefaultsAdaptorKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeAdaptorKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import com.calvador.slugmenu.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;

/**
 * Renders one location card for a lazy container. Variant 0 is the LazyColumn variant and any other
 * variant is the grid variant. The entry at the given position in items is read, so positions must
 * lie in 0..items.size()-1.
 */
public final class MenuItemContent extends Lambda implements Function4 {
    /**
     * Also passed to ToggleAction and LocationCard, so their behaviour follows the same layout
     * choice.
     */
    public final int variant;
    public final List items;
    public final Map icons;
    public final NavController navController;
    public final CoroutineScope scope;
    public final MutableState enabled;

    public MenuItemContent(List items, Map icons, NavController navController, CoroutineScope scope, MutableState enabled, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.icons = icons;
        this.navController = navController;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object positionObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Skip the item when its position is unchanged and the composer allows skipping
                if ((((changed & 112) == 0 ? (((ComposerImpl) composer).changed(position) ? 32 : 16) | changed : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String name = ((LocationInfo) this.items.get(position)).name;
                // Every case-sensitive occurrence is replaced, so "Perks Market" becomes "Perk
                // Coffee Bars Market". Titles without "Perks" are unchanged.
                String title = StringsKt.replace(((LocationInfo) this.items.get(position)).title, "Perks", "Perk Coffee Bars", false);
                Map map = this.icons;
                Integer defaultIcon = R.drawable.ninelewis;
                // A name absent from the map gets R.drawable.ninelewis.
                int iconId = ((Number) map.getOrDefault(name, defaultIcon)).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The card shape follows the theme's medium shape, so a theme change alters all
                // cards.
                CornerBasedShape shape = composerImpl.consume(ShapesKt.getLocalShapes()).getMedium();
                // aspectRatio 4 with full width makes the height a quarter of the width. For
                // example, 360 dp wide gives 90 dp tall. Colours use the theme's surfaceVariant.
                CardKt.Card(new ToggleAction(this.navController, name, this.scope, this.enabled, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(Modifier.Companion, 4.0f, false), 1.0f), false, shape, CardDefaultsAdaptorKt.cardColors(ColorSchemeAdaptorKt.surfaceVariant(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 14), null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 1083598324, true, new LocationCard(iconId, 0, title)), composer, 100663344, 228);
                return unit;
            }
            default: {
                LazyGridItemScope itemScope = (LazyGridItemScope) receiver;
                int position = ((Number) positionObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The same flag test as the list branch: the card is skipped only when the result
                // is 144 and the composer is skipping.
                if ((((changed & 112) == 0 ? (((ComposerImpl) composer).changed(position) ? 32 : 16) | changed : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String name = ((LocationInfo) this.items.get(position)).name;
                // Every slash becomes a line break, so "A/B" shows as two lines.
                String title = StringsKt.replace(((LocationInfo) this.items.get(position)).title, "/", "\n", false);
                Map map = this.icons;
                Integer defaultIcon = R.drawable.ninelewis;
                int iconId = ((Number) map.getOrDefault(name, defaultIcon)).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CornerBasedShape shape = composerImpl.consume(ShapesKt.getLocalShapes()).getMedium();
                // Aspect ratio 1 keeps the card square, with its width set by the grid cell.
                CardKt.Card(new ToggleAction(this.navController, name, this.scope, this.enabled, 1), androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(Modifier.Companion, 1.0f, false), false, shape, CardDefaultsAdaptorKt.cardColors(ColorSchemeAdaptorKt.surfaceVariant(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 14), null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -195818691, true, new LocationCard(iconId, 1, title)), composer, 100663344, 228);
                return unit;
            }
        }
    }
}
