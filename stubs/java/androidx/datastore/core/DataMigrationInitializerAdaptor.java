// Adaptor: DataMigrationInitializer.getInitializer(migrations)'s initializer (a lambda private to datastore-core); holds the migrations for DataStoreImplAdaptor.
package androidx.datastore.core;

import java.util.List;

public final class DataMigrationInitializerAdaptor {
    public final List migrations;

    public DataMigrationInitializerAdaptor(List migrations, Object completion) {
        this.migrations = migrations;
    }
}
