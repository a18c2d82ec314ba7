/*
 * Splits a set of settings states between two slots of one Scaffold. The top bar slot gets
 * SettingsScreenContent variant 1 with collapsingTopBar, navController, scrollBehavior and
 * clickable. The body slot gets PaddedContentLambda with every captured value except
 * scrollBehavior and clickable, plus AboutScreenKt.APP_VERSION. listClickable becomes the body's
 * clickable, and collapsingTopBar and navController reach both slots. Both slot objects are
 * created anew on each drawing pass and wrapped in composableLambda under fixed keys.
 */
package app.menu;

import android.content.Context;

import com.calvador.slugmenu.MenuDatabase;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

/**
 * Lays out a Scaffold with zero padding, and a settings slot and a content slot built from these
 * fields.
 */
public final class MenuContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    /**
     * Forwarded only to the body slot and never read here.
     */
    public final MutableState backgroundDownload;
    public final MutableState notifications;
    public final MutableState collapsingTopBar;
    public final NavController navController;
    public final MenuDatabase database;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * The top bar's clickable state; only SettingsScreenContent receives it.
     */
    public final MutableState clickable;
    public final boolean materialYouAvailable;
    public final PreferencesStore preferences;
    public final MutableState themeChoice;
    public final MutableState useMaterialYou;
    public final MutableState useAmoledTheme;
    public final MutableState gridLayout;
    /**
     * Forwarded to PaddedContentLambda as its clickable parameter, so the body never sees the
     * clickable field above.
     */
    public final MutableState listClickable;
    public final MutableState permissionDialog;

    public MenuContentLambda(MutableState collapsingTopBar, NavController navController, TopAppBarScrollBehavior scrollBehavior, MutableState clickable,
                              boolean materialYouAvailable, PreferencesStore preferences, MutableState themeChoice,
                              MutableState useMaterialYou, MutableState useAmoledTheme, MutableState gridLayout,
                              Context context, MutableState backgroundDownload, MutableState notifications,
                              MenuDatabase database, MutableState permissionDialog,
                              MutableState listClickable) {
        super(2);
        // SettingsScreen passes its one clickable state both as clickable (the top bar's) and as
        // listClickable (the list's). Callers pass them by position.
        this.collapsingTopBar = collapsingTopBar;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.clickable = clickable;
        this.materialYouAvailable = materialYouAvailable;
        this.preferences = preferences;
        this.themeChoice = themeChoice;
        this.useMaterialYou = useMaterialYou;
        this.useAmoledTheme = useAmoledTheme;
        this.gridLayout = gridLayout;
        this.context = context;
        this.backgroundDownload = backgroundDownload;
        this.notifications = notifications;
        this.database = database;
        this.permissionDialog = permissionDialog;
        this.listClickable = listClickable;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The skip test uses the Composer interface: changed & 11 must equal 2 and getSkipping
        // must return true. changed 3 gives 3 and always draws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // All-zero insets, handed to the Scaffold in its window-insets position;
            // PaddedContentLambda adds navigation bar space itself through its LazyColumn content
            // padding.
            androidx.compose.foundation.layout.WindowInsets zeroPadding = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            // collapsingTopBar feeds the settings slot and is also passed as PaddedContentLambda's
            // collapsingTopBar argument.
            androidx.compose.material3.ScaffoldAdaptorKt.Scaffold(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 670488079, true, new SettingsScreenContent(this.collapsingTopBar, this.navController, this.scrollBehavior, this.clickable, 1)),
                null, null, null, 0, 0L, 0L, zeroPadding, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 640340698, true, new PaddedContentLambda(
                    this.materialYouAvailable, this.preferences, this.themeChoice, this.useMaterialYou, this.useAmoledTheme,
                    this.collapsingTopBar, this.navController, this.gridLayout, this.context,
                    this.backgroundDownload, this.notifications, this.database, AboutScreenKt.APP_VERSION,
                    this.permissionDialog, this.listClickable)), composer, 805306416, 253);
        } else {
            // Reuses the previous output without calling Scaffold, so no slot objects are created.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
