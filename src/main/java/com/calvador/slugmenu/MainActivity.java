/*
 * Sets up the app when the activity is created. It first gets or creates the lifecycle's coroutine
 * scope and launches MainStartupTask in it, then enables edge-to-edge drawing, opens the
 * preferences DataStore and installs Compose content. preferencesDatastore is assigned before the
 * content is set, and the content lambda receives this activity.
 */
package com.calvador.slugmenu;

import androidx.activity.SystemBarStyleAdaptor;
import androidx.activity.SystemBarStyle;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.SupervisorKt;

import androidx.activity.compose.ComponentActivityAdaptorKt;

import menu.MainStartupTask;
import app.menu.PreferencesStore;
import app.menu.SettingsNavHost;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.ui2.AppDispatchLambda;


public final class MainActivity extends ComponentActivity {
    /**
     * Assigned in onCreate and null before then.
     */
    public PreferencesStore preferencesDatastore;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Lifecycle lifecycle = getLifecycle();
        LifecycleCoroutineScopeImpl scope;
        // Creates the lifecycle-bound scope once; a lost race retries with the stored one
        outer:
        while (true) {
            // The scope is held in the lifecycle's shared atomic reference, so every caller ends
            // up with the same instance.
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            // A SupervisorJob keeps one failing child coroutine from cancelling its siblings, and
            // the scope's work runs on the immediate main dispatcher.
            Job job = SupervisorKt.SupervisorJob(null);
            CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            do {
                // register ties the scope to the lifecycle, so only the instance actually stored
                // gets tied in; a scope built by a losing thread is dropped.
                if (scopeRef.compareAndSet(null, scope)) {
                    scope.register();
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // The startup task is launched before super.onCreate and is cancelled with the
        // lifecycle-bound scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainStartupTask(this, null));
        super.onCreate(savedInstanceState);
        Function1 detectDarkMode = SystemBarStyleAdaptor.detectDarkMode;
        // The status bar passes 0 for both scrim colours, while the navigation bar takes the
        // platform's default light and dark scrims.
        SystemBarStyle statusBarStyle = SystemBarStyle.Companion.auto(0, 0, detectDarkMode);
        EdgeToEdge.enable(this, statusBarStyle, SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), detectDarkMode));
        DataStore dataStore = SettingsNavHost.dataStoreOf(this);
        this.preferencesDatastore = new PreferencesStore(dataStore);
        Function2 content = ComposableLambdaKt.composableLambdaInstance(-1644940511, true, new AppDispatchLambda(8, this));
        ViewGroup.LayoutParams layoutParams = ComponentActivityAdaptorKt.DefaultActivityContentLayoutParams;
        // A ComposeView that is already the first child of the content frame is reused instead of
        // adding a second host view.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView hostView = new ComposeView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when it is absent, so Compose inside the
            // new view can find this activity's lifecycle, view-model store and saved state.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(hostView, layoutParams);
        }
    }
}
