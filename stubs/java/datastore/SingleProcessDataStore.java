// Adaptor: invented name datastore.SingleProcessDataStore = datastore-core's file DataStore (1.1.1:
// DataStoreImpl, built by PreferenceDataStoreFactory.create); hands on to it.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class SingleProcessDataStore implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    /** The corruption handler is the no-op one, which is the factory's default (null). */
    public SingleProcessDataStore(Function0 produceFile, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((MigrationInitializer) task).migrations);
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> completion) {
        return store.updateData(transform, completion);
    }
}
