/*
 * Packs twenty-six small Compose content lambdas into one class and picks the body by an integer
 * variant fixed at construction. invoke takes a receiver scope, a composer and a boxed change
 * mask, then sends the variant to one of two bodies. itemContent draws lazy-list rows: section
 * headers, info cards, list items, an empty text and dividers. buttonContent draws a single text
 * label inside a button row. Every body checks its receiver, may skip redrawing, then emits one
 * composable. The static instances give each variant one shared object.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.HorizontalDividerAdaptorKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ListItemAdaptorKt;
import androidx.compose.material3.TextAdaptor;
import androidx.compose.foundation.layout.RowScope;
import com.calvador.slugmenu.R;

public final class SettingsComposables extends Lambda implements Function3 {
    /**
     * Through itemContent, this draws a section header reading Credits.
     */
    public static final SettingsComposables creditsHeader = new SettingsComposables(0);
    /**
     * Through itemContent, this draws an InfoCard with the image_icon drawable and the caption App
     * Icons.
     */
    public static final SettingsComposables appIconItem = new SettingsComposables(1);
    /**
     * Uses the same drawable as variant 1 with the caption Location Icons, so changing that
     * resource changes both cards.
     */
    public static final SettingsComposables locationIconItem = new SettingsComposables(2);
    /**
     * Variants 3 to 12 all go through buttonContent; this one shows OK, as does variant 5.
     */
    public static final SettingsComposables okButton = new SettingsComposables(3);
    /**
     * Shows Cancel; variant 6 and variant 21, through the default case, show the same text.
     */
    public static final SettingsComposables cancelButton = new SettingsComposables(4);
    /**
     * Draws the same OK label as variant 3; the two differ only as objects.
     */
    public static final SettingsComposables okDialogButton = new SettingsComposables(5);
    public static final SettingsComposables cancelDialogButton = new SettingsComposables(6);
    /**
     * Shows Confirm under a Button receiver; variant 9 draws the same thing.
     */
    public static final SettingsComposables confirmButton = new SettingsComposables(7);
    /**
     * Shows Dismiss under an OutlinedButton receiver; variants 10 and 18 match it.
     */
    public static final SettingsComposables dismissButton = new SettingsComposables(8);
    public static final SettingsComposables confirmDialogButton = new SettingsComposables(9);
    public static final SettingsComposables dismissOutlinedButton = new SettingsComposables(10);
    /**
     * Shows Close under a TextButton receiver; variant 12 is identical.
     */
    public static final SettingsComposables closeButton = new SettingsComposables(11);
    public static final SettingsComposables closeDialogButton = new SettingsComposables(12);
    /**
     * Draws a ListItem whose first slot is SettingsSlots.upperRowContent, with every other slot
     * argument left null.
     */
    public static final SettingsComposables emptyStateCard = new SettingsComposables(13);
    /**
     * Same as variant 13, except the first slot is SettingsSlots.lowerRowContent.
     */
    public static final SettingsComposables loadingStateCard = new SettingsComposables(14);
    /**
     * Draws a Text whose string is empty, so the row shows no characters.
     */
    public static final SettingsComposables blankTextField = new SettingsComposables(15);
    /**
     * Draws a section header reading Theme.
     */
    public static final SettingsComposables themeHeader = new SettingsComposables(16);
    /**
     * Shows Prompt under a Button receiver.
     */
    public static final SettingsComposables promptButton = new SettingsComposables(17);
    public static final SettingsComposables dismissPromptButton = new SettingsComposables(18);
    /**
     * Draws a HorizontalDivider with default arguments, the same output as variants 23 and 25.
     */
    public static final SettingsComposables spacerItem = new SettingsComposables(19);
    /**
     * Shows Update under a Button receiver.
     */
    public static final SettingsComposables updateButton = new SettingsComposables(20);
    /**
     * Has no case of its own in buttonContent and falls to that switch's default, a Cancel label
     * under an OutlinedButton receiver.
     */
    public static final SettingsComposables cancelFallbackButton = new SettingsComposables(21);
    /**
     * Draws a section header reading Layout.
     */
    public static final SettingsComposables layoutHeader = new SettingsComposables(22);
    public static final SettingsComposables layoutSpacerItem = new SettingsComposables(23);
    /**
     * Draws a section header reading Downloads.
     */
    public static final SettingsComposables downloadsHeader = new SettingsComposables(24);
    /**
     * Has no case in either switch; invoke and itemContent both send it through their default to a
     * divider.
     */
    public static final SettingsComposables trailingSpacerItem = new SettingsComposables(25);
    /**
     * Selects the body in every switch. Any value outside 0 to 24 behaves like 25 and ends up
     * drawing a divider.
     */
    public final int variant;

    public SettingsComposables(int variant) {
        // Arity 3 matches the receiver, composer and change-mask arguments that invoke receives.
        super(3);
        this.variant = variant;
    }

    // Content of list items; each variant skips when nothing changed and the composer allows it
    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int index) {
        // From invoke this switch receives variants 0 to 2, 13 to 16, 19 and 22 to 24, plus
        // anything unlisted. A button variant called here directly would land in default and draw
        // a divider.
        switch (this.variant) {
            case 0: {
                // A null receiver throws here before any skipping or drawing; every case in both
                // switches starts this way.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The mask keeps bits 0x01, 0x10 and 0x40 of index, and only 0x10 alone lets the
                // row skip. Example: 0x10 and 0x12 both give 0x10 and may skip, while 0x11 gives
                // 0x11 and 0x50 gives 0x50, so those always draw.
                if ((index & 0x51) == 0x10) {
                    // The ComposerImpl cast is reached only when the mask matches, so a different
                    // Composer type fails with ClassCastException only on that path.
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        // When the composer reports skipping, this jumps past the group's content
                        // and keeps what the earlier pass produced instead of drawing again.
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 16, 22 and 24 call the same SectionHeader with only the title changed.
                SettingsScreenKt.SectionHeader("Credits", composer, 6);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Both info-card cases pass the same drawable and the same trailing number; only
                // the two strings differ.
                AboutScreenKt.InfoCard(R.drawable.image_icon, "pixel-fox", "App Icons", composer, 432);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AboutScreenKt.InfoCard(R.drawable.image_icon, "Robin Ashdown", "Location Icons", composer, 432);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the first slot gets content and every other argument is null or zero; case
                // 14 differs only in the slot object passed first.
                ListItemAdaptorKt.ListItem(SettingsSlots.upperRowContent, null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ListItemAdaptorKt.ListItem(SettingsSlots.lowerRowContent, null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only item case that emits Text directly, and its string is empty.
                TextAdaptor.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same header call as case 0 with the title Theme.
                SettingsScreenKt.SectionHeader("Theme", composer, 6);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 19, 23 and the default all emit this same divider with every optional
                // argument left out.
                HorizontalDividerAdaptorKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same header call as case 0 with the title Layout.
                SettingsScreenKt.SectionHeader("Layout", composer, 6);
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalDividerAdaptorKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same header call as case 0 with the title Downloads.
                SettingsScreenKt.SectionHeader("Downloads", composer, 6);
                return;
            }
            // Reached by variant 25, by any unlisted value, and by button variants if this method
            // is called directly.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalDividerAdaptorKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                return;
            }
        }
    }

    // Labels of buttons; each variant skips when nothing changed and the composer allows it
    public final void buttonContent(RowScope scope, Composer composer, int index) {
        // Every case emits one Text label. The name given to the null check appears only in its
        // error message: TextButton for 3 to 6, 11 and 12, Button for 7, 9, 17 and 20, and
        // OutlinedButton for 8, 10, 18 and the default.
        switch (this.variant) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The skip rule is the same as in itemContent: only index bits that equal exactly
                // 0x10 under the 0x51 mask let a skipping composer jump past the label.
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is the only varying argument. Every label call here passes the same
                // nulls, zeros and trailing numbers, so changing text styling means editing each
                // case.
                TextAdaptor.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextAdaptor.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextAdaptor.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextAdaptor.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 7 and 9 are identical, down to the receiver name they check.
                TextAdaptor.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 8, 10 and 18 are identical, and all check an OutlinedButton receiver.
                TextAdaptor.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextAdaptor.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextAdaptor.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextAdaptor.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextAdaptor.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The only case that shows Prompt.
                TextAdaptor.Text("Prompt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextAdaptor.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The only case that shows Update.
                TextAdaptor.Text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Serves variant 21 and any non-button value called here directly, drawing Cancel.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((index & 0x51) == 0x10) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextAdaptor.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    /**
     * Unboxes the change mask and dispatches on variant; every branch returns Unit, so callers get
     * no value back.
     */
    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        final kotlin.Unit done = Unit.INSTANCE;
        // Variants 0 to 2, 13 to 16, 19, 22 to 24 and the default go to itemContent; 3 to 12, 17,
        // 18, 20 and 21 go to buttonContent. A new variant has to be added both here and in the
        // matching content switch, or it ends up as a divider.
        switch (this.variant) {
            case 0:
                // changed must be a Number, and its int value is passed on as the change mask. A
                // receiver or composer of the wrong type throws ClassCastException.
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 1:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 2:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 3:
                // Button variants cast the receiver to RowScope instead of LazyItemScope, so
                // passing a lazy-item scope here throws ClassCastException.
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 4:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 5:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 6:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 7:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 8:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 9:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 10:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 11:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 12:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 13:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 14:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 15:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 16:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 17:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 18:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 19:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 20:
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 21:
                // Variant 21 has a case here but none in buttonContent, which serves it through
                // its default.
                buttonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 22:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 23:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            case 24:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
            default:
                // Any value outside 0 to 24, including 25, ends here and then in itemContent's
                // default.
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return done;
        }
    }
}
