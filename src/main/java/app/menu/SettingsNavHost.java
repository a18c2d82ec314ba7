/*
 * Hosts the settings navigation UI and the process-wide preferences store. SettingsNav remembers a
 * saveable NavHostController and builds a NavHost whose routes come from NavRoutesLambda, wired to
 * the theme states and user settings. NavigationOverlay sends back presses through a remembered
 * coroutine scope. While clickable is false, it covers the screen with a layer that takes pointer
 * input. dataStoreOf lazily creates one PreferenceDataStore from the delegate built in the static
 * block, which must run first so that dataStore$delegate and $$delegatedProperties are set.
 */
package app.menu;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.runtime.ComposerAdaptor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import app.nav.NavRoutesLambda;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactoryFileCheckAdaptor;
import callbacks.OverlayRestartLambda;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.activity.compose.BackHandlerKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import androidx.datastore.core.DataMigrationInitializerAdaptor;
import androidx.datastore.core.DataStoreImplAdaptor;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import androidx.datastore.preferences.PreferenceDataStoreFileAdaptor;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.datastore.preferences.PreferencesDataStoreDefaultMigrationsAdaptor;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegateAdaptor;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.reflect.KProperty;
import restart.RestartLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.navigation.compose.NavHostControllerAdaptor;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.util.Arrays;
import java.util.List;

public abstract class SettingsNavHost
{
    public static final KProperty[] $$delegatedProperties;
    public static final PreferenceDataStoreSingletonDelegateAdaptor dataStore$delegate;

	/**
	 * Each parameter gets a three-bit slot in changed, from startDestination at bits 1-3 (0xE) to
	 * userSettings at bits 13-15 (0xE000). Bit 0 is left for the caller's force flag.
	 */
	public static final void SettingsNav(final String startDestination, final MutableState themeChoice, final MutableState useMaterialYou, final MutableState useAmoledTheme, final PreferencesStore userSettings, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(startDestination, "startDestination");
		Intrinsics.checkNotNullParameter(themeChoice, "themeChoice");
		Intrinsics.checkNotNullParameter(useMaterialYou, "useMaterialYou");
		Intrinsics.checkNotNullParameter(useAmoledTheme, "useAmoledTheme");
		Intrinsics.checkNotNullParameter(userSettings, "userSettings");
		final ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.startRestartGroup(1193577096);
		int dirty;
		// A zero slot means the caller could not tell, so the composer is asked. The slot gets 4
		// when the value differs from the last composition and 2 when it matches, shifted for each
		// later slot as 32/16, 256/128, 2048/1024 and 16384/8192.
		if ((changed & 0xE) == 0) {
			dirty = (composerImpl.changed(startDestination) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0x0) {
			dirty |= composerImpl.changed(themeChoice) ? 32 : 16;
		}
		if ((changed & 0x380) == 0x0) {
			dirty |= composerImpl.changed(useMaterialYou) ? 256 : 128;
		}
		if ((changed & 0x1C00) == 0x0) {
			dirty |= composerImpl.changed(useAmoledTheme) ? 2048 : 1024;
		}
		final int dirtyAll = (changed & 0xE000) == 0x0 ? dirty | (composerImpl.changed(userSettings) ? 16384 : 8192) : dirty;
		// Skip when no parameter changed since the last composition.
		if ((dirtyAll & 0xB6DB) == 0x2492 && composerImpl.getSkipping()) {
			// Mask 0xB6DB checks bit 0 plus the low and high bit of each slot; 0x2492 requires bit
			// 0 clear and each low bit set. Example: five unchanged values give 2+16+128+1024+8192
			// = 0x2492, so the body is skipped. A changed themeChoice puts 32 where 16 was, bit 4
			// is clear, and the body runs.
			composerImpl.skipToGroupEnd();
		}
		else {
			// With no key inputs, rememberSaveable never recreates the controller because of a key
			// change. It survives recomposition and saved-state restore through the Saver.
			final Navigator[] elements = new Navigator[0];
			composerImpl.startReplaceableGroup(-312215566);
			final Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			final Object[] copy = Arrays.copyOf(elements, 0);
			final Function2 save = NavHostControllerAdaptor.SAVE;
			final NavHostControllerAdaptor restore = new NavHostControllerAdaptor(14, context);
			// The restore function and the initial controller factory both take the current
			// LocalContext.
			final NavHostController navController = RememberSaveableKt.rememberSaveable(copy, SaverKt.Saver(save, restore), null, new NavHostControllerAdaptor(0, context), composerImpl, 0, 4);
			composerImpl.endReplaceableGroup();
			// dirtyAll << 3 & 0x70 moves startDestination's bits 1-3 to bits 4-6, the slot of
			// NavHost's second argument, so NavHost learns whether the start destination changed.
			NavHostKt.NavHost(navController, startDestination, null, null, null, Transitions.ENTER, Transitions.EXIT, null, null, (Function1) new NavRoutesLambda(navController, userSettings, useMaterialYou, useAmoledTheme, themeChoice, 5), composerImpl, dirtyAll << 3 & 0x70 | 0x1B0008, 412);
		}
		final ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
		if (updateScope != null) {
			// Registers a restart lambda holding the same arguments and the original changed
			// value, so the composer can re-run SettingsNav alone when state it read changes.
			updateScope.updateScope(new RestartLambda(startDestination, themeChoice, useMaterialYou, useAmoledTheme, userSettings, changed, 1));
		}
	}

	public static final void NavigationOverlay(final NavController navController, final long duration, final MutableState clickable, final Composer composer, final int changed)
	{
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(clickable, "clickable");
		final ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.startRestartGroup(-633467352);
		composerImpl.startReplaceableGroup(773894976);
		composerImpl.startReplaceableGroup(-492369756);
		// The slot holds Composer's Empty sentinel until a value is stored, so the scope holder is
		// built on first composition and the stored one is used after that.
		final Object remembered = composerImpl.rememberedValue();
		final Object empty = Composer.Companion.getEmpty();
		final Object scopeHolder = remembered == empty ? ComposerAdaptor.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : remembered;
		composerImpl.endReplaceableGroup();
		// This scope lasts as long as this call site stays in the composition, not just for one
		// call of this function.
		final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller)scopeHolder).getCoroutineScope();
		composerImpl.endReplaceableGroup();

		// Back presses go to NavigationBackLambda with the clickable state, the remembered scope,
		// the controller and the duration.
		BackHandlerKt.BackHandler(false, new NavigationBackLambda(clickable, scope, navController, duration, 0), composerImpl, 0, 1);
		// While not clickable, a full-size layer on top swallows all pointer input.
		if (!(Boolean)clickable.getValue()) {
			final Modifier fullSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
			composerImpl.startReplaceableGroup(-492369756);
			final Object rememberedInput = composerImpl.rememberedValue();
			// The remembered interaction source is the pointerInput key, and it stays the same
			// across recompositions, so the pointer block is not restarted each time.
			final Object input = rememberedInput == empty ? ComposerAdaptor.rememberInteractionSource(composerImpl) : rememberedInput;
			composerImpl.endReplaceableGroup();
			final NoOpContinuation pointerBlock = new NoOpContinuation(2, null);
			Intrinsics.checkNotNullParameter(fullSize, "<this>");
			final Modifier background = androidx.compose.foundation.BackgroundAdaptorKt.background(SuspendingPointerInputFilterKt.pointerInput(fullSize, input, pointerBlock), Colors.OVERLAY, RectangleShapeKt.getRectangleShape());
			Intrinsics.checkNotNullParameter(background, "<this>");
			// Z-index Float.MAX_VALUE keeps the spacer above its siblings in the same parent.
			SpacerKt.Spacer(background.then(new ZIndexElement(Float.MAX_VALUE)), composerImpl, 0);
		}
		final ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
		if (updateScope != null) {
			// Same restart registration as in SettingsNav, using this function's arguments.
			updateScope.updateScope(new OverlayRestartLambda(navController, duration, clickable, changed));
		}
	}

    /**
     * Returns the single preferences store and creates it on the first call.
     */
    public static final PreferenceDataStore dataStoreOf(final Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        final PreferenceDataStoreSingletonDelegateAdaptor delegate = dataStore$delegate;
        final KProperty property = $$delegatedProperties[0];
        // getClass() throws NullPointerException if the delegate is null.
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        PreferenceDataStore instance = delegate.INSTANCE;
        // Double-checked locking: the store is created once per process.
        if (instance == null) {
            synchronized (delegate.lock) {
                // Checked again under the lock, because another thread may have created the store
                // between the unlocked read and taking the lock.
                if (delegate.INSTANCE == null) {
                    // Only the application context reaches the store, never the context passed in.
                    final Context applicationContext = context.getApplicationContext();
                    final Function1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations are produced once, at creation, and run as the store's single
                    // initialization task.
                    final List migrations = (List)produceMigrations.invoke(applicationContext);
                    final CoroutineScope scope = delegate.scope;
                    final PreferenceDataStoreFileAdaptor produceFile = new PreferenceDataStoreFileAdaptor(applicationContext, 18, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    final PreferenceDataStoreFactoryFileCheckAdaptor checkedFile = new PreferenceDataStoreFactoryFileCheckAdaptor(produceFile, 4);
                    final NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    final List initTasks = CollectionsKt.listOf(new DataMigrationInitializerAdaptor(migrations, null));
                    // The checked file producer is paired with a no-op corruption handler and the
                    // delegate's scope, and all later uses of the store share that scope.
                    final DataStoreImplAdaptor store = new DataStoreImplAdaptor(checkedFile, initTasks, corruptionHandler, scope);
                    delegate.INSTANCE = new PreferenceDataStore(store);
                }
                // Read inside the lock, so a value another thread set is visible here.
                instance = delegate.INSTANCE;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }

    static {
        // Puts the dataStore property reference in slot 0, the slot dataStoreOf reads.
        final KProperty[] properties = new KProperty[1];
        final PropertyReference1Impl reference = new PropertyReference1Impl(SettingsNavHost.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(reference);
        properties[0] = reference;
        $$delegatedProperties = properties;
        final PreferencesDataStoreDefaultMigrationsAdaptor migrations = PreferencesDataStoreDefaultMigrationsAdaptor.INSTANCE;
        final CoroutineDispatcher io = Dispatchers.getIO();
        // SupervisorJob keeps one failing child from cancelling the whole scope and the store's
        // other work.
        final Job job = SupervisorKt.SupervisorJob(null);
        io.getClass();
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(io.plus(job));
		// Built last, once the migrations and scope exist, with "dataStore" passed as the name.
		dataStore$delegate = new PreferenceDataStoreSingletonDelegateAdaptor("dataStore", migrations, scope);
	}
}
