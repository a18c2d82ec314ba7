/*
 * Draws one of four Compose bodies, chosen by kind, from three untyped captured objects whose
 * types depend on that kind. invoke receives a scope or padding value, the composer and the change
 * flags. It hands kinds 1 and 3 to scaffoldContent, which switches on kind again, and draws kinds
 * 2 and 4 itself. Kind 2 is a sheet with a header row and divider above either a lazy list or a
 * progress spinner, and kind 4 delegates to DownloadsItem. A caller must build each kind with the
 * matching field types, or the casts throw ClassCastException.
 */
package app.dining;

import android.content.Context;

import androidx.compose.material3.CircularProgressIndicatorAdaptorKt;
import androidx.compose.material3.ListItemAdaptorKt;
import androidx.compose.material3.TextAdaptor;

import app.menu.FavoritesDao;
import app.menu.PreferencesStore;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app cases of FavoritesContentLambda, moved here (its cases 0 and 5 are Compose runtime and
 * pager tab-indicator library code): 1 the favourites list, 2 the hours sheet, 3 the organizer
 * list, 4 an item of the settings list.
 */
public final class ScreenBodyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the body in both invoke and scaffoldContent; a kind outside 1 to 4 makes invoke draw
     * nothing.
     */
    public final int kind;
    /**
     * The casts fix each field's type per kind. For kind 1 the fields are a MutableState list, a
     * CoroutineScope and a FavoritesDao. Kind 2 takes a MutableState flag, a String and a
     * MutableState; kind 3 a Ref.ObjectRef list, a PreferencesStore and a MutableState; kind 4 a
     * MutableState, a PreferencesStore and a Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenBodyLambda(Object first, Object second, Object third, int kind) {
        // Arity 3 matches Function3, so callers pass exactly the three arguments invoke unpacks.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every path, including unknown kinds, returns this same Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                // p0 must be a PaddingValues and p2 a Number, or the casts throw.
                scaffoldContent((androidx.compose.foundation.layout.PaddingValues) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2: {
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                // Throws with the receiver's name if the sheet scope arrives as null, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Compose skip check: when the change flags masked with 81 equal 16 and the
                // composer permits it, the whole sheet body is skipped.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // For kind 2, second is the header text, shown through AppLabelLambda variant 5
                // and also handed to HoursListContent.
                String text = (String) this.second;
                ListItemAdaptorKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 435862585, true, new app.ui.tabs.AppLabelLambda(5, text)), null, null, null, null, null, null,
                        0.0f, 0.0f, composer, 6, 510);
                androidx.compose.material3.HorizontalDividerAdaptorKt.HorizontalDivider(null, 2, 0L, composer, 48, 5);
                // The first state chooses the body below the divider: true builds the lazy list,
                // false shows the spinner. Reading the state here makes the sheet recompose when
                // it flips.
                if (((Boolean) ((androidx.compose.runtime.MutableState) this.first).getValue()).booleanValue()) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Two groups nest here: the inner one, closed at 180, wraps only the remember
                    // block, and the outer one is closed at 182 after the list.
                    composerImpl.startReplaceableGroup(2094720470);
                    composerImpl.startReplaceableGroup(272226867);
                    // The remembered content is rebuilt only when text or state changed or
                    // rememberedValue() returns Composer.Empty; otherwise the stored instance is
                    // reused across recompositions.
                    boolean textChanged = composerImpl.changed(text);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                    // The non-short-circuit | makes changed(state) run even when text changed.
                    // Each changed() call takes its own composer slot, so skipping one would shift
                    // the slots read after it.
                    boolean changedAny = textChanged | composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedAny || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The list content is built from the header text and the third state and
                        // stored, so later recompositions reuse it until either input changes.
                        remembered = new app.menu.HoursListContent(text, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                    composerImpl.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Everything opened after this group must be balanced before 218, so that call
                    // closes exactly this group.
                    composerImpl.startReplaceableGroup(2094728108);
                    // Fills the sheet with 16 of top padding.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingAdaptorKt.padding(
                            androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy places the single child at the top centre of the box.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                    // Compose needs an Applier here; invalidApplier raises an error, so the throw
                    // null after it is not reached.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written to the node only when inserting or when it differs
                    // from the stored one, so an unchanged recomposition does no update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        androidx.compose.runtime.ComposerAdaptor.updateRememberedValueAndApply(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    // Applies boxModifier's fill and top padding to the new or reused node.
                    skippableContent.invoke(androidx.compose.runtime.SkippableUpdaterAdaptorKt.SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // An indeterminate spinner with all defaults, shown while the first state is
                    // false.
                    CircularProgressIndicatorAdaptorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    androidx.compose.runtime.ComposerAdaptor.endNodesAndGroups(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                }
                return unit;
            }
            case 3:
                // scaffoldContent switches only on 1 versus anything else, so kind 3 runs its
                // default body.
                scaffoldContent((androidx.compose.foundation.layout.PaddingValues) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip check as the sheet body, mask 81 against 16.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes fixed flags rather than forwarding changed; first, second and third must
                // be a MutableState, a PreferencesStore and a Context.
                app.menu.SettingsScreenKt.DownloadsItem((androidx.compose.runtime.MutableState) this.first, (PreferencesStore) this.second, (Context) this.third, composer, 582);
                return unit;
            }
        }
        // Unknown kinds, such as 0 or 5, reach this point and emit nothing.
        return unit;
    }

    /**
     * Handles kind 1, the favorites screen, and every other kind through the default branch.
     */
    public final void scaffoldContent(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Flag bits 1..3 of changed belong to paddingValues; when all are 0 the composer
                // compares it and records 4 if it differs or 2 if it is the same.
                if ((changed & 14) == 0) {
                    // Worked case: a caller passing 0 gets 4 if paddingValues differs, and 2 if
                    // not.
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skipped only when the masked flags equal 18, meaning paddingValues is recorded
                // unchanged and the composer permits skipping.
                if ((changed & 91) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Reading the list state in composition subscribes this body, so adding or
                // deleting a favourite recomposes it.
                androidx.compose.runtime.State favorites = (androidx.compose.runtime.MutableState) this.first;
                boolean isEmpty = ((List) favorites.getValue()).isEmpty();
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.runtime.ComposerImpl composerImpl;
                // An empty favorites list shows a centered placeholder column; otherwise a list
                // padded by paddingValues is built from favorites, second and third.
                if (isEmpty) {
                    composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The empty and non-empty branches open groups with different keys. Switching
                    // between them therefore replaces the content instead of reusing the other
                    // branch's slots. Whichever group is open is closed at 324.
                    composerImpl.startReplaceableGroup(893755129);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // The placeholder column takes full width and full height, so the arrangement
                    // centres its texts vertically on the screen.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.UpdaterAdaptorKt.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        androidx.compose.runtime.ComposerAdaptor.updateRememberedValueAndApply(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    androidx.compose.runtime.ComposerAdaptor.skippableUpdateAndStartReplaceableGroup(0, skippableContent, androidx.compose.runtime.SkippableUpdaterAdaptorKt.SkippableUpdater(composerImpl),
                            composerImpl, 2058660585);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    // A 40 sp semibold title above a 16 sp hint, each with a padding of 8.
                    long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(40);
                    float padding = 8;
                    TextAdaptor.Text("No Favorites", androidx.compose.foundation.layout.PaddingAdaptorKt.padding(modifier, padding), 0L, titleSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0,
                            131028);
                    long hintSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                    TextAdaptor.Text("Long-press dining hall items to add favorites",
                            androidx.compose.foundation.layout.PaddingAdaptorKt.padding(modifier, padding), 0L, hintSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
                    androidx.compose.runtime.ComposerAdaptor.endNodesAndGroups(composerImpl, false, true, false, false);
                } else {
                    composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(893755885);
                    // The list fills the area inside paddingValues. FavoritesListItems gets the
                    // list state and casts second to a CoroutineScope and third to a FavoritesDao.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                            androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues), 1.0f), null, null, false, null,
                            null, null, false, (kotlin.jvm.functions.Function1) new app.menu.FavoritesListItems(favorites, (kotlinx.coroutines.CoroutineScope) this.second, (FavoritesDao) this.third),
                            composerImpl, 0, 254);
                }
                // Both branches leave exactly one group open at this point, and this call ends it.
                composerImpl.endReplaceableGroup();
                return;
            }
            default:
                // Reached for kind 3 and any other non-1 kind. It requires first to be a
                // Ref.ObjectRef holding a List, second a PreferencesStore and third a
                // MutableState, and it uses the same flag handling as kind 1.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Shifting by 6 moves paddingValues' flag bits 1..3 into bits 7..9, the mask 896,
                // because it is OrganizerList's third argument; a changed value of 4 becomes 256.
                app.menu.OrganizerScreenKt.OrganizerList((List) ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element, (PreferencesStore) this.second, paddingValues,
                        (androidx.compose.runtime.MutableState) this.third, composer, ((changed << 6) & 896) | 3144, 0);
                return;
        }
    }
}
