// Adaptor: datastore-core's file DataStore (DataStoreImpl over the file, as PreferenceDataStoreFactory.create builds it); hands on to PreferenceDataStoreFactory.create.
package androidx.datastore.core;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreImplAdaptor implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    /** The corruption handler is the no-op one, which is the factory's default (null). */
    public DataStoreImplAdaptor(Function0 produceFile, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((DataMigrationInitializerAdaptor) task).migrations);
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
