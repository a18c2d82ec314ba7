// Adaptor: invented name preferences.DefaultMigrations = preferencesDataStore's default produceMigrations
// ({ emptyList() }); hands on to kotlin's emptyList.
package preferences;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DefaultMigrations implements Function1<Object, List> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {}

    @Override
    public List invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
