/*
 * Immutable record of a location holding name, id, busyness, people, availability, capacity and a
 * list of sublocations. It is built from decoded values plus a bit mask showing which elements
 * were present. Equality, hashing and the text form all cover the seven properties. The static
 * serializer table supplies only the sublocation list's serializer.
 */
package app.menu;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.collections.EmptyList;
import dataclass.DataClassSteps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class Location
{
    public static final LocationCompanion Companion = new LocationCompanion();
    public static final KSerializer[] childSerializers;
    public final String name;
    public final int id;
    public final int busyness;
    public final int people;
    public final boolean isAvailable;
    public final int capacity;
    public final List subLocs;

    /**
     * Bits 0-5 of seen stand for name through capacity, and bit 6 stands for subLocs. Example:
     * seen = 0x3F keeps the six values and sets subLocs to the empty list. seen = 0x7F also takes
     * the given list. seen = 0x3D, with id missing, throws.
     */
    public Location(final int seen, final String name, final int id, final int busyness, final int people, final boolean isAvailable, final int capacity, final List subLocs) {
        // The first six properties are required.
        if (63 != (seen & 0x3F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, LocationSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.id = id;
        this.busyness = busyness;
        this.people = people;
        this.isAvailable = isAvailable;
        this.capacity = capacity;
        // When bit 6 is clear, subLocs gets the shared empty list, so the list is never null.
        if ((seen & 0x40) == 0) {
            this.subLocs = EmptyList.INSTANCE;
        }
        else {
            this.subLocs = subLocs;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Location)) {
            return false;
        }
        final Location location = (Location)o;
        return Intrinsics.areEqual(this.name, location.name) && this.id == location.id && this.busyness == location.busyness && this.people == location.people && this.isAvailable == location.isAvailable && this.capacity == location.capacity && Intrinsics.areEqual(this.subLocs, location.subLocs);
    }

    @Override
    public final int hashCode() {
        // Folds name, id, busyness, people, isAvailable and capacity in that order with multiplier
        // 31, then adds the list's hash. name must be non-null, or this call throws.
        return DataClassSteps.hash(this.capacity, DataClassSteps.hash(this.isAvailable, DataClassSteps.hash(this.people, DataClassSteps.hash(this.busyness, DataClassSteps.hash(this.id, this.name.hashCode() * 31, 31), 31), 31), 31), 31) + this.subLocs.hashCode();
    }

    @Override
    public final String toString() {
        return "Location(name=" + this.name + ", id=" + this.id + ", busyness=" + this.busyness + ", people=" + this.people + ", isAvailable=" + this.isAvailable + ", capacity=" + this.capacity + ", subLocs=" + this.subLocs + ')';
    }

    static {
        // Only index 6, the sublocation list, has a serializer; the other six slots stay null.
        childSerializers = new KSerializer[] {
                null, null, null, null, null, null, new ArrayListSerializer(SublocationSerializer.INSTANCE)
        };
    }
}
