package app.menu;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A location's hours (the hours page; cached as JSON in the hours table): the day ranges' titles
 * and, at the same index, each range's hours lines.
 */
public final class HoursList {
    public static final KSerializer[] serializers = {
        new ArrayListSerializer(StringSerializer.INSTANCE),
        new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE)),
    };
    public final List daysList;
    public final List hoursList;

    // Bit 1 of seen marks the required daysList; a missing hoursList is empty.
    public HoursList(int seen, List daysList, List hoursList) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HoursListSerializer.descriptor);
        }
        this.daysList = daysList;
        this.hoursList = (seen & 2) == 0 ? CollectionsKt.emptyList() : hoursList;
    }
}
