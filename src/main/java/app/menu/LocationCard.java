/*
 * Draws the inside of a card for one location: an image from imageRes, tinted with the theme's
 * primary colour, beside or above the label text. The untyped invoke casts its three arguments and
 * hands them to the typed invoke, which picks a layout by variant. Variant 0 builds a centred Row
 * with the image on the left, and any other value builds a padded, centred Column with the image
 * on top. Each layout opens groups and a layout node on the ComposerImpl and closes them with one
 * endNodesAndGroups call at the end, so the opens and that close must stay paired. The ninelewis
 * drawable gets different padding from other images in both layouts.
 */
package app.menu;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeAdaptorKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import com.calvador.slugmenu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.TextAdaptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda whose arguments are the card's ColumnScope, the Composer and the changed
 * flags. It holds only three final fields, all set at construction.
 */
public final class LocationCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the layout: 0 selects the Row and every other value selects the Column.
     */
    public final int variant;
    /**
     * Drawable resource id loaded with painterResource. Comparing it to R.drawable.ninelewis picks
     * the padding.
     */
    public final int imageRes;
    /**
     * Text shown beside or below the image.
     */
    public final String label;

    /**
     * The parameter order differs from the field order: the image id comes first, then variant,
     * then label, so callers must pass them in that order.
     */
    public LocationCard(int imageRes, int variant, String label) {
        super(3);
        this.variant = variant;
        this.imageRes = imageRes;
        this.label = label;
    }

    /**
     * Entry point with untyped arguments. Both branches make the same call, so the variant only
     * matters inside invoke. Always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Typed body. The scope argument is only null-checked, and positioning uses RowScopeInstance
     * or ColumnScopeInstance instead. The composer is cast to ComposerImpl, so any other Composer
     * implementation fails with ClassCastException.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        int variant = this.variant;
        String label = this.label;
        int imageRes = this.imageRes;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Returns early only when changed masked by 81 equals 16 and getSkipping() passes. For
                // example, 16 & 81 = 16 skips, while 17 & 81 = 17 draws.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier.Companion is the empty starting chain that each modifier below is built
                // from.
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getCenter();
                Alignment alignment = Alignment.Companion.getCenter();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the Row's outer group. This group, the one opened next and the content
                // group opened after the node is set up all stay open until endNodesAndGroups.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The hash and the locals are read before the node is created so they can be
                // written into it just below.
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // The materializer built from fillModifier is applied to the node only after it
                // exists, once the update calls below have run.
                Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                // If the composer's applier is not an Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called. The throw after
                // it means the body never continues past this check.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // nodeFactory is used only while inserting is set. Otherwise useNode() runs instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Writes the Row's measure policy and the current locals to the node.
                androidx.compose.runtime.UpdaterAdaptorKt.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.UpdaterAdaptorKt.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting is set or the stored value differs, so an
                // unchanged hash is not written again.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    androidx.compose.runtime.ComposerAdaptor.updateRememberedValueAndApply(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Applies fillModifier to the node, so the Row fills the whole card.
                skippableUpdate.invoke(androidx.compose.runtime.SkippableUpdaterAdaptorKt.SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // RowScopeInstance supplies the weight modifiers without using the scope argument.
                RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // The image slot is square and takes weight 0.4 against the text's 1.0, so it gets
                // 0.4 / 1.4 of the width: in a 350-wide row the image slot is 100 and the text
                // slot 250. The ninelewis image gets padding 22 and every other image gets 14.
                Modifier imageModifier = androidx.compose.foundation.layout.PaddingAdaptorKt.padding(rowScope.weight(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, 1.0f, false), 0.4f, true), imageRes == R.drawable.ninelewis ? 22 : 14);
                // Text slot with weight 1.0, filling its share, with 8 passed as padding.
                Modifier textModifier = androidx.compose.foundation.layout.PaddingAdaptorKt.padding(rowScope.weight(modifier, 1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14);
                // Loads imageRes through the composer on each run.
                Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(imageRes, composerImpl, 0);
                ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                // Reads the primary colour from the current ColorScheme local, so a theme change
                // recolours the image.
                long tint = ColorSchemeAdaptorKt.primary((ColorScheme) composerImpl.consume(colorScheme));
                // On API 29 (Q) and above the filter uses BlendModeColorFilter. Below that it
                // falls back to a PorterDuffColorFilter built from the ARGB form of tint, and the
                // same blend mode value 5 goes to both paths.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? androidx.compose.ui.graphics.BlendModeColorFilterHelperAdaptor.INSTANCE.BlendModeColorFilter(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.ColorAdaptorKt.toArgb(tint), androidx.compose.ui.graphics.BlendModeAdaptorKt.toPorterDuffMode(5));
                // Draws the image with no content description, centred in its slot.
                androidx.compose.foundation.ImageKt.Image(painter, null, imageModifier, alignment, null, 0.0f, new androidx.compose.ui.graphics.ColorFilter(filter), composerImpl, 3128, 48);
                // The label uses the same colour as the tint, with size 18 and TextAlign.Left.
                TextAdaptor.Text(label, textModifier, ColorSchemeAdaptorKt.primary((ColorScheme) composerImpl.consume(colorScheme)), androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlignAdaptorKt.box(1), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130544);
                // Closes the groups and the node opened above in one call. It must run after Text
                // and before return, or the composer is left with open groups.
                androidx.compose.runtime.ComposerAdaptor.endNodesAndGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Column layout, used for every variant other than 0.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The same early-return rule as variant 0: changed & 81 must equal 16 and getSkipping() must
                // pass.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
                // Padding 12 around the whole column, applied to the node together with the fill
                // modifier.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingAdaptorKt.padding(fillModifier, 12);
                // Children are spaced 8 apart and the group is centred vertically.
                Arrangement.Vertical arrangement = androidx.compose.foundation.layout.ArrangementAdaptorKt.spacedBy(8, Alignment.Companion.getCenterVertically());
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the Column's outer group. It and the two groups opened after it are closed
                // by endNodesAndGroups at the end.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                // The same Applier check as in the Row branch.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.UpdaterAdaptorKt.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.UpdaterAdaptorKt.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    androidx.compose.runtime.ComposerAdaptor.updateRememberedValueAndApply(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Applies the padded fill modifier to the Column node.
                skippableUpdate.invoke(androidx.compose.runtime.SkippableUpdaterAdaptorKt.SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // The image slot is square with weight 1.8 against the text's 1.0: if 280 of
                // height is left after padding and spacing, the image gets 180 and the text 100.
                // Only ninelewis gets an inner padding of 12.
                Modifier imageModifier = imageRes == R.drawable.ninelewis ? androidx.compose.foundation.layout.PaddingAdaptorKt.padding(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.8f, true), 1.0f, false), 12) : androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.8f, true), 1.0f, false);
                Alignment alignment = Alignment.Companion.getCenter();
                Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(imageRes, composerImpl, 0);
                ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                // The same tint and filter steps as in the Row branch.
                long tint = ColorSchemeAdaptorKt.primary((ColorScheme) composerImpl.consume(colorScheme));
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? androidx.compose.ui.graphics.BlendModeColorFilterHelperAdaptor.INSTANCE.BlendModeColorFilter(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.ColorAdaptorKt.toArgb(tint), androidx.compose.ui.graphics.BlendModeAdaptorKt.toPorterDuffMode(5));
                androidx.compose.foundation.ImageKt.Image(painter, null, imageModifier, alignment, null, 0.0f, new androidx.compose.ui.graphics.ColorFilter(filter), composerImpl, 3128, 48);
                // Reads primary again from the same local, so the text and the image share one
                // colour.
                long textColor = ColorSchemeAdaptorKt.primary((ColorScheme) composerImpl.consume(colorScheme));
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                // Unlike variant 0, the label here uses TextAlign.Center and a 1.0 modifier.
                TextAdaptor.Text(label, androidx.compose.foundation.layout.PaddingAdaptorKt.padding(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 4, 0.0f, 2), textColor, fontSize, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlignAdaptorKt.box(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130544);
                // Closes everything opened in this branch, as in the Row layout.
                androidx.compose.runtime.ComposerAdaptor.endNodesAndGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
