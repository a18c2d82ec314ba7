/*
 * Draws the body of a Scaffold as a LazyColumn. The incoming inner padding becomes the column's
 * modifier padding and navigation bar insets become its content padding. Its rows come from
 * MenuContentPaddedLambda, which receives all fifteen captured values in constructor order. No
 * captured value is read here.
 */
package app.menu;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.calvador.slugmenu.MenuDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    /**
     * Supplied by MenuContentLambda from AboutScreenKt.APP_VERSION and only forwarded.
     */
    public final String version;
    public final MenuDatabase database;
    public final MutableState backgroundDownload;
    public final MutableState notifications;
    public final MutableState gridLayout;
    public final NavController navController;
    public final MutableState collapsingTopBar;
    public final MutableState themeChoice;
    public final MutableState useMaterialYou;
    public final MutableState useAmoledTheme;
    public final boolean materialYouAvailable;
    public final PreferencesStore preferences;
    public final MutableState permissionDialog;
    /**
     * Receives MenuContentLambda's listClickable, not its clickable, because of the argument
     * position there.
     */
    public final MutableState clickable;

    public PaddedContentLambda(boolean materialYouAvailable, PreferencesStore preferences, MutableState themeChoice, MutableState useMaterialYou,
                               MutableState useAmoledTheme, MutableState collapsingTopBar, NavController navController, MutableState gridLayout,
                               Context context, MutableState backgroundDownload, MutableState notifications, MenuDatabase database,
                               String version, MutableState permissionDialog, MutableState clickable) {
        super(3);
        this.materialYouAvailable = materialYouAvailable;
        this.preferences = preferences;
        this.themeChoice = themeChoice;
        this.useMaterialYou = useMaterialYou;
        this.useAmoledTheme = useAmoledTheme;
        this.collapsingTopBar = collapsingTopBar;
        this.navController = navController;
        this.gridLayout = gridLayout;
        this.context = context;
        this.backgroundDownload = backgroundDownload;
        this.notifications = notifications;
        this.database = database;
        this.version = version;
        this.permissionDialog = permissionDialog;
        this.clickable = clickable;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerObj, Object changedObj) {
        // innerPadding comes from the Scaffold content slot; an argument that is not PaddingValues
        // throws ClassCastException.
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) innerPadding;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null padding throws NullPointerException here, before any drawing work.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the caller left the padding bits unset, they are filled from changed(paddingValues): 4 when
        // it reports true, 2 otherwise.
        if ((changed & 14) == 0) {
            // For example, changed 16 with an unchanged padding becomes 18, which passes the skip
            // test below; with a changed padding it becomes 20.
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal 18 and getSkipping() holds. Then skipToGroupEnd() is called
        // instead.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // 20 & 91 is 16, not 18, so a changed padding always redraws. The content padding is
            // read from navigation bar insets on each pass, so the last rows can scroll out from
            // behind that bar.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), null, androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0), composer, 0), false, null, null, null, false, new MenuContentPaddedLambda(
                this.materialYouAvailable, this.preferences, this.themeChoice, this.useMaterialYou, this.useAmoledTheme,
                this.collapsingTopBar, this.navController, this.gridLayout, this.context, this.backgroundDownload,
                this.notifications, this.database, this.version, this.permissionDialog, this.clickable), composer, 0, 250);
        } else {
            // Skips the LazyColumn call entirely, so no new MenuContentPaddedLambda is created.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
