/*
 * Stores a location's name, url and meal type as a serializable value with field-based equality.
 * The public constructor null-checks each argument. The four-argument constructor is called by
 * LocationListItemSerializer.deserialize and checks only the bit mask of fields it saw.
 * elementSerializers holds an enum serializer at index 2, and both serialize and deserialize read
 * that entry.
 */
package app.menu;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class LocationListItem {
    public static final LocationListItemCompanion Companion = new LocationListItemCompanion();
    /**
     * Entries 0 and 1 stay null; only entry 2 is read by the serializer.
     */
    public static final KSerializer[] elementSerializers;
    public final String name;
    public final String url;
    public final MenuMealType type;

    static {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = null;
        serializers[1] = null;
        MenuMealType[] mealTypes = MenuMealType.values();
        Intrinsics.checkNotNullParameter(mealTypes, "values");
        serializers[2] = new EnumSerializer("app.menu.MenuMealType", mealTypes);
        elementSerializers = serializers;
    }

    /**
     * seenFields uses bit 1 for name, bit 2 for url and bit 4 for type. For example, 3 means type
     * was absent: 3 & 7 = 3, not 7, so this throws.
     */
    public LocationListItem(int seenFields, String name, String url, MenuMealType type) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, LocationListItemSerializer.descriptor);
            // throwMissingFieldException throws, so this line is not reached.
            throw null;
        }
        this.name = name;
        this.url = url;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationListItem)) {
            return false;
        }
        LocationListItem locationListItem = (LocationListItem) other;
        // type is compared by reference, which matches equal enum constants.
        return Intrinsics.areEqual(this.name, locationListItem.name) && Intrinsics.areEqual(this.url, locationListItem.url) && this.type == locationListItem.type;
    }

    public int hashCode() {
        // The result is 31 * (31 * hash(name) + hash(url)) + hash(type).
        int nameHash = this.name.hashCode() * 31;
        int urlHash = (this.url.hashCode() + nameHash) * 31;
        return this.type.hashCode() + urlHash;
    }

    public String toString() {
        return "LocationListItem(name=" + this.name + ", url=" + this.url + ", type=" + this.type + ")";
    }

    public LocationListItem(String name, String url, MenuMealType type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.url = url;
        this.type = type;
    }
}
