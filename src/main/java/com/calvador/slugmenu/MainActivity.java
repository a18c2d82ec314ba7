package com.calvador.slugmenu;

import activity.BarColorResolver;
import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdge;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;

import composables.ComposableFactory;

import composition.ComposableContent;

import context.CoroutineContextValue;

import coroutines.JobHandle;

import dispatch.MainDispatcherHolder;

import extensions.ExtensionUtils;

import handler.HandlerDispatcher;

import java.util.concurrent.atomic.AtomicReference;

import jobs.JobFactory;

import layout.ContentLayout;

import menu.MainStartupTask;
import app.menu.PreferencesStore;
import app.menu.SettingsNavHost;

import owners.OwnerViews;

import runtime.Coroutines;

import store.PreferenceDataStore;

import support.SupportUtils;

import app.ui2.DispatchLambda;

import views.ComposeHostView;

/**
 * Entry activity. It starts background startup work, enables edge-to-edge drawing and hosts the
 * composable UI.
 */
public final class MainActivity extends BaseActivity {
    public PreferencesStore preferencesDatastore;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        r_2 lifecycle = this.lifecycle;
        t_2 scope;
        // Creates the lifecycle-bound scope once; a lost race retries with the stored one
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (t_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            JobHandle job = JobFactory.newJob();
            CoroutineContextValue scopeContext = ExtensionUtils.plus(job, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate);
            scope = new t_2(lifecycle, scopeContext);
            do {
                // Only the thread whose compareAndSet succeeds launches on its scope. The inner
                // loop retries while the slot is still empty, and the outer loop then re-reads the
                // winner's scope.
                if (scopeRef.compareAndSet(null, scope)) {
                    Coroutines.launch(scope, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate, 0, new s_2(scope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // Startup work is launched before super.onCreate, on whichever scope ended up stored.
        Coroutines.launch(scope, null, 0, new MainStartupTask(this, null), 3);
        super.onCreate(savedInstanceState);
        BarColorResolver resolver = BarColorResolver.DEFAULT;
        BarStyle statusBarStyle = new BarStyle(0, 0, resolver);
        // The status bar gets 0 for both scrims, while the navigation bar gets the light and dark
        // scrims.
        EdgeToEdge.enable(this, statusBarStyle, new BarStyle(EdgeToEdge.LIGHT_SCRIM, EdgeToEdge.DARK_SCRIM, resolver));
        PreferenceDataStore dataStore = SettingsNavHost.dataStoreOf(this);
        // Assigned before the content is attached below.
        this.preferencesDatastore = new PreferencesStore(dataStore);
        ComposableContent content = ComposableFactory.create(new DispatchLambda(8, this), true, -1644940511);
        ViewGroup.LayoutParams selected = ContentLayout.DEFAULT_PARAMS;
        // Reuses a host view already in the content root instead of adding a second one.
        View view2 = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = view2 instanceof ComposeHostView ? (ComposeHostView) view2 : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so existing owners
            // are kept.
            if (ExtensionUtils.findOwner(decorView) == null) {
                ExtensionUtils.setOwner(decorView, this);
            }
            if (SupportUtils.findOwner(decorView) == null) {
                SupportUtils.setOwner(decorView, this);
            }
            if (OwnerViews.findOwner(decorView) == null) {
                OwnerViews.setOwner(decorView, this);
            }
            // Only a newly created host view is added; the reuse branch just replaces the content.
            setContentView(hostView, selected);
        }
    }
}
