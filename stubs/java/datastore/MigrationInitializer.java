// Adaptor: invented name datastore.MigrationInitializer = DataMigrationInitializer.getInitializer(migrations)
// (datastore-core); holds the migrations for SingleProcessDataStore below.
package datastore;

import java.util.List;

public final class MigrationInitializer {
    public final List migrations;

    public MigrationInitializer(List migrations, Object completion) {
        this.migrations = migrations;
    }
}
