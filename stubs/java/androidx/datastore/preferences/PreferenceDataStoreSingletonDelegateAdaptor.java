// Adaptor: the state of datastore-preferences' PreferenceDataStoreSingletonDelegate (private there), whose getValue the caller inlines.
package androidx.datastore.preferences;

import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike datastore's delegate, this stub has no getValue; callers must fill INSTANCE themselves.
 */
public final class PreferenceDataStoreSingletonDelegateAdaptor {
    public final String name;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceDataStore INSTANCE;

    public PreferenceDataStoreSingletonDelegateAdaptor(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
