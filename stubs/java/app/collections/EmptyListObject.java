// Adaptor: invented name app.collections.EmptyListObject.INSTANCE = kotlin's empty list (CollectionsKt.emptyList()); hands on to it.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListObject {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListObject() {
    }
}
