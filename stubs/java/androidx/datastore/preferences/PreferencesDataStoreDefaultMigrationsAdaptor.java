// Adaptor: preferencesDataStore's default produceMigrations ({ emptyList() }, a lambda private to datastore-preferences); hands on to kotlin's emptyList.
package androidx.datastore.preferences;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PreferencesDataStoreDefaultMigrationsAdaptor implements Function1<Object, List> {
    public static final PreferencesDataStoreDefaultMigrationsAdaptor INSTANCE = new PreferencesDataStoreDefaultMigrationsAdaptor();

    private PreferencesDataStoreDefaultMigrationsAdaptor() {}

    @Override
    public List invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
